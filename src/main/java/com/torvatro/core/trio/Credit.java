/*
 * Stores a credit record's eleven properties in the mFields map, keyed by the versionField numbers
 * rather than by Java fields. Each property's getter first reports the read to
 * mDescriptor.auditGetValue, together with whether its has method was called and whether mFields
 * holds the key. Each setter reports to auditSetValue before storing. Every property but image
 * also has a has method, which marks the key in mHasCalled, and a get-or-default method. The clear
 * methods hand removal to mDescriptor.clearField and then drop that mark, and the __hx_ methods
 * dispatch string names to all of these, falling back to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * All state lives in mFields, mHasCalled and mDescriptor, which are declared outside this class;
 * nothing here adds instance fields.
 */
public class Credit extends TrioObject implements ICreditFields {
	/**
	 * Both steps are needed: the super call with EmptyObject.EMPTY does no setup by itself, and
	 * the static helper then runs TrioObject's setup with struct number 327.
	 */
	public Credit() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Credit(this);
	}

	/**
	 * This constructor skips __hx_ctor_com_torvatro_core_trio_Credit, so the TrioObject setup with
	 * struct number 327 never runs. Only __hx_createEmpty uses it.
	 */
	public Credit(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Returns an instance built by the full no-arg constructor, so it has had the TrioObject
	 * setup; __hx_create relies on this.
	 */
	public static Credit create() {
		Credit result = new Credit();
		return result;
	}

	// Registered with literal values: the constants below are not yet initialized at this point.
	public static boolean initialized = TrioObjectRegistry.register("credit", 327, Credit.class, "T338characterName T339first T340fullName p12image T341last G421levelOfDetail T342middle L343nameId U344personForPersonId L345personId G346role");
	public static java.lang.String STRUCT_NAME = "credit";
	public static int STRUCT_NUM = 327;
	/**
	 * These numbers are not the keys the accessors use: every accessor below keys mFields by the
	 * versionField constants, so characterName is stored under 338, not under 1.
	 */
	public static int FIELD_CHARACTER_NAME_NUM = 1;
	public static int FIELD_FIRST_NUM = 2;
	public static int FIELD_FULL_NAME_NUM = 13;
	public static int FIELD_IMAGE_NUM = 10;
	public static int FIELD_LAST_NUM = 4;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 5;
	public static int FIELD_MIDDLE_NUM = 6;
	public static int FIELD_NAME_ID_NUM = 7;
	public static int FIELD_PERSON_FOR_PERSON_ID_NUM = 12;
	public static int FIELD_PERSON_ID_NUM = 8;
	public static int FIELD_ROLE_NUM = 9;
	/**
	 * Keys into mFields and mHasCalled, and the ids passed to the descriptor's audit and clear
	 * calls. They are static but not final, so reassigning one at runtime redirects every later
	 * access to that property.
	 */
	public static int versionFieldCharacterName = 338;
	public static int versionFieldFirst = 339;
	public static int versionFieldFullName = 340;
	public static int versionFieldImage = 12;
	public static int versionFieldLast = 341;
	public static int versionFieldLevelOfDetail = 421;
	public static int versionFieldMiddle = 342;
	public static int versionFieldNameId = 343;
	public static int versionFieldPersonForPersonId = 344;
	public static int versionFieldPersonId = 345;
	public static int versionFieldRole = 346;

	/**
	 * Passes the literal 327, the same number STRUCT_NUM and the registration use; only the no-arg
	 * constructor calls this.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Credit(Credit __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 327);
	}

	public static Object __hx_createEmpty() {
		return new Credit(EmptyObject.EMPTY);
	}

	/**
	 * The arr argument is ignored, so any arguments yield the same set-up instance that create()
	 * returns.
	 */
	public static Object __hx_create(Array arr) {
		return Credit.create();
	}

	/**
	 * The audit runs before the value is fetched, and it receives three things: key 338, whether
	 * hasCharacterName has left a mark in mHasCalled, and whether mFields holds the key at all.
	 */
	@Override
	public final java.lang.String get_characterName() {
		this.mDescriptor.auditGetValue(versionFieldCharacterName, this.mHasCalled.exists(versionFieldCharacterName), this.mFields.exists(versionFieldCharacterName));
		return haxe.lang.Runtime.toString(this.mFields.get(versionFieldCharacterName));
	}

	@Override
	public final java.lang.String set_characterName(java.lang.String value) {
		this.mDescriptor.auditSetValue(versionFieldCharacterName, value);
		this.mFields.set(versionFieldCharacterName, value);
		return value;
	}

	@Override
	public final boolean hasCharacterName() {
		this.mHasCalled.set(versionFieldCharacterName, true);
		// This compares the stored value with null rather than calling exists, so a null stored by
		// set_characterName gives false.
		return this.mFields.get(versionFieldCharacterName) != null;
	}

	@Override
	public final java.lang.String getCharacterNameOrDefault(java.lang.String defaultValue) {
		Object fld = this.mFields.get(versionFieldCharacterName);
		return fld != null ? haxe.lang.Runtime.toString(fld) : defaultValue;
	}

	@Override
	public final void clearCharacterName() {
		this.mDescriptor.clearField(this, versionFieldCharacterName);
		this.mHasCalled.remove(versionFieldCharacterName);
	}

	@Override
	public final java.lang.String get_first() {
		this.mDescriptor.auditGetValue(versionFieldFirst, this.mHasCalled.exists(versionFieldFirst), this.mFields.exists(versionFieldFirst));
		return haxe.lang.Runtime.toString(this.mFields.get(versionFieldFirst));
	}

	@Override
	public final java.lang.String set_first(java.lang.String value) {
		this.mDescriptor.auditSetValue(versionFieldFirst, value);
		this.mFields.set(versionFieldFirst, value);
		return value;
	}

	@Override
	public final boolean hasFirst() {
		// Marks key 339 before testing, as hasCharacterName does for 338.
		this.mHasCalled.set(versionFieldFirst, true);
		return this.mFields.get(versionFieldFirst) != null;
	}

	@Override
	public final java.lang.String getFirstOrDefault(java.lang.String defaultValue) {
		Object fld = this.mFields.get(versionFieldFirst);
		return fld != null ? haxe.lang.Runtime.toString(fld) : defaultValue;
	}

	@Override
	public final void clearFirst() {
		// Clears key 339 through the descriptor, then drops its mark, in the same order as
		// clearCharacterName.
		this.mDescriptor.clearField(this, versionFieldFirst);
		this.mHasCalled.remove(versionFieldFirst);
	}

	@Override
	public final java.lang.String get_fullName() {
		// Key 340; the fullName value is kept separately from first, middle and last, and nothing
		// here derives it from them.
		this.mDescriptor.auditGetValue(versionFieldFullName, this.mHasCalled.exists(versionFieldFullName), this.mFields.exists(versionFieldFullName));
		return haxe.lang.Runtime.toString(this.mFields.get(versionFieldFullName));
	}

	@Override
	public final java.lang.String set_fullName(java.lang.String value) {
		this.mDescriptor.auditSetValue(versionFieldFullName, value);
		this.mFields.set(versionFieldFullName, value);
		return value;
	}

	@Override
	public final boolean hasFullName() {
		this.mHasCalled.set(versionFieldFullName, true);
		return this.mFields.get(versionFieldFullName) != null;
	}

	@Override
	public final java.lang.String getFullNameOrDefault(java.lang.String defaultValue) {
		Object fld = this.mFields.get(versionFieldFullName);
		return fld != null ? haxe.lang.Runtime.toString(fld) : defaultValue;
	}

	@Override
	public final void clearFullName() {
		this.mDescriptor.clearField(this, versionFieldFullName);
		this.mHasCalled.remove(versionFieldFullName);
	}

	@Override
	public final Array<Image> get_image() {
		this.mDescriptor.auditGetValue(versionFieldImage, this.mHasCalled.exists(versionFieldImage), this.mFields.exists(versionFieldImage));
		// The cast to Array<Image> is unchecked because of erasure, so an array holding other
		// element types passes here and only fails where an element is used as an Image.
		return ((Array<Image> ) (this.mFields.get(versionFieldImage)) );
	}

	@Override
	public final Array<Image> set_image(Array<Image> value) {
		this.mDescriptor.auditSetValue(versionFieldImage, value);
		this.mFields.set(versionFieldImage, value);
		return value;
	}

	@Override
	public final void clearImage() {
		// Key 12 is cleared like the others even though it lies outside the 338 to 346 range the
		// string properties use.
		this.mDescriptor.clearField(this, versionFieldImage);
		this.mHasCalled.remove(versionFieldImage);
	}

	@Override
	public final java.lang.String get_last() {
		// Key 341, same pattern as first and middle.
		this.mDescriptor.auditGetValue(versionFieldLast, this.mHasCalled.exists(versionFieldLast), this.mFields.exists(versionFieldLast));
		return haxe.lang.Runtime.toString(this.mFields.get(versionFieldLast));
	}

	@Override
	public final java.lang.String set_last(java.lang.String value) {
		this.mDescriptor.auditSetValue(versionFieldLast, value);
		this.mFields.set(versionFieldLast, value);
		return value;
	}

	@Override
	public final boolean hasLast() {
		this.mHasCalled.set(versionFieldLast, true);
		return this.mFields.get(versionFieldLast) != null;
	}

	@Override
	public final java.lang.String getLastOrDefault(java.lang.String defaultValue) {
		Object fld = this.mFields.get(versionFieldLast);
		return fld != null ? haxe.lang.Runtime.toString(fld) : defaultValue;
	}

	@Override
	public final void clearLast() {
		this.mDescriptor.clearField(this, versionFieldLast);
		this.mHasCalled.remove(versionFieldLast);
	}

	/**
	 * Key 421; the value is cast to LevelOfDetail, so a stored object of another type throws
	 * ClassCastException here, after the audit has already run.
	 */
	public final LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(versionFieldLevelOfDetail, this.mHasCalled.exists(versionFieldLevelOfDetail), this.mFields.exists(versionFieldLevelOfDetail));
		return ((LevelOfDetail) (this.mFields.get(versionFieldLevelOfDetail)) );
	}

	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
		this.mDescriptor.auditSetValue(versionFieldLevelOfDetail, value);
		this.mFields.set(versionFieldLevelOfDetail, value);
		return value;
	}

	public final boolean hasLevelOfDetail() {
		// Marks key 421 before testing, as the other has methods do for their keys.
		this.mHasCalled.set(versionFieldLevelOfDetail, true);
		return this.mFields.get(versionFieldLevelOfDetail) != null;
	}

	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		Object fld = this.mFields.get(versionFieldLevelOfDetail);
		// The cast happens only for a non-null value; null falls through to defaultValue without a
		// cast.
		return fld != null ? ((LevelOfDetail) (fld) ) : defaultValue;
	}

	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, versionFieldLevelOfDetail);
		this.mHasCalled.remove(versionFieldLevelOfDetail);
	}

	@Override
	public final java.lang.String get_middle() {
		// Key 342, the same pattern as first and last.
		this.mDescriptor.auditGetValue(versionFieldMiddle, this.mHasCalled.exists(versionFieldMiddle), this.mFields.exists(versionFieldMiddle));
		return haxe.lang.Runtime.toString(this.mFields.get(versionFieldMiddle));
	}

	@Override
	public final java.lang.String set_middle(java.lang.String value) {
		this.mDescriptor.auditSetValue(versionFieldMiddle, value);
		this.mFields.set(versionFieldMiddle, value);
		return value;
	}

	@Override
	public final boolean hasMiddle() {
		this.mHasCalled.set(versionFieldMiddle, true);
		return this.mFields.get(versionFieldMiddle) != null;
	}

	@Override
	public final java.lang.String getMiddleOrDefault(java.lang.String defaultValue) {
		Object fld = this.mFields.get(versionFieldMiddle);
		return fld != null ? haxe.lang.Runtime.toString(fld) : defaultValue;
	}

	@Override
	public final void clearMiddle() {
		this.mDescriptor.clearField(this, versionFieldMiddle);
		this.mHasCalled.remove(versionFieldMiddle);
	}

	@Override
	public final Id get_nameId() {
		this.mDescriptor.auditGetValue(versionFieldNameId, this.mHasCalled.exists(versionFieldNameId), this.mFields.exists(versionFieldNameId));
		return ((Id) (this.mFields.get(versionFieldNameId)) );
	}

	@Override
	public final Id set_nameId(Id value) {
		this.mDescriptor.auditSetValue(versionFieldNameId, value);
		this.mFields.set(versionFieldNameId, value);
		return value;
	}

	@Override
	public final boolean hasNameId() {
		this.mHasCalled.set(versionFieldNameId, true);
		return this.mFields.get(versionFieldNameId) != null;
	}

	@Override
	public final Id getNameIdOrDefault(Id defaultValue) {
		Object fld = this.mFields.get(versionFieldNameId);
		return fld != null ? ((Id) (fld) ) : defaultValue;
	}

	@Override
	public final void clearNameId() {
		this.mDescriptor.clearField(this, versionFieldNameId);
		this.mHasCalled.remove(versionFieldNameId);
	}

	@Override
	public final Person get_personForPersonId() {
		this.mDescriptor.auditGetValue(versionFieldPersonForPersonId, this.mHasCalled.exists(versionFieldPersonForPersonId), this.mFields.exists(versionFieldPersonForPersonId));
		return ((Person) (this.mFields.get(versionFieldPersonForPersonId)) );
	}

	@Override
	public final Person set_personForPersonId(Person value) {
		// Stores the Person reference as given, without looking at personId.
		this.mDescriptor.auditSetValue(versionFieldPersonForPersonId, value);
		this.mFields.set(versionFieldPersonForPersonId, value);
		return value;
	}

	@Override
	public final boolean hasPersonForPersonId() {
		this.mHasCalled.set(versionFieldPersonForPersonId, true);
		return this.mFields.get(versionFieldPersonForPersonId) != null;
	}

	@Override
	public final Person getPersonForPersonIdOrDefault(Person defaultValue) {
		Object fld = this.mFields.get(versionFieldPersonForPersonId);
		return fld != null ? ((Person) (fld) ) : defaultValue;
	}

	@Override
	public final void clearPersonForPersonId() {
		this.mDescriptor.clearField(this, versionFieldPersonForPersonId);
		this.mHasCalled.remove(versionFieldPersonForPersonId);
	}

	@Override
	public final Id get_personId() {
		// Key 345; read and audited independently of personForPersonId.
		this.mDescriptor.auditGetValue(versionFieldPersonId, this.mHasCalled.exists(versionFieldPersonId), this.mFields.exists(versionFieldPersonId));
		return ((Id) (this.mFields.get(versionFieldPersonId)) );
	}

	@Override
	public final Id set_personId(Id value) {
		this.mDescriptor.auditSetValue(versionFieldPersonId, value);
		this.mFields.set(versionFieldPersonId, value);
		return value;
	}

	@Override
	public final boolean hasPersonId() {
		this.mHasCalled.set(versionFieldPersonId, true);
		return this.mFields.get(versionFieldPersonId) != null;
	}

	@Override
	public final Id getPersonIdOrDefault(Id defaultValue) {
		Object fld = this.mFields.get(versionFieldPersonId);
		return fld != null ? ((Id) (fld) ) : defaultValue;
	}

	@Override
	public final void clearPersonId() {
		this.mDescriptor.clearField(this, versionFieldPersonId);
		this.mHasCalled.remove(versionFieldPersonId);
	}

	@Override
	public final Role get_role() {
		// Key 346, cast to Role on return; a stored value of another type throws
		// ClassCastException after the audit.
		this.mDescriptor.auditGetValue(versionFieldRole, this.mHasCalled.exists(versionFieldRole), this.mFields.exists(versionFieldRole));
		return ((Role) (this.mFields.get(versionFieldRole)) );
	}

	@Override
	public final Role set_role(Role value) {
		this.mDescriptor.auditSetValue(versionFieldRole, value);
		this.mFields.set(versionFieldRole, value);
		return value;
	}

	@Override
	public final boolean hasRole() {
		this.mHasCalled.set(versionFieldRole, true);
		return this.mFields.get(versionFieldRole) != null;
	}

	@Override
	public final Role getRoleOrDefault(Role defaultValue) {
		Object fld = this.mFields.get(versionFieldRole);
		// As with the other get-or-default methods, there is no audit call, so this read leaves no
		// trace with the descriptor.
		return fld != null ? ((Role) (fld) ) : defaultValue;
	}

	@Override
	public final void clearRole() {
		this.mDescriptor.clearField(this, versionFieldRole);
		this.mHasCalled.remove(versionFieldRole);
	}

	@Override
	public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Two kinds of name are matched here. A property name such as "first" returns the current
		// value through its getter, so the audit runs exactly as for a direct call. A method name
		// returns a new Closure bound to this on every lookup. Any other name goes to TrioObject,
		// and the three flags matter only there.
		switch (field) {
			case "hasPersonForPersonId":
				return (new haxe.lang.Closure(this, "hasPersonForPersonId"));
			case "getFirstOrDefault":
				return (new haxe.lang.Closure(this, "getFirstOrDefault"));
			case "get_characterName":
				return (new haxe.lang.Closure(this, "get_characterName"));
			// Reading "characterName" by name calls get_characterName, so it reports to
			// auditGetValue with the current mHasCalled state.
			case "characterName":
				return this.get_characterName();
			case "clearMiddle":
				return (new haxe.lang.Closure(this, "clearMiddle"));
			case "set_levelOfDetail":
				return (new haxe.lang.Closure(this, "set_levelOfDetail"));
			case "clearNameId":
				return (new haxe.lang.Closure(this, "clearNameId"));
			case "getLevelOfDetailOrDefault":
				return (new haxe.lang.Closure(this, "getLevelOfDetailOrDefault"));
			case "getLastOrDefault":
				return (new haxe.lang.Closure(this, "getLastOrDefault"));
			case "get_personId":
				return (new haxe.lang.Closure(this, "get_personId"));
			case "clearLevelOfDetail":
				return (new haxe.lang.Closure(this, "clearLevelOfDetail"));
			case "set_middle":
				return (new haxe.lang.Closure(this, "set_middle"));
			case "set_nameId":
				return (new haxe.lang.Closure(this, "set_nameId"));
			case "clearLast":
				return (new haxe.lang.Closure(this, "clearLast"));
			case "clearRole":
				return (new haxe.lang.Closure(this, "clearRole"));
			case "getPersonForPersonIdOrDefault":
				return (new haxe.lang.Closure(this, "getPersonForPersonIdOrDefault"));
			case "middle":
				return this.get_middle();
			case "nameId":
				return this.get_nameId();
			case "hasPersonId":
				return (new haxe.lang.Closure(this, "hasPersonId"));
			case "get_levelOfDetail":
				return (new haxe.lang.Closure(this, "get_levelOfDetail"));
			case "clearFirst":
				return (new haxe.lang.Closure(this, "clearFirst"));
			case "clearImage":
				return (new haxe.lang.Closure(this, "clearImage"));
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "get_personForPersonId":
				return (new haxe.lang.Closure(this, "get_personForPersonId"));
			case "get_fullName":
				return (new haxe.lang.Closure(this, "get_fullName"));
			case "getFullNameOrDefault":
				return (new haxe.lang.Closure(this, "getFullNameOrDefault"));
			case "hasMiddle":
				return (new haxe.lang.Closure(this, "hasMiddle"));
			case "hasNameId":
				return (new haxe.lang.Closure(this, "hasNameId"));
			case "hasCharacterName":
				return (new haxe.lang.Closure(this, "hasCharacterName"));
			case "getMiddleOrDefault":
				return (new haxe.lang.Closure(this, "getMiddleOrDefault"));
			case "clearPersonId":
				return (new haxe.lang.Closure(this, "clearPersonId"));
			case "getCharacterNameOrDefault":
				return (new haxe.lang.Closure(this, "getCharacterNameOrDefault"));
			case "hasFullName":
				return (new haxe.lang.Closure(this, "hasFullName"));
			case "last":
				return this.get_last();
			case "role":
				return this.get_role();
			case "set_personId":
				return (new haxe.lang.Closure(this, "set_personId"));
			case "first":
				return this.get_first();
			case "image":
				// Returns the stored array itself, not a copy made here, so changes to it reach
				// this object's field.
				return this.get_image();
			case "hasFirst":
				return (new haxe.lang.Closure(this, "hasFirst"));
			case "personId":
				return this.get_personId();
			case "clearFullName":
				return (new haxe.lang.Closure(this, "clearFullName"));
			case "hasLevelOfDetail":
				return (new haxe.lang.Closure(this, "hasLevelOfDetail"));
			case "hasLast":
				return (new haxe.lang.Closure(this, "hasLast"));
			case "hasRole":
				return (new haxe.lang.Closure(this, "hasRole"));
			case "set_first":
				return (new haxe.lang.Closure(this, "set_first"));
			case "set_image":
				return (new haxe.lang.Closure(this, "set_image"));
			case "set_fullName":
				return (new haxe.lang.Closure(this, "set_fullName"));
			case "get_middle":
				return (new haxe.lang.Closure(this, "get_middle"));
			case "get_nameId":
				return (new haxe.lang.Closure(this, "get_nameId"));
			case "getRoleOrDefault":
				return (new haxe.lang.Closure(this, "getRoleOrDefault"));
			case "personForPersonId":
				return this.get_personForPersonId();
			case "get_first":
				return (new haxe.lang.Closure(this, "get_first"));
			case "get_image":
				return (new haxe.lang.Closure(this, "get_image"));
			case "fullName":
				return this.get_fullName();
			case "getNameIdOrDefault":
				return (new haxe.lang.Closure(this, "getNameIdOrDefault"));
			case "set_last":
				return (new haxe.lang.Closure(this, "set_last"));
			case "set_role":
				return (new haxe.lang.Closure(this, "set_role"));
			case "set_characterName":
				return (new haxe.lang.Closure(this, "set_characterName"));
			case "clearPersonForPersonId":
				return (new haxe.lang.Closure(this, "clearPersonForPersonId"));
			case "clearCharacterName":
				return (new haxe.lang.Closure(this, "clearCharacterName"));
			case "set_personForPersonId":
				return (new haxe.lang.Closure(this, "set_personForPersonId"));
			case "getPersonIdOrDefault":
				return (new haxe.lang.Closure(this, "getPersonIdOrDefault"));
			case "get_last":
				return (new haxe.lang.Closure(this, "get_last"));
			case "get_role":
				return (new haxe.lang.Closure(this, "get_role"));
			// Breaking here rather than returning lets unmatched names reach the TrioObject
			// lookup.
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(java.lang.String field, Array dynargs) {
		// Only the argument at index 0 is read, and any extra arguments are ignored. String
		// arguments go through Runtime.toString, while other types are cast, so a wrong type
		// throws ClassCastException.
		switch (field) {
			case "hasPersonForPersonId":
				return this.hasPersonForPersonId();
			case "getFirstOrDefault":
				// Converts the argument to a String before it is used as the default, so a
				// non-string default comes back in string form.
				return this.getFirstOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_characterName":
				return this.get_characterName();
			case "clearMiddle":
				// The clear methods return nothing, so they break out of the switch and the call
				// yields null.
				this.clearMiddle();
				break;
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));
			case "clearNameId":
				this.clearNameId();
				break;
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));
			case "getLastOrDefault":
				return this.getLastOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_personId":
				return this.get_personId();
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "set_middle":
				return this.set_middle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_nameId":
				return this.set_nameId(((Id) (dynargs.__get(0)) ));
			case "clearLast":
				this.clearLast();
				break;
			case "clearRole":
				this.clearRole();
				break;
			case "getPersonForPersonIdOrDefault":
				return this.getPersonForPersonIdOrDefault(((Person) (dynargs.__get(0)) ));
			case "hasPersonId":
				return this.hasPersonId();
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "clearFirst":
				this.clearFirst();
				break;
			case "clearImage":
				this.clearImage();
				break;
			case "get_personForPersonId":
				return this.get_personForPersonId();
			case "get_fullName":
				return this.get_fullName();
			case "getFullNameOrDefault":
				return this.getFullNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasMiddle":
				return this.hasMiddle();
			case "hasNameId":
				return this.hasNameId();
			case "hasCharacterName":
				return this.hasCharacterName();
			case "getMiddleOrDefault":
				return this.getMiddleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearPersonId":
				this.clearPersonId();
				break;
			case "getCharacterNameOrDefault":
				return this.getCharacterNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasFullName":
				return this.hasFullName();
			case "set_personId":
				return this.set_personId(((Id) (dynargs.__get(0)) ));
			case "hasFirst":
				return this.hasFirst();
			case "clearFullName":
				this.clearFullName();
				break;
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "hasLast":
				return this.hasLast();
			case "hasRole":
				return this.hasRole();
			case "set_first":
				return this.set_first(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_image":
				return this.set_image(((Array<Image> ) (dynargs.__get(0)) ));
			case "set_fullName":
				return this.set_fullName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_middle":
				return this.get_middle();
			case "get_nameId":
				return this.get_nameId();
			case "getRoleOrDefault":
				return this.getRoleOrDefault(((Role) (dynargs.__get(0)) ));
			case "get_first":
				return this.get_first();
			case "get_image":
				return this.get_image();
			case "getNameIdOrDefault":
				return this.getNameIdOrDefault(((Id) (dynargs.__get(0)) ));
			case "set_last":
				return this.set_last(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_role":
				return this.set_role(((Role) (dynargs.__get(0)) ));
			case "set_characterName":
				return this.set_characterName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearPersonForPersonId":
				this.clearPersonForPersonId();
				break;
			case "clearCharacterName":
				this.clearCharacterName();
				break;
			case "set_personForPersonId":
				return this.set_personForPersonId(((Person) (dynargs.__get(0)) ));
			case "getPersonIdOrDefault":
				return this.getPersonIdOrDefault(((Id) (dynargs.__get(0)) ));
			case "get_last":
				return this.get_last();
			case "get_role":
				return this.get_role();
			default:
				// Unmatched names are handed to TrioObject with the same argument array.
				return super.__hx_invokeField(field, dynargs);
		}

		// Void methods handled above yield null.
		return null;
	}

	@Override
	public Object __hx_setField(java.lang.String field, Object value, boolean throwErrors) {
		// Only the eleven property names are handled here. Method names such as "set_first" are
		// not matched and go to TrioObject.
		switch (field) {
			case "characterName":
				this.set_characterName(haxe.lang.Runtime.toString(value));
				// The value as passed is returned, not the converted string, so for
				// "characterName" a non-string argument comes back unchanged while its toString
				// form is stored.
				return value;
			case "middle":
				this.set_middle(haxe.lang.Runtime.toString(value));
				return value;
			case "nameId":
				this.set_nameId(((Id) (value) ));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail(((LevelOfDetail) (value) ));
				return value;
			case "last":
				this.set_last(haxe.lang.Runtime.toString(value));
				return value;
			case "role":
				this.set_role(((Role) (value) ));
				return value;
			case "first":
				this.set_first(haxe.lang.Runtime.toString(value));
				return value;
			case "image":
				// Stored through set_image with the same unchecked cast as get_image, so element
				// types are not checked here.
				this.set_image(((Array<Image> ) (value) ));
				return value;
			case "personId":
				this.set_personId(((Id) (value) ));
				return value;
			case "personForPersonId":
				this.set_personForPersonId(((Person) (value) ));
				return value;
			case "fullName":
				this.set_fullName(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}

		// Only names left unmatched reach this call, and throwErrors is used only here.
		return super.__hx_setField(field, value, throwErrors);
	}

	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("role");
		baseArr.push("personId");
		baseArr.push("personForPersonId");
		baseArr.push("nameId");
		baseArr.push("middle");
		baseArr.push("levelOfDetail");
		baseArr.push("last");
		baseArr.push("image");
		baseArr.push("fullName");
		baseArr.push("first");
		baseArr.push("characterName");
		super.__hx_getFields(baseArr);
	}
}
