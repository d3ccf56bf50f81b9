/*
 * Stores the fields of a content-locator creation record in the inherited mFields map, keyed by
 * the versionField constants, and lets mDescriptor audit writes, checked reads and clears. Each
 * field has a family of accessors: set_ audits and then stores, get_ audits with two flags and
 * then casts, has marks the field in mHasCalled and tests for a non-null value, clear asks the
 * descriptor to clear and drops the mark, and OrDefault reads without auditing. The static create
 * factory fills collectionId and contentId, and a static initializer registers the class with
 * TrioObjectRegistry. The __hx_ methods route access by name onto the same accessors and fall back
 * to TrioObject for any name they do not handle.
 */
package com.torvatro.core.trio;

public class ContentLocatorCreate extends TrioObject implements IContentLocatorFields
{
	/**
	 * Builds a usable instance in two steps: the superclass constructor runs with the EMPTY
	 * marker, and then the static ctor helper finishes setup with this struct's number.
	 */
	public ContentLocatorCreate() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ContentLocatorCreate.__hx_ctor_com_torvatro_core_trio_ContentLocatorCreate(this);
	}
	
	
	/**
	 * Runs only the superclass part with the EMPTY marker and skips the static ctor helper, so
	 * TrioObject never receives STRUCT_NUM through this path.
	 */
	public ContentLocatorCreate(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Returns an instance built by the EmptyObject constructor, so the STRUCT_NUM initialization
	 * in the ctor helper does not run for it.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ContentLocatorCreate(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the result is the same as calling the no-argument
	 * constructor.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.ContentLocatorCreate();
	}
	
	
	/**
	 * Passes STRUCT_NUM to TrioObject's own ctor helper. This is the only place in this class that
	 * hands the struct number to the base, and only the no-argument constructor reaches it.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ContentLocatorCreate(com.torvatro.core.trio.ContentLocatorCreate __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.ContentLocatorCreate.STRUCT_NUM);
	}
	
	
	/**
	 * Asks the descriptor to clear the value and then removes the has-check mark. A later
	 * get_bodyId therefore reports to the audit that no has call was made, until hasBodyId runs
	 * again.
	 */
	@Override public final void clearBodyId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ContentLocatorCreate.versionFieldBodyId);
		this.mHasCalled.remove(com.torvatro.core.trio.ContentLocatorCreate.versionFieldBodyId);
	}
	
	
	/**
	 * Follows the same two steps as clearBodyId: the descriptor clears the value and the
	 * mHasCalled mark for the key is dropped.
	 */
	@Override public final void clearCollectionType() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ContentLocatorCreate.versionFieldCollectionType);
		this.mHasCalled.remove(com.torvatro.core.trio.ContentLocatorCreate.versionFieldCollectionType);
	}
	
	
	/**
	 * Clears through the descriptor first, then forgets any earlier hasContentLocatorId check.
	 */
	@Override public final void clearContentLocatorId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ContentLocatorCreate.versionFieldContentLocatorId);
		this.mHasCalled.remove(com.torvatro.core.trio.ContentLocatorCreate.versionFieldContentLocatorId);
	}
	
	
	/**
	 * Clears the value through the descriptor and resets the has-check mark, so the next audited
	 * read starts with no check recorded.
	 */
	@Override public final void clearCreateDate() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ContentLocatorCreate.versionFieldCreateDate);
		this.mHasCalled.remove(com.torvatro.core.trio.ContentLocatorCreate.versionFieldCreateDate);
	}
	
	
	/**
	 * Clears the value through the descriptor and resets the has-check mark for the episode title
	 * key.
	 */
	@Override public final void clearEpisodeTitle() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ContentLocatorCreate.versionFieldEpisodeTitle);
		this.mHasCalled.remove(com.torvatro.core.trio.ContentLocatorCreate.versionFieldEpisodeTitle);
	}
	
	
	/**
	 * Clears through the descriptor and removes the key from mHasCalled, even though this class
	 * has no hasOnDemandAvailability that would set that mark.
	 */
	@Override public final void clearOnDemandAvailability() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ContentLocatorCreate.versionFieldOnDemandAvailability);
		this.mHasCalled.remove(com.torvatro.core.trio.ContentLocatorCreate.versionFieldOnDemandAvailability);
	}
	
	
	/**
	 * Clears the value through the descriptor and resets the has-check mark for the season or year
	 * key.
	 */
	@Override public final void clearSeasonOrYear() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ContentLocatorCreate.versionFieldSeasonOrYear);
		this.mHasCalled.remove(com.torvatro.core.trio.ContentLocatorCreate.versionFieldSeasonOrYear);
	}
	
	
	/**
	 * Clears the value through the descriptor and resets the has-check mark for the title key.
	 */
	@Override public final void clearTitle() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ContentLocatorCreate.versionFieldTitle);
		this.mHasCalled.remove(com.torvatro.core.trio.ContentLocatorCreate.versionFieldTitle);
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no mHasCalled update. A key that is absent and a
	 * key stored with null both give dflt.
	 */
	@Override public final com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id dflt) {
		Object val = this.mFields.get(com.torvatro.core.trio.ContentLocatorCreate.versionFieldBodyId);
		return val != null ? ((com.torvatro.core.trio.Id) (val) ) : dflt;
	}
	
	
	/**
	 * Reads without auditing. Any null lookup returns dflt, and a non-null value is cast to
	 * CollectionType.
	 */
	@Override public final com.torvatro.core.trio.CollectionType getCollectionTypeOrDefault(com.torvatro.core.trio.CollectionType dflt) {
		Object val = this.mFields.get(com.torvatro.core.trio.ContentLocatorCreate.versionFieldCollectionType);
		return val != null ? ((com.torvatro.core.trio.CollectionType) (val) ) : dflt;
	}
	
	
	/**
	 * Unaudited read. The stored value is cast to Id only when it is non-null; otherwise dflt
	 * comes back unchanged.
	 */
	@Override public final com.torvatro.core.trio.Id getContentLocatorIdOrDefault(com.torvatro.core.trio.Id dflt) {
		Object val = this.mFields.get(com.torvatro.core.trio.ContentLocatorCreate.versionFieldContentLocatorId);
		return val != null ? ((com.torvatro.core.trio.Id) (val) ) : dflt;
	}
	
	
	/**
	 * Unaudited read of the create date. A null lookup yields dflt, and any other value is cast to
	 * haxe.root.Date.
	 */
	@Override public final haxe.root.Date getCreateDateOrDefault(haxe.root.Date dflt) {
		Object val = this.mFields.get(com.torvatro.core.trio.ContentLocatorCreate.versionFieldCreateDate);
		return val != null ? ((haxe.root.Date) (val) ) : dflt;
	}
	
	
	/**
	 * A non-null stored value goes through Runtime.toString, and a null lookup returns dflt as
	 * given.
	 */
	@Override public final String getEpisodeTitleOrDefault(String dflt) {
		Object val = this.mFields.get(com.torvatro.core.trio.ContentLocatorCreate.versionFieldEpisodeTitle);
		return val != null ? haxe.lang.Runtime.toString(val) : dflt;
	}
	
	
	/**
	 * Returns the raw stored object with no int conversion, unlike get_seasonOrYear. A stored
	 * Integer 3 comes back as that Integer, and a missing key returns dflt.
	 */
	@Override public final Object getSeasonOrYearOrDefault(Object dflt) {
		Object val = this.mFields.get(com.torvatro.core.trio.ContentLocatorCreate.versionFieldSeasonOrYear);
		return val != null ? val : dflt;
	}
	
	
	/**
	 * Non-null values are converted with Runtime.toString, and null lookups give dflt.
	 */
	@Override public final String getTitleOrDefault(String dflt) {
		Object val = this.mFields.get(com.torvatro.core.trio.ContentLocatorCreate.versionFieldTitle);
		return val != null ? haxe.lang.Runtime.toString(val) : dflt;
	}
	
	
	/**
	 * Before returning, the audit receives the key, whether hasBodyId has marked it, and whether
	 * the key exists in mFields. The return value is then a plain cast of the lookup.
	 */
	@Override public final com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ContentLocatorCreate.versionFieldBodyId, ( this.mHasCalled.exists(com.torvatro.core.trio.ContentLocatorCreate.versionFieldBodyId) ), ( this.mFields.exists(com.torvatro.core.trio.ContentLocatorCreate.versionFieldBodyId) ));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.ContentLocatorCreate.versionFieldBodyId)) );
	}
	
	
	/**
	 * Audits with the has flag and the existence flag like the other getters. This class defines
	 * no hasCollectionId, so that flag stays false unless something else sets it.
	 */
	@Override public final com.torvatro.core.trio.Id get_collectionId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ContentLocatorCreate.versionFieldCollectionId, ( this.mHasCalled.exists(com.torvatro.core.trio.ContentLocatorCreate.versionFieldCollectionId) ), ( this.mFields.exists(com.torvatro.core.trio.ContentLocatorCreate.versionFieldCollectionId) ));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.ContentLocatorCreate.versionFieldCollectionId)) );
	}
	
	
	/**
	 * Audits the read with both flags, then casts the stored value to CollectionType.
	 */
	@Override public final com.torvatro.core.trio.CollectionType get_collectionType() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ContentLocatorCreate.versionFieldCollectionType, ( this.mHasCalled.exists(com.torvatro.core.trio.ContentLocatorCreate.versionFieldCollectionType) ), ( this.mFields.exists(com.torvatro.core.trio.ContentLocatorCreate.versionFieldCollectionType) ));
		return ((com.torvatro.core.trio.CollectionType) (this.mFields.get(com.torvatro.core.trio.ContentLocatorCreate.versionFieldCollectionType)) );
	}
	
	
	/**
	 * There is no hasContentId in this class, so the has flag given to the audit depends only on
	 * state set elsewhere. The value is cast to Id after the audit.
	 */
	@Override public final com.torvatro.core.trio.Id get_contentId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ContentLocatorCreate.versionFieldContentId, ( this.mHasCalled.exists(com.torvatro.core.trio.ContentLocatorCreate.versionFieldContentId) ), ( this.mFields.exists(com.torvatro.core.trio.ContentLocatorCreate.versionFieldContentId) ));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.ContentLocatorCreate.versionFieldContentId)) );
	}
	
	
	/**
	 * Audits the read with both flags, then casts the lookup to Id.
	 */
	@Override public final com.torvatro.core.trio.Id get_contentLocatorId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ContentLocatorCreate.versionFieldContentLocatorId, ( this.mHasCalled.exists(com.torvatro.core.trio.ContentLocatorCreate.versionFieldContentLocatorId) ), ( this.mFields.exists(com.torvatro.core.trio.ContentLocatorCreate.versionFieldContentLocatorId) ));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.ContentLocatorCreate.versionFieldContentLocatorId)) );
	}
	
	
	/**
	 * Audits the read with both flags, then casts the stored value to haxe.root.Date.
	 */
	@Override public final haxe.root.Date get_createDate() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ContentLocatorCreate.versionFieldCreateDate, ( this.mHasCalled.exists(com.torvatro.core.trio.ContentLocatorCreate.versionFieldCreateDate) ), ( this.mFields.exists(com.torvatro.core.trio.ContentLocatorCreate.versionFieldCreateDate) ));
		return ((haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.ContentLocatorCreate.versionFieldCreateDate)) );
	}
	
	
	/**
	 * After the audit, the stored value goes through Runtime.toString whether or not it is null,
	 * which differs from getEpisodeTitleOrDefault.
	 */
	@Override public final String get_episodeTitle() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ContentLocatorCreate.versionFieldEpisodeTitle, ( this.mHasCalled.exists(com.torvatro.core.trio.ContentLocatorCreate.versionFieldEpisodeTitle) ), ( this.mFields.exists(com.torvatro.core.trio.ContentLocatorCreate.versionFieldEpisodeTitle) ));
		return (String) haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.ContentLocatorCreate.versionFieldEpisodeTitle));
	}
	
	
	/**
	 * Audits the read, then casts the lookup to a typed Array of OnDemandAvailability without
	 * checking element types. The stored array itself is returned.
	 */
	@Override public final haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability> get_onDemandAvailability() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ContentLocatorCreate.versionFieldOnDemandAvailability, ( this.mHasCalled.exists(com.torvatro.core.trio.ContentLocatorCreate.versionFieldOnDemandAvailability) ), ( this.mFields.exists(com.torvatro.core.trio.ContentLocatorCreate.versionFieldOnDemandAvailability) ));
		return ((haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability>) (this.mFields.get(com.torvatro.core.trio.ContentLocatorCreate.versionFieldOnDemandAvailability)) );
	}
	
	
	/**
	 * After the audit, Runtime.toInt converts the boxed value to the primitive int this method
	 * must return.
	 */
	@Override public final int get_seasonOrYear() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ContentLocatorCreate.versionFieldSeasonOrYear, ( this.mHasCalled.exists(com.torvatro.core.trio.ContentLocatorCreate.versionFieldSeasonOrYear) ), ( this.mFields.exists(com.torvatro.core.trio.ContentLocatorCreate.versionFieldSeasonOrYear) ));
		return (int) haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.ContentLocatorCreate.versionFieldSeasonOrYear));
	}
	
	
	/**
	 * Audits the read, then converts the stored value with Runtime.toString, as get_episodeTitle
	 * does.
	 */
	@Override public final String get_title() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ContentLocatorCreate.versionFieldTitle, ( this.mHasCalled.exists(com.torvatro.core.trio.ContentLocatorCreate.versionFieldTitle) ), ( this.mFields.exists(com.torvatro.core.trio.ContentLocatorCreate.versionFieldTitle) ));
		return (String) haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.ContentLocatorCreate.versionFieldTitle));
	}
	
	
	/**
	 * Records the has-check in mHasCalled before testing, so a later get_bodyId audit sees true
	 * for the first flag. A key stored with null counts as absent here.
	 */
	@Override public final boolean hasBodyId() {
		this.mHasCalled.set(com.torvatro.core.trio.ContentLocatorCreate.versionFieldBodyId, ( true ));
		return this.mFields.get(com.torvatro.core.trio.ContentLocatorCreate.versionFieldBodyId) != null;
	}
	
	
	/**
	 * Marks the has-check first, then reports presence as a non-null stored value.
	 */
	@Override public final boolean hasCollectionType() {
		this.mHasCalled.set(com.torvatro.core.trio.ContentLocatorCreate.versionFieldCollectionType, ( true ));
		return this.mFields.get(com.torvatro.core.trio.ContentLocatorCreate.versionFieldCollectionType) != null;
	}
	
	
	/**
	 * Sets the mHasCalled mark for this key, then returns whether the stored value is non-null.
	 */
	@Override public final boolean hasContentLocatorId() {
		this.mHasCalled.set(com.torvatro.core.trio.ContentLocatorCreate.versionFieldContentLocatorId, ( true ));
		return this.mFields.get(com.torvatro.core.trio.ContentLocatorCreate.versionFieldContentLocatorId) != null;
	}
	
	
	/**
	 * Records the check, then tests for a non-null create date.
	 */
	@Override public final boolean hasCreateDate() {
		this.mHasCalled.set(com.torvatro.core.trio.ContentLocatorCreate.versionFieldCreateDate, ( true ));
		return this.mFields.get(com.torvatro.core.trio.ContentLocatorCreate.versionFieldCreateDate) != null;
	}
	
	
	/**
	 * Records the check, then tests for a non-null episode title.
	 */
	@Override public final boolean hasEpisodeTitle() {
		this.mHasCalled.set(com.torvatro.core.trio.ContentLocatorCreate.versionFieldEpisodeTitle, ( true ));
		return this.mFields.get(com.torvatro.core.trio.ContentLocatorCreate.versionFieldEpisodeTitle) != null;
	}
	
	
	/**
	 * Records the check, then tests the boxed value for null; a stored 0 still counts as present.
	 */
	@Override public final boolean hasSeasonOrYear() {
		this.mHasCalled.set(com.torvatro.core.trio.ContentLocatorCreate.versionFieldSeasonOrYear, ( true ));
		return this.mFields.get(com.torvatro.core.trio.ContentLocatorCreate.versionFieldSeasonOrYear) != null;
	}
	
	
	/**
	 * Records the check, then tests for a non-null title.
	 */
	@Override public final boolean hasTitle() {
		this.mHasCalled.set(com.torvatro.core.trio.ContentLocatorCreate.versionFieldTitle, ( true ));
		return this.mFields.get(com.torvatro.core.trio.ContentLocatorCreate.versionFieldTitle) != null;
	}
	
	
	/**
	 * The audit sees the new value before mFields is written, and the argument is returned
	 * unchanged for chained assignment. A null value is stored as a key mapped to null, which has
	 * and OrDefault treat as absent.
	 */
	@Override public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ContentLocatorCreate.versionFieldBodyId, ( value ));
		this.mFields.set(com.torvatro.core.trio.ContentLocatorCreate.versionFieldBodyId, ( value ));
		return value;
	}
	
	
	/**
	 * Audits and then stores under the collectionId key, in the same order create uses.
	 */
	@Override public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ContentLocatorCreate.versionFieldCollectionId, ( value ));
		this.mFields.set(com.torvatro.core.trio.ContentLocatorCreate.versionFieldCollectionId, ( value ));
		return value;
	}
	
	
	/**
	 * Audits the new value, then stores it, and returns the argument.
	 */
	@Override public final com.torvatro.core.trio.CollectionType set_collectionType(com.torvatro.core.trio.CollectionType value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ContentLocatorCreate.versionFieldCollectionType, ( value ));
		this.mFields.set(com.torvatro.core.trio.ContentLocatorCreate.versionFieldCollectionType, ( value ));
		return value;
	}
	
	
	/**
	 * Audits and then stores under the contentId key, as create does for its second argument.
	 */
	@Override public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ContentLocatorCreate.versionFieldContentId, ( value ));
		this.mFields.set(com.torvatro.core.trio.ContentLocatorCreate.versionFieldContentId, ( value ));
		return value;
	}
	
	
	/**
	 * Audits the new value, then stores it under the content locator id key.
	 */
	@Override public final com.torvatro.core.trio.Id set_contentLocatorId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ContentLocatorCreate.versionFieldContentLocatorId, ( value ));
		this.mFields.set(com.torvatro.core.trio.ContentLocatorCreate.versionFieldContentLocatorId, ( value ));
		return value;
	}
	
	
	/**
	 * Audits the new value, then stores the Date object as passed.
	 */
	@Override public final haxe.root.Date set_createDate(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ContentLocatorCreate.versionFieldCreateDate, ( value ));
		this.mFields.set(com.torvatro.core.trio.ContentLocatorCreate.versionFieldCreateDate, ( value ));
		return value;
	}
	
	
	/**
	 * Audits the new title string, then stores it; null is stored as given.
	 */
	@Override public final String set_episodeTitle(String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ContentLocatorCreate.versionFieldEpisodeTitle, ( value ));
		this.mFields.set(com.torvatro.core.trio.ContentLocatorCreate.versionFieldEpisodeTitle, ( value ));
		return value;
	}
	
	
	/**
	 * Stores the caller's array object itself after the audit. Later changes to that array are
	 * visible through get_onDemandAvailability.
	 */
	@Override public final haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability> set_onDemandAvailability(haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ContentLocatorCreate.versionFieldOnDemandAvailability, ( value ));
		this.mFields.set(com.torvatro.core.trio.ContentLocatorCreate.versionFieldOnDemandAvailability, ( value ));
		return value;
	}
	
	
	/**
	 * Boxes the int once so that the audit and the map receive the same Integer. The primitive
	 * argument is what gets returned.
	 */
	@Override public final int set_seasonOrYear(int value) {
		Integer _value = (( value ));
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ContentLocatorCreate.versionFieldSeasonOrYear, ( _value ));
		this.mFields.set(com.torvatro.core.trio.ContentLocatorCreate.versionFieldSeasonOrYear, ( _value ));
		return value;
	}
	
	
	/**
	 * Audits the new title, then stores it and returns the argument.
	 */
	@Override public final String set_title(String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ContentLocatorCreate.versionFieldTitle, ( value ));
		this.mFields.set(com.torvatro.core.trio.ContentLocatorCreate.versionFieldTitle, ( value ));
		return value;
	}
	
	
	/**
	 * Writes collectionId and then contentId with the same audit-then-store steps as their
	 * setters, without calling those setters. Nulls are stored as passed, and no other field is
	 * set.
	 */
	public static com.torvatro.core.trio.ContentLocatorCreate create(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id contentId) {
		com.torvatro.core.trio.ContentLocatorCreate obj = new com.torvatro.core.trio.ContentLocatorCreate();
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.ContentLocatorCreate.versionFieldCollectionId, ( collectionId ));
		obj.mFields.set(com.torvatro.core.trio.ContentLocatorCreate.versionFieldCollectionId, ( collectionId ));
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.ContentLocatorCreate.versionFieldContentId, ( contentId ));
		obj.mFields.set(com.torvatro.core.trio.ContentLocatorCreate.versionFieldContentId, ( contentId ));
		return obj;
	}
	
	
	/**
	 * The same number appears as a literal in the registry call that sets initialized.
	 */
	public static int STRUCT_NUM = 3404;
	
	/**
	 * The FIELD_*_NUM constants are not the keys used in mFields; every accessor here keys by the
	 * versionField constants instead. Note that season-or-year is 10 while title is 9.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_COLLECTION_ID_NUM = 2;
	
	public static int FIELD_COLLECTION_TYPE_NUM = 3;
	
	public static int FIELD_CONTENT_ID_NUM = 4;
	
	public static int FIELD_CONTENT_LOCATOR_ID_NUM = 5;
	
	public static int FIELD_CREATE_DATE_NUM = 6;
	
	public static int FIELD_EPISODE_TITLE_NUM = 7;
	
	public static int FIELD_ON_DEMAND_AVAILABILITY_NUM = 8;
	
	public static int FIELD_SEASON_OR_YEAR_NUM = 10;
	
	public static int FIELD_TITLE_NUM = 9;
	
	public static String STRUCT_NAME = "contentLocatorCreate";
	
	/**
	 * The versionField constants are the integer keys that every accessor, clear and audit call in
	 * this class uses for mFields, mHasCalled and the descriptor.
	 */
	public static int versionFieldBodyId = 2;
	
	public static int versionFieldCollectionId = 230;
	
	public static int versionFieldCollectionType = 231;
	
	public static int versionFieldContentId = 43;
	
	public static int versionFieldContentLocatorId = 323;
	
	public static int versionFieldCreateDate = 86;
	
	public static int versionFieldEpisodeTitle = 324;
	
	public static int versionFieldOnDemandAvailability = 325;
	
	public static int versionFieldSeasonOrYear = 326;
	
	public static int versionFieldTitle = 17;
	
	/**
	 * Evaluated once during class initialization, after the constants declared above it. It passes
	 * the struct name, the number and the Class object to TrioObjectRegistry, together with a
	 * descriptor string whose entries include each field name next to its versionField number.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("contentLocatorCreate", 3404, com.torvatro.core.trio.ContentLocatorCreate.class, "J2bodyId 0230collectionId G231collectionType 043contentId K323contentLocatorId F86createDate T324episodeTitle p325onDemandAvailability P326seasonOrYear*33 T17title");
	/**
	 * Property names such as "title" call the getter, so reading them through this path runs the
	 * audit. Method names return a Closure bound to this instance, and any other name goes to
	 * TrioObject. For example, "collectionId" returns get_collectionId(), while "get_collectionId"
	 * returns a Closure.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "onDemandAvailability":
				return this.get_onDemandAvailability();
			case "hasEpisodeTitle":
				return (new haxe.lang.Closure(this, "hasEpisodeTitle"));
			case "hasCreateDate":
				return (new haxe.lang.Closure(this, "hasCreateDate"));
			case "clearCreateDate":
				return (new haxe.lang.Closure(this, "clearCreateDate"));
			case "clearEpisodeTitle":
				return (new haxe.lang.Closure(this, "clearEpisodeTitle"));
			case "bodyId":
				return this.get_bodyId();
			case "contentId":
				return this.get_contentId();
			case "contentLocatorId":
				return this.get_contentLocatorId();
			case "hasTitle":
				return (new haxe.lang.Closure(this, "hasTitle"));
			case "seasonOrYear":
				return this.get_seasonOrYear();
			case "set_title":
				return (new haxe.lang.Closure(this, "set_title"));
			case "hasSeasonOrYear":
				return (new haxe.lang.Closure(this, "hasSeasonOrYear"));
			case "set_contentId":
				return (new haxe.lang.Closure(this, "set_contentId"));
			case "getSeasonOrYearOrDefault":
				return (new haxe.lang.Closure(this, "getSeasonOrYearOrDefault"));
			case "clearTitle":
				return (new haxe.lang.Closure(this, "clearTitle"));
			case "hasContentLocatorId":
				return (new haxe.lang.Closure(this, "hasContentLocatorId"));
			case "set_bodyId":
				return (new haxe.lang.Closure(this, "set_bodyId"));
			case "set_collectionId":
				return (new haxe.lang.Closure(this, "set_collectionId"));
			case "clearCollectionType":
				return (new haxe.lang.Closure(this, "clearCollectionType"));
			case "get_contentId":
				return (new haxe.lang.Closure(this, "get_contentId"));
			case "clearBodyId":
				return (new haxe.lang.Closure(this, "clearBodyId"));
			case "collectionId":
				return this.get_collectionId();
			case "episodeTitle":
				return this.get_episodeTitle();
			case "getEpisodeTitleOrDefault":
				return (new haxe.lang.Closure(this, "getEpisodeTitleOrDefault"));
			case "set_contentLocatorId":
				return (new haxe.lang.Closure(this, "set_contentLocatorId"));
			case "createDate":
				return this.get_createDate();
			case "title":
				return this.get_title();
			case "set_createDate":
				return (new haxe.lang.Closure(this, "set_createDate"));
			case "get_contentLocatorId":
				return (new haxe.lang.Closure(this, "get_contentLocatorId"));
			case "clearSeasonOrYear":
				return (new haxe.lang.Closure(this, "clearSeasonOrYear"));
			case "set_seasonOrYear":
				return (new haxe.lang.Closure(this, "set_seasonOrYear"));
			case "getCreateDateOrDefault":
				return (new haxe.lang.Closure(this, "getCreateDateOrDefault"));
			case "set_collectionType":
				return (new haxe.lang.Closure(this, "set_collectionType"));
			case "get_createDate":
				return (new haxe.lang.Closure(this, "get_createDate"));
			case "get_collectionId":
				return (new haxe.lang.Closure(this, "get_collectionId"));
			case "getTitleOrDefault":
				return (new haxe.lang.Closure(this, "getTitleOrDefault"));
			case "set_onDemandAvailability":
				return (new haxe.lang.Closure(this, "set_onDemandAvailability"));
			case "hasCollectionType":
				return (new haxe.lang.Closure(this, "hasCollectionType"));
			case "get_collectionType":
				return (new haxe.lang.Closure(this, "get_collectionType"));
			case "clearOnDemandAvailability":
				return (new haxe.lang.Closure(this, "clearOnDemandAvailability"));
			case "collectionType":
				return this.get_collectionType();
			case "hasBodyId":
				return (new haxe.lang.Closure(this, "hasBodyId"));
			case "get_episodeTitle":
				return (new haxe.lang.Closure(this, "get_episodeTitle"));
			case "get_seasonOrYear":
				return (new haxe.lang.Closure(this, "get_seasonOrYear"));
			case "set_episodeTitle":
				return (new haxe.lang.Closure(this, "set_episodeTitle"));
			case "getContentLocatorIdOrDefault":
				return (new haxe.lang.Closure(this, "getContentLocatorIdOrDefault"));
			case "get_bodyId":
				return (new haxe.lang.Closure(this, "get_bodyId"));
			case "get_title":
				return (new haxe.lang.Closure(this, "get_title"));
			case "clearContentLocatorId":
				return (new haxe.lang.Closure(this, "clearContentLocatorId"));
			case "get_onDemandAvailability":
				return (new haxe.lang.Closure(this, "get_onDemandAvailability"));
			case "getBodyIdOrDefault":
				return (new haxe.lang.Closure(this, "getBodyIdOrDefault"));
			case "getCollectionTypeOrDefault":
				return (new haxe.lang.Closure(this, "getCollectionTypeOrDefault"));
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Handles only seasonOrYear as a numeric field and widens its int to double; a stored 2019
	 * comes back as 2019.0.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "seasonOrYear":
				return ((double) (this.get_seasonOrYear()) );
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Each known property is routed through its setter, so the audit still runs. The original
	 * value object is returned rather than the setter's result: a Double 3.0 for seasonOrYear is
	 * stored as int 3, but 3.0 is what comes back. A value of the wrong type for an Id, Date,
	 * CollectionType or Array field fails its cast with ClassCastException.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "onDemandAvailability":
				this.set_onDemandAvailability(((haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability>) (value) ));
				return value;
			case "bodyId":
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "seasonOrYear":
				this.set_seasonOrYear(haxe.lang.Runtime.toInt(value));
				return value;
			case "contentId":
				this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "title":
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			case "collectionType":
				this.set_collectionType(((com.torvatro.core.trio.CollectionType) (value) ));
				return value;
			case "contentLocatorId":
				this.set_contentLocatorId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "createDate":
				this.set_createDate(((haxe.root.Date) (value) ));
				return value;
			case "episodeTitle":
				this.set_episodeTitle(haxe.lang.Runtime.toString(value));
				return value;
			case "collectionId":
				this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The double is truncated toward zero by the int cast, so 2019.9 is stored as 2019, while the
	 * double passed in is what gets returned.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "seasonOrYear":
				this.set_seasonOrYear(((int) (value) ));
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Adds the ten property names of this class before the names from TrioObject. Method names are
	 * not listed here.
	 */
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr) {
		baseArr.push("title");
		baseArr.push("seasonOrYear");
		baseArr.push("onDemandAvailability");
		baseArr.push("episodeTitle");
		baseArr.push("createDate");
		baseArr.push("contentLocatorId");
		baseArr.push("contentId");
		baseArr.push("collectionType");
		baseArr.push("collectionId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Takes at most the first element of dynargs as the argument and converts or casts it to match
	 * each method. Clear methods return null because they have no result. The int from
	 * get_seasonOrYear and the booleans from the has methods are boxed on return, and unknown
	 * names are passed on to TrioObject.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "hasEpisodeTitle":
				return this.hasEpisodeTitle();
			case "hasCreateDate":
				return this.hasCreateDate();
			case "clearCreateDate":
				this.clearCreateDate();
				return null;
			case "clearEpisodeTitle":
				this.clearEpisodeTitle();
				return null;
			case "hasTitle":
				return this.hasTitle();
			case "set_title":
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasSeasonOrYear":
				return this.hasSeasonOrYear();
			case "set_contentId":
				return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "getSeasonOrYearOrDefault":
				return this.getSeasonOrYearOrDefault(dynargs.__get(0));
			case "clearTitle":
				this.clearTitle();
				return null;
			case "hasContentLocatorId":
				return this.hasContentLocatorId();
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_collectionId":
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearCollectionType":
				this.clearCollectionType();
				return null;
			case "get_contentId":
				return this.get_contentId();
			case "clearBodyId":
				this.clearBodyId();
				return null;
			case "getEpisodeTitleOrDefault":
				return this.getEpisodeTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_contentLocatorId":
				return this.set_contentLocatorId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_createDate":
				return this.set_createDate(((haxe.root.Date) (dynargs.__get(0)) ));
			case "get_contentLocatorId":
				return this.get_contentLocatorId();
			case "clearSeasonOrYear":
				this.clearSeasonOrYear();
				return null;
			case "set_seasonOrYear":
				return this.set_seasonOrYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getCreateDateOrDefault":
				return this.getCreateDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			case "set_collectionType":
				return this.set_collectionType(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
			case "get_createDate":
				return this.get_createDate();
			case "get_collectionId":
				return this.get_collectionId();
			case "getTitleOrDefault":
				return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_onDemandAvailability":
				return this.set_onDemandAvailability(((haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability>) (dynargs.__get(0)) ));
			case "hasCollectionType":
				return this.hasCollectionType();
			case "get_collectionType":
				return this.get_collectionType();
			case "clearOnDemandAvailability":
				this.clearOnDemandAvailability();
				return null;
			case "hasBodyId":
				return this.hasBodyId();
			case "get_episodeTitle":
				return this.get_episodeTitle();
			case "get_seasonOrYear":
				return this.get_seasonOrYear();
			case "set_episodeTitle":
				return this.set_episodeTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getContentLocatorIdOrDefault":
				return this.getContentLocatorIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_bodyId":
				return this.get_bodyId();
			case "get_title":
				return this.get_title();
			case "clearContentLocatorId":
				this.clearContentLocatorId();
				return null;
			case "get_onDemandAvailability":
				return this.get_onDemandAvailability();
			case "getBodyIdOrDefault":
				return this.getBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "getCollectionTypeOrDefault":
				return this.getCollectionTypeOrDefault(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
