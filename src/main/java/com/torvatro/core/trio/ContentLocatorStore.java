/*
 * Defines a TrioObject record, registered as struct 3295, whose nine properties (ids, a collection
 * type, two titles, a season-or-year int and an on-demand availability list) live in the inherited
 * mFields map. Each property is keyed by its versionField number rather than its FIELD_*_NUM.
 * Getters and setters report each read or write to mDescriptor before touching mFields. The has*
 * checks record themselves in mHasCalled, which later getter audits pass along, and clear* hands
 * removal to mDescriptor and then drops that record. The __hx_* overrides give name-based dynamic
 * access, routing property names to these accessors and method names to closures or direct calls;
 * unknown names go to TrioObject.
 */
package com.torvatro.core.trio;

public class ContentLocatorStore extends TrioObject   {
	/**
	 * Full constructor: the EMPTY super call skips TrioObject's own setup, which the static
	 * __hx_ctor helper then runs with struct number 3295.
	 */
	public ContentLocatorStore() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ContentLocatorStore(this);
	}
	
	
	/**
	 * Holds the boolean returned by TrioObjectRegistry.register and is set once, when the class
	 * loads.
	 */
	public static boolean initialized;
	
	public static String STRUCT_NAME = "contentLocatorStore";
	
	public static int STRUCT_NUM = 3295;
	
	/**
	 * FIELD_*_NUM values are property ordinals. None of the accessors below use them as keys into
	 * mFields or mHasCalled.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_COLLECTION_ID_NUM = 6;
	
	public static int FIELD_COLLECTION_TYPE_NUM = 9;
	
	public static int FIELD_CONTENT_ID_NUM = 2;
	
	public static int FIELD_CONTENT_LOCATOR_ID_NUM = 3;
	
	public static int FIELD_EPISODE_TITLE_NUM = 7;
	
	public static int FIELD_ON_DEMAND_AVAILABILITY_NUM = 5;
	
	public static int FIELD_SEASON_OR_YEAR_NUM = 10;
	
	public static int FIELD_TITLE_NUM = 8;
	
	/**
	 * versionField* values match the literal keys the accessors pass to mFields, mHasCalled and
	 * mDescriptor. For example, title is stored under 17 while FIELD_TITLE_NUM is 8. The accessors
	 * repeat these numbers as literals instead of reading the constants, so changing a constant
	 * alone does not move where a property is stored.
	 */
	public static int versionFieldBodyId = 2;
	
	public static int versionFieldCollectionId = 230;
	
	public static int versionFieldCollectionType = 231;
	
	public static int versionFieldContentId = 43;
	
	public static int versionFieldContentLocatorId = 323;
	
	public static int versionFieldEpisodeTitle = 324;
	
	public static int versionFieldOnDemandAvailability = 325;
	
	public static int versionFieldSeasonOrYear = 326;
	
	public static int versionFieldTitle = 17;
	
	/**
	 * Sets only the two properties it receives, each through its setter so both writes are
	 * audited. No other property is assigned here.
	 */
	public static com.torvatro.core.trio.ContentLocatorStore create(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id contentId) {
		com.torvatro.core.trio.ContentLocatorStore result = new com.torvatro.core.trio.ContentLocatorStore();
		result.set_collectionId(collectionId);
		result.set_contentId(contentId);
		return result;
	}
	
	
	/**
	 * Returns an instance made by the EmptyObject constructor, so the struct-3295 setup in
	 * __hx_ctor is not run for it.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ContentLocatorStore(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores arr and always runs the full no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.ContentLocatorStore();
	}
	
	static {
		{
			// Runs on class load and passes the registry the struct name, number, class object and
			// a field description string.
			com.torvatro.core.trio.ContentLocatorStore.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ContentLocatorStore.STRUCT_NAME, com.torvatro.core.trio.ContentLocatorStore.STRUCT_NUM, com.torvatro.core.trio.ContentLocatorStore.class, "J2bodyId 0230collectionId G231collectionType 043contentId K323contentLocatorId T324episodeTitle p325onDemandAvailability P326seasonOrYear*33 T17title");
		}
		
	}
	
	
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_ContentLocatorStore, so none of the full constructor's
	 * setup happens.
	 */
	public ContentLocatorStore(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Performs the TrioObject setup for a store that is already allocated. The full constructor
	 * calls it right after the EMPTY super call, and it passes 3295 as a literal that equals
	 * STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ContentLocatorStore(com.torvatro.core.trio.ContentLocatorStore store) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(store, 3295);
	}
	
	
	/**
	 * Dynamic read by name. A property name such as "title" returns the current value through its
	 * getter, so the read is audited. An accessor method name such as "get_title" returns a
	 * Closure bound to this store. Any other name goes to TrioObject with the same flags.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearBodyId":
				return new haxe.lang.Closure(this, "clearBodyId");
			case "get_collectionType":
				return new haxe.lang.Closure(this, "get_collectionType");
			case "getTitleOrDefault":
				return new haxe.lang.Closure(this, "getTitleOrDefault");
			case "get_contentLocatorId":
				return new haxe.lang.Closure(this, "get_contentLocatorId");
			case "clearCollectionType":
				return new haxe.lang.Closure(this, "clearCollectionType");
			case "set_bodyId":
				return new haxe.lang.Closure(this, "set_bodyId");
			case "hasEpisodeTitle":
				return new haxe.lang.Closure(this, "hasEpisodeTitle");
			case "onDemandAvailability":
				return this.get_onDemandAvailability();
			case "getBodyIdOrDefault":
				return new haxe.lang.Closure(this, "getBodyIdOrDefault");
			case "bodyId":
				return this.get_bodyId();
			case "seasonOrYear":
				return this.get_seasonOrYear();
			case "get_seasonOrYear":
				return new haxe.lang.Closure(this, "get_seasonOrYear");
			case "set_collectionType":
				return new haxe.lang.Closure(this, "set_collectionType");
			case "set_onDemandAvailability":
				return new haxe.lang.Closure(this, "set_onDemandAvailability");
			case "hasBodyId":
				return new haxe.lang.Closure(this, "hasBodyId");
			case "clearTitle":
				return new haxe.lang.Closure(this, "clearTitle");
			case "contentId":
				return this.get_contentId();
			case "getEpisodeTitleOrDefault":
				return new haxe.lang.Closure(this, "getEpisodeTitleOrDefault");
			case "get_onDemandAvailability":
				return new haxe.lang.Closure(this, "get_onDemandAvailability");
			case "hasSeasonOrYear":
				return new haxe.lang.Closure(this, "hasSeasonOrYear");
			case "clearOnDemandAvailability":
				return new haxe.lang.Closure(this, "clearOnDemandAvailability");
			case "set_episodeTitle":
				return new haxe.lang.Closure(this, "set_episodeTitle");
			case "clearEpisodeTitle":
				return new haxe.lang.Closure(this, "clearEpisodeTitle");
			case "set_collectionId":
				return new haxe.lang.Closure(this, "set_collectionId");
			case "get_contentId":
				return new haxe.lang.Closure(this, "get_contentId");
			case "title":
				return this.get_title();
			case "hasTitle":
				return new haxe.lang.Closure(this, "hasTitle");
			case "collectionType":
				return this.get_collectionType();
			case "clearContentLocatorId":
				return new haxe.lang.Closure(this, "clearContentLocatorId");
			case "get_bodyId":
				return new haxe.lang.Closure(this, "get_bodyId");
			case "getContentLocatorIdOrDefault":
				return new haxe.lang.Closure(this, "getContentLocatorIdOrDefault");
			case "set_contentId":
				return new haxe.lang.Closure(this, "set_contentId");
			case "contentLocatorId":
				return this.get_contentLocatorId();
			case "set_title":
				return new haxe.lang.Closure(this, "set_title");
			case "get_title":
				return new haxe.lang.Closure(this, "get_title");
			case "hasContentLocatorId":
				return new haxe.lang.Closure(this, "hasContentLocatorId");
			case "getCollectionTypeOrDefault":
				return new haxe.lang.Closure(this, "getCollectionTypeOrDefault");
			case "set_seasonOrYear":
				return new haxe.lang.Closure(this, "set_seasonOrYear");
			case "clearSeasonOrYear":
				return new haxe.lang.Closure(this, "clearSeasonOrYear");
			case "episodeTitle":
				return this.get_episodeTitle();
			case "collectionId":
				return this.get_collectionId();
			case "set_contentLocatorId":
				return new haxe.lang.Closure(this, "set_contentLocatorId");
			case "get_episodeTitle":
				return new haxe.lang.Closure(this, "get_episodeTitle");
			case "hasCollectionType":
				return new haxe.lang.Closure(this, "hasCollectionType");
			case "get_collectionId":
				return new haxe.lang.Closure(this, "get_collectionId");
			case "getSeasonOrYearOrDefault":
				return new haxe.lang.Closure(this, "getSeasonOrYearOrDefault");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Float-typed read by name. seasonOrYear is the only int property, so it is the only case. The
	 * hashCode switch picks a candidate and equals confirms it, so a different name with the same
	 * hash falls through to TrioObject.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case -1335311997:
			{
				if (field.equals("seasonOrYear")) {
					return this.get_seasonOrYear();
				}
				
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Dynamic write by name. The value is converted to the property's type (Runtime.toInt for
	 * seasonOrYear, Runtime.toString for the two titles, a cast otherwise) and passed to the
	 * setter so the write is audited. The value is returned as passed in, not as converted. A
	 * value of the wrong class for an Id, CollectionType or Array property fails at the cast with
	 * ClassCastException.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "onDemandAvailability":
				this.set_onDemandAvailability(((haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability>) (value)));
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
	 * Double write for seasonOrYear. The int cast truncates toward zero, so 2019.9 is stored as
	 * 2019. Values beyond the int range saturate at Integer.MIN_VALUE or Integer.MAX_VALUE, and
	 * NaN becomes 0. The original double is still returned.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case -1335311997:
			{
				if (field.equals("seasonOrYear")) {
					this.set_seasonOrYear(((int) (value)));
					return value;
				}
				
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Appends this class's nine property names ahead of the inherited ones. Accessor method names
	 * are not listed.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("title");
		baseArr.push("seasonOrYear");
		baseArr.push("onDemandAvailability");
		baseArr.push("episodeTitle");
		baseArr.push("contentLocatorId");
		baseArr.push("contentId");
		baseArr.push("collectionType");
		baseArr.push("collectionId");
		baseArr.push("bodyId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Dynamic call by method name. A single argument, when one is needed, is taken from dynargs
	 * index 0 and converted the same way as in __hx_setField. The clear* methods return nothing,
	 * so null is returned for them. getSeasonOrYearOrDefault receives its argument with no
	 * conversion.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearBodyId":
				this.clearBodyId();
				return null;
			case "get_collectionType":
				return this.get_collectionType();
			case "getTitleOrDefault":
				return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_contentLocatorId":
				return this.get_contentLocatorId();
			case "clearCollectionType":
				this.clearCollectionType();
				return null;
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasEpisodeTitle":
				return this.hasEpisodeTitle();
			case "getBodyIdOrDefault":
				return this.getBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_seasonOrYear":
				return this.get_seasonOrYear();
			case "set_collectionType":
				return this.set_collectionType(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
			case "set_onDemandAvailability":
				return this.set_onDemandAvailability(((haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability>) (dynargs.__get(0)) ));
			case "hasBodyId":
				return this.hasBodyId();
			case "clearTitle":
				this.clearTitle();
				return null;
			case "getEpisodeTitleOrDefault":
				return this.getEpisodeTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_onDemandAvailability":
				return this.get_onDemandAvailability();
			case "hasSeasonOrYear":
				return this.hasSeasonOrYear();
			case "clearOnDemandAvailability":
				this.clearOnDemandAvailability();
				return null;
			case "set_episodeTitle":
				return this.set_episodeTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearEpisodeTitle":
				this.clearEpisodeTitle();
				return null;
			case "set_collectionId":
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_contentId":
				return this.get_contentId();
			case "hasTitle":
				return this.hasTitle();
			case "clearContentLocatorId":
				this.clearContentLocatorId();
				return null;
			case "get_bodyId":
				return this.get_bodyId();
			case "getContentLocatorIdOrDefault":
				return this.getContentLocatorIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_contentId":
				return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_title":
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_title":
				return this.get_title();
			case "hasContentLocatorId":
				return this.hasContentLocatorId();
			case "getCollectionTypeOrDefault":
				return this.getCollectionTypeOrDefault(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
			case "set_seasonOrYear":
				return this.set_seasonOrYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearSeasonOrYear":
				this.clearSeasonOrYear();
				return null;
			case "set_contentLocatorId":
				return this.set_contentLocatorId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_episodeTitle":
				return this.get_episodeTitle();
			case "hasCollectionType":
				return this.hasCollectionType();
			case "get_collectionId":
				return this.get_collectionId();
			case "getSeasonOrYearOrDefault":
				return this.getSeasonOrYearOrDefault(dynargs.__get(0));
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Before reading, reports to mDescriptor whether hasBodyId was called and whether key 2 is
	 * present in mFields, then returns the stored value cast to Id.
	 */
	public final com.torvatro.core.trio.Id get_bodyId() {
		mDescriptor.auditGetValue(2, mHasCalled.exists(2), mFields.exists(2));
		return ((com.torvatro.core.trio.Id) (mFields.get(2)) );
	}
	
	
	/**
	 * Marks key 2 in mHasCalled, and get_bodyId later reports that mark to mDescriptor. A property
	 * counts as present only when its stored value is non-null.
	 */
	public final boolean hasBodyId() {
		mHasCalled.set(2, true);
		return ((java.lang.Object) (mFields.get(2)) ) != null;
	}
	
	
	/**
	 * Audits the new value before storing it under key 2, then returns the argument unchanged.
	 */
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
		mDescriptor.auditSetValue(2, value);
		mFields.set(2, value);
		return value;
	}
	
	
	/**
	 * Removal is delegated to mDescriptor.clearField with this store. The mHasCalled mark for key
	 * 2 is then dropped, so a later get_bodyId is audited as if hasBodyId had never been called.
	 */
	public final void clearBodyId() {
		mDescriptor.clearField(this, 2);
		mHasCalled.remove(2);
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no mHasCalled mark. defaultValue is returned only
	 * when the stored value is null.
	 */
	public final com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		java.lang.Object temp = ((( (java.lang.Object) (mFields.get(2)) ) == null) ? (defaultValue) : (((com.torvatro.core.trio.Id) (mFields.get(2)) )));
		return ((com.torvatro.core.trio.Id) (temp) );
	}
	
	
	/**
	 * Key 230. collectionId has no has, clear or OrDefault method, so this audited getter and
	 * dynamic access are its read paths.
	 */
	public final com.torvatro.core.trio.Id get_collectionId() {
		mDescriptor.auditGetValue(230, mHasCalled.exists(230), mFields.exists(230));
		return ((com.torvatro.core.trio.Id) (mFields.get(230)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value) {
		mDescriptor.auditSetValue(230, value);
		mFields.set(230, value);
		return value;
	}
	
	
	/**
	 * Key 231 holds the collection type; its has, clear and OrDefault methods follow the same
	 * pattern as bodyId's.
	 */
	public final com.torvatro.core.trio.CollectionType get_collectionType() {
		mDescriptor.auditGetValue(231, mHasCalled.exists(231), mFields.exists(231));
		return ((com.torvatro.core.trio.CollectionType) (mFields.get(231)) );
	}
	
	
	public final boolean hasCollectionType() {
		mHasCalled.set(231, true);
		return ((java.lang.Object) (mFields.get(231)) ) != null;
	}
	
	
	public final com.torvatro.core.trio.CollectionType set_collectionType(com.torvatro.core.trio.CollectionType value) {
		mDescriptor.auditSetValue(231, value);
		mFields.set(231, value);
		return value;
	}
	
	
	public final void clearCollectionType() {
		mDescriptor.clearField(this, 231);
		mHasCalled.remove(231);
	}
	
	
	public final com.torvatro.core.trio.CollectionType getCollectionTypeOrDefault(com.torvatro.core.trio.CollectionType defaultValue) {
		java.lang.Object temp = ((( (java.lang.Object) (mFields.get(231)) ) == null) ? (defaultValue) : (((com.torvatro.core.trio.CollectionType) (mFields.get(231)) )));
		return ((com.torvatro.core.trio.CollectionType) (temp) );
	}
	
	
	/**
	 * Key 43. contentId is set by create and, like collectionId, has no has, clear or OrDefault
	 * method.
	 */
	public final com.torvatro.core.trio.Id get_contentId() {
		mDescriptor.auditGetValue(43, mHasCalled.exists(43), mFields.exists(43));
		return ((com.torvatro.core.trio.Id) (mFields.get(43)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value) {
		mDescriptor.auditSetValue(43, value);
		mFields.set(43, value);
		return value;
	}
	
	
	/**
	 * Key 323. The audit pattern is the same as for bodyId.
	 */
	public final com.torvatro.core.trio.Id get_contentLocatorId() {
		mDescriptor.auditGetValue(323, mHasCalled.exists(323), mFields.exists(323));
		return ((com.torvatro.core.trio.Id) (mFields.get(323)) );
	}
	
	
	public final boolean hasContentLocatorId() {
		mHasCalled.set(323, true);
		return ((java.lang.Object) (mFields.get(323)) ) != null;
	}
	
	
	public final com.torvatro.core.trio.Id set_contentLocatorId(com.torvatro.core.trio.Id value) {
		mDescriptor.auditSetValue(323, value);
		mFields.set(323, value);
		return value;
	}
	
	
	public final void clearContentLocatorId() {
		mDescriptor.clearField(this, 323);
		mHasCalled.remove(323);
	}
	
	
	public final com.torvatro.core.trio.Id getContentLocatorIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		java.lang.Object temp = ((( (java.lang.Object) (mFields.get(323)) ) == null) ? (defaultValue) : (((com.torvatro.core.trio.Id) (mFields.get(323)) )));
		return ((com.torvatro.core.trio.Id) (temp) );
	}
	
	
	/**
	 * Passes the stored value through Runtime.toString rather than a plain cast.
	 */
	public final java.lang.String get_episodeTitle() {
		mDescriptor.auditGetValue(324, mHasCalled.exists(324), mFields.exists(324));
		return haxe.lang.Runtime.toString(mFields.get(324));
	}
	
	
	public final boolean hasEpisodeTitle() {
		mHasCalled.set(324, true);
		return ((java.lang.Object) (mFields.get(324)) ) != null;
	}
	
	
	public final java.lang.String set_episodeTitle(java.lang.String value) {
		mDescriptor.auditSetValue(324, value);
		mFields.set(324, value);
		return value;
	}
	
	
	public final void clearEpisodeTitle() {
		mDescriptor.clearField(this, 324);
		mHasCalled.remove(324);
	}
	
	
	/**
	 * When a value is stored, it goes through Runtime.toString before the String cast. Otherwise
	 * defaultValue is returned untouched.
	 */
	public final java.lang.String getEpisodeTitleOrDefault(java.lang.String defaultValue) {
		java.lang.Object temp = ((( (java.lang.Object) (mFields.get(324)) ) == null) ? (defaultValue) : (haxe.lang.Runtime.toString(mFields.get(324))));
		return ((java.lang.String) (temp) );
	}
	
	
	/**
	 * Key 325. onDemandAvailability has no has or OrDefault method, so presence is checked by
	 * calling this audited getter.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability> get_onDemandAvailability() {
		mDescriptor.auditGetValue(325, mHasCalled.exists(325), mFields.exists(325));
		return ((haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability>) (mFields.get(325)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability> set_onDemandAvailability(haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability> value) {
		mDescriptor.auditSetValue(325, value);
		mFields.set(325, value);
		return value;
	}
	
	
	public final void clearOnDemandAvailability() {
		mDescriptor.clearField(this, 325);
		mHasCalled.remove(325);
	}
	
	
	/**
	 * Key 326. The stored value is converted with Runtime.toInt on each read.
	 */
	public final int get_seasonOrYear() {
		mDescriptor.auditGetValue(326, mHasCalled.exists(326), mFields.exists(326));
		return haxe.lang.Runtime.toInt(mFields.get(326));
	}
	
	
	public final boolean hasSeasonOrYear() {
		mHasCalled.set(326, true);
		return ((java.lang.Object) (mFields.get(326)) ) != null;
	}
	
	
	/**
	 * Audits the int before storing it under key 326 and returns it unchanged.
	 */
	public final int set_seasonOrYear(int value) {
		mDescriptor.auditSetValue(326, value);
		mFields.set(326, value);
		return value;
	}
	
	
	public final void clearSeasonOrYear() {
		mDescriptor.clearField(this, 326);
		mHasCalled.remove(326);
	}
	
	
	/**
	 * Returns the raw stored object, or defaultValue when none is stored, with no int conversion,
	 * unlike get_seasonOrYear. The result's type is therefore whatever was stored or whatever
	 * default the caller passed. There is no audit and no mHasCalled mark.
	 */
	public final java.lang.Object getSeasonOrYearOrDefault(java.lang.Object defaultValue) {
		java.lang.Object temp = ((( (java.lang.Object) (mFields.get(326)) ) == null) ? (defaultValue) : ( (mFields.get(326)) ));
		return temp;
	}
	
	
	/**
	 * Key 17, while FIELD_TITLE_NUM is 8. The stored value goes through Runtime.toString.
	 */
	public final java.lang.String get_title() {
		mDescriptor.auditGetValue(17, mHasCalled.exists(17), mFields.exists(17));
		return haxe.lang.Runtime.toString(mFields.get(17));
	}
	
	
	public final boolean hasTitle() {
		mHasCalled.set(17, true);
		return ((java.lang.Object) (mFields.get(17)) ) != null;
	}
	
	
	public final java.lang.String set_title(java.lang.String value) {
		mDescriptor.auditSetValue(17, value);
		mFields.set(17, value);
		return value;
	}
	
	
	public final void clearTitle() {
		mDescriptor.clearField(this, 17);
		mHasCalled.remove(17);
	}
	
	
	/**
	 * Same no-audit default logic as getEpisodeTitleOrDefault, applied to key 17.
	 */
	public final java.lang.String getTitleOrDefault(java.lang.String defaultValue) {
		java.lang.Object temp = ((( (java.lang.Object) (mFields.get(17)) ) == null) ? (defaultValue) : (haxe.lang.Runtime.toString(mFields.get(17))));
		return ((java.lang.String) (temp) );
	}
	
	
}


/* class ContentLocatorStore */
