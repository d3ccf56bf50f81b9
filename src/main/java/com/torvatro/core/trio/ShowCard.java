/*
 * Holds a show card record in the inherited mFields map, keyed by each field's versionField number
 * rather than its FIELD_*_NUM ordinal, and registers the type with TrioObjectRegistry when the
 * class loads. Typed setters report each write to mDescriptor.auditSetValue before storing it.
 * Typed getters first tell auditGetValue whether has*() was called for that key and whether the
 * key is present. has*() records its call in mHasCalled, clear*() hands removal to
 * mDescriptor.clearField and drops that record, and the *OrDefault readers skip auditing; the
 * __hx_* methods route name-based dynamic access onto these typed methods and pass unknown names
 * to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ShowCard extends TrioObject implements  com.torvatro.core.trio.ILevelOfDetailFields
{
	static public String STRUCT_NAME = "showCard";
	/**
	 * 0x201 is 513, the same number the constructor chain passes to TrioObject's setup.
	 */
	static public int STRUCT_NUM = 0x201;
	/**
	 * These ordinals run 1 to 10 in the alphabetical order of the field names; the accessors below
	 * key mFields by the versionField numbers instead.
	 */
	static public int FIELD_AIR_DATE_NUM = 1;
	static public int FIELD_COLLECTION_ID_NUM = 2;
	static public int FIELD_CREDIT_NUM = 3;
	static public int FIELD_DESCRIPTION_NUM = 4;
	static public int FIELD_FINALE_NUM = 5;
	static public int FIELD_HISTORY_NUM = 6;
	static public int FIELD_IMAGE_URL_NUM = 7;
	static public int FIELD_LEVEL_OF_DETAIL_NUM = 8;
	static public int FIELD_PREMIERE_NUM = 9;
	static public int FIELD_TITLE_NUM = 10;

	/**
	 * These are the keys actually used in mFields, mHasCalled and the descriptor calls; for
	 * example, description is stored under 11 and title under 17.
	 */
	static public int versionFieldAirDate = 1953;
	static public int versionFieldCollectionId = 230;
	static public int versionFieldCredit = 250;
	static public int versionFieldDescription = 11;
	static public int versionFieldFinale = 1954;
	static public int versionFieldHistory = 1955;
	static public int versionFieldImageUrl = 409;
	static public int versionFieldLevelOfDetail = 421;
	static public int versionFieldPremiere = 1956;
	static public int versionFieldTitle = 17;
	/**
	 * Runs during class initialization, after STRUCT_NAME and STRUCT_NUM above, because static
	 * fields initialize in textual order. The descriptor string lists all ten field names, and
	 * TrioObjectRegistry reads its format.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ShowCard.STRUCT_NAME, com.torvatro.core.trio.ShowCard.STRUCT_NUM, com.torvatro.core.trio.ShowCard.class, "T1953airDate 0230collectionId p250credit T11description T1954finale T1955history O409imageUrl G421levelOfDetail T1956premiere 817title");

	/**
	 * super gets EmptyObject.EMPTY, and the ShowCard setup chain is then run explicitly; that
	 * chain is what initializes TrioObject with 513.
	 */
	public ShowCard()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ShowCard.__hx_ctor_com_torvatro_core_trio_ShowCard(this);
	}

	/**
	 * All setup happens in TrioObject's setup; ShowCard contributes only the struct number.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ShowCard(ShowCard card)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(card, 513);
	}

	/**
	 * Fills the two fields through the same audit-then-store steps as set_collectionId and
	 * set_title, under keys 230 and 17. Every other field stays absent, so for example
	 * hasDescription() is false until it is set.
	 */
	public static ShowCard create( com.torvatro.core.trio.Id collectionId, String title )
	{
		ShowCard obj = new ShowCard();
		obj.mDescriptor.auditSetValue(230, collectionId);
		obj.mFields.set(230, collectionId);
		obj.mDescriptor.auditSetValue(17, title);
		obj.mFields.set(17, title);
		return obj;
	}

	/**
	 * Tells the descriptor whether hasDescription() has marked key 11 in mHasCalled and whether
	 * mFields holds key 11, then converts the stored value with Runtime.toString. The audit runs
	 * before the read on every call.
	 */
	public final String get_description()
	{
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toString(this.mFields.get(11));
	}

	/**
	 * The audit sees the new value before it replaces the old one in mFields. The argument is
	 * returned, which lets this serve as a property setter.
	 */
	public final String set_description( String value )
	{
		this.mDescriptor.auditSetValue(11, value);
		this.mFields.set(11, value);
		return value;
	}

	/**
	 * Marks key 11 in mHasCalled as a side effect, and later get_description audits pass that mark
	 * on. A stored null counts as absent.
	 */
	public final boolean hasDescription()
	{
		this.mHasCalled.set(11, true);
		return (this.mFields.get(11) != null) ;
	}

	/**
	 * The descriptor performs the removal for this object. Dropping the mHasCalled mark afterwards
	 * makes the next get_description audit look as if hasDescription() had never been called.
	 */
	public final void clearDescription()
	{
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}

	/**
	 * Reads mFields directly, with no audit and no mHasCalled change. On a fresh card,
	 * getDescriptionOrDefault("none") returns "none".
	 */
	public final String getDescriptionOrDefault( String defaultValue )
	{
		java.lang.Object value = this.mFields.get(11);
		return ( (value != null) ) ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	/**
	 * Key 1955, with the same audit-then-convert steps as get_description.
	 */
	public final String get_history()
	{
		this.mDescriptor.auditGetValue(1955, this.mHasCalled.exists(1955), this.mFields.exists(1955));
		return haxe.lang.Runtime.toString(this.mFields.get(1955));
	}

	public final String set_history( String value )
	{
		this.mDescriptor.auditSetValue(1955, value);
		this.mFields.set(1955, value);
		return value;
	}

	/**
	 * Like hasDescription, but it marks key 1955, which get_history then reports.
	 */
	public final boolean hasHistory()
	{
		this.mHasCalled.set(1955, true);
		return (this.mFields.get(1955) != null) ;
	}

	public final void clearHistory()
	{
		this.mDescriptor.clearField(this, 1955);
		this.mHasCalled.remove(1955);
	}

	public final String getHistoryOrDefault( String defaultValue )
	{
		java.lang.Object value = this.mFields.get(1955);
		return ( (value != null) ) ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	/**
	 * Key 17, which create also writes; title has only this getter and its setter.
	 */
	public final String get_title()
	{
		this.mDescriptor.auditGetValue(17, this.mHasCalled.exists(17), this.mFields.exists(17));
		return haxe.lang.Runtime.toString(this.mFields.get(17));
	}

	public final String set_title( String value )
	{
		this.mDescriptor.auditSetValue(17, value);
		this.mFields.set(17, value);
		return value;
	}

	/**
	 * Key 409; the URL is kept as a plain string with no parsing here.
	 */
	public final String get_imageUrl()
	{
		this.mDescriptor.auditGetValue(409, this.mHasCalled.exists(409), this.mFields.exists(409));
		return haxe.lang.Runtime.toString(this.mFields.get(409));
	}

	public final String set_imageUrl( String value )
	{
		this.mDescriptor.auditSetValue(409, value);
		this.mFields.set(409, value);
		return value;
	}

	public final boolean hasImageUrl()
	{
		this.mHasCalled.set(409, true);
		return (this.mFields.get(409) != null) ;
	}

	public final void clearImageUrl()
	{
		this.mDescriptor.clearField(this, 409);
		this.mHasCalled.remove(409);
	}

	public final String getImageUrlOrDefault( String defaultValue )
	{
		java.lang.Object value = this.mFields.get(409);
		return ( (value != null) ) ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	/**
	 * Returns the stored Array instance itself, not a copy, so edits to it change the card's field
	 * without an auditSetValue call.
	 */
	public final Array<Credit> get_credit()
	{
		this.mDescriptor.auditGetValue(250, this.mHasCalled.exists(250), this.mFields.exists(250));
		return ((Array<Credit>) (this.mFields.get(250)) );
	}

	public final Array<Credit> set_credit( Array<Credit> value )
	{
		this.mDescriptor.auditSetValue(250, value);
		this.mFields.set(250, value);
		return value;
	}

	/**
	 * No method in this class marks key 250 in mHasCalled, because credit has no has* method.
	 */
	public final void clearCredit()
	{
		this.mDescriptor.clearField(this, 250);
		this.mHasCalled.remove(250);
	}

	/**
	 * A plain cast of the stored object, so a value of another type under key 230 throws
	 * ClassCastException here.
	 */
	public final Id get_collectionId()
	{
		this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
		return ((Id) (this.mFields.get(230)) );
	}

	public final Id set_collectionId( Id value )
	{
		this.mDescriptor.auditSetValue(230, value);
		this.mFields.set(230, value);
		return value;
	}

	/**
	 * Key 1953; the date is held as a string, and this class does no date parsing.
	 */
	public final String get_airDate()
	{
		this.mDescriptor.auditGetValue(1953, this.mHasCalled.exists(1953), this.mFields.exists(1953));
		return haxe.lang.Runtime.toString(this.mFields.get(1953));
	}

	public final String set_airDate( String value )
	{
		this.mDescriptor.auditSetValue(1953, value);
		this.mFields.set(1953, value);
		return value;
	}

	public final boolean hasAirDate()
	{
		this.mHasCalled.set(1953, true);
		return (this.mFields.get(1953) != null) ;
	}

	public final void clearAirDate()
	{
		this.mDescriptor.clearField(this, 1953);
		this.mHasCalled.remove(1953);
	}

	public final String getAirDateOrDefault( String defaultValue )
	{
		java.lang.Object value = this.mFields.get(1953);
		return ( (value != null) ) ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	/**
	 * Key 1956, with the same audit-then-convert steps as the other string getters.
	 */
	public final String get_premiere()
	{
		this.mDescriptor.auditGetValue(1956, this.mHasCalled.exists(1956), this.mFields.exists(1956));
		return haxe.lang.Runtime.toString(this.mFields.get(1956));
	}

	public final String set_premiere( String value )
	{
		this.mDescriptor.auditSetValue(1956, value);
		this.mFields.set(1956, value);
		return value;
	}

	public final boolean hasPremiere()
	{
		this.mHasCalled.set(1956, true);
		return (this.mFields.get(1956) != null) ;
	}

	public final void clearPremiere()
	{
		this.mDescriptor.clearField(this, 1956);
		this.mHasCalled.remove(1956);
	}

	public final String getPremiereOrDefault( String defaultValue )
	{
		java.lang.Object value = this.mFields.get(1956);
		return ( (value != null) ) ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	/**
	 * Key 1954, with the same audit-then-convert steps as the other string getters.
	 */
	public final String get_finale()
	{
		this.mDescriptor.auditGetValue(1954, this.mHasCalled.exists(1954), this.mFields.exists(1954));
		return haxe.lang.Runtime.toString(this.mFields.get(1954));
	}

	public final String set_finale( String value )
	{
		this.mDescriptor.auditSetValue(1954, value);
		this.mFields.set(1954, value);
		return value;
	}

	public final boolean hasFinale()
	{
		this.mHasCalled.set(1954, true);
		return (this.mFields.get(1954) != null) ;
	}

	public final void clearFinale()
	{
		this.mDescriptor.clearField(this, 1954);
		this.mHasCalled.remove(1954);
	}

	public final String getFinaleOrDefault( String defaultValue )
	{
		java.lang.Object value = this.mFields.get(1954);
		return ( (value != null) ) ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	/**
	 * Implements ILevelOfDetailFields with key 421. Unlike the string getters, it casts the stored
	 * value to LevelOfDetail instead of converting it.
	 */
	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
		return (( (LevelOfDetail) (this.mFields.get(421)) ));
	}

	@Override
	public final LevelOfDetail set_levelOfDetail( LevelOfDetail value )
	{
		this.mDescriptor.auditSetValue(421, value);
		this.mFields.set(421, value);
		return value;
	}

	@Override
	public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(421, true);
		return (this.mFields.get(421) != null) ;
	}

	@Override
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 421);
		this.mHasCalled.remove(421);
	}

	/**
	 * The cast runs only on a non-null value, so an absent field returns defaultValue without
	 * touching the audit or mHasCalled.
	 */
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault( LevelOfDetail defaultValue )
	{
		java.lang.Object value = this.mFields.get(421);
		return ( (value != null) ) ? (( (LevelOfDetail) (value) )) : defaultValue;
	}

	/**
	 * Property names such as "title" return the current value through the auditing getter. Method
	 * names return a Closure bound to this for a later call. Names not listed here fall through to
	 * TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearCredit":
				return new Closure(this, "clearCredit");
			case "clearPremiere":
				return new Closure(this, "clearPremiere");
			case "clearFinale":
				return new Closure(this, "clearFinale");
			case "getHistoryOrDefault":
				return new Closure(this, "getHistoryOrDefault");
			case "hasDescription":
				return new Closure(this, "hasDescription");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			// A dynamic read of the property calls get_description, so it is audited exactly like
			// a typed read.
			case "description":
				return this.get_description();
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "set_premiere":
				return new Closure(this, "set_premiere");
			case "set_credit":
				return new Closure(this, "set_credit");
			case "clearImageUrl":
				return new Closure(this, "clearImageUrl");
			case "set_finale":
				return new Closure(this, "set_finale");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "credit":
				return this.get_credit();
			case "hasHistory":
				return new Closure(this, "hasHistory");
			case "getFinaleOrDefault":
				return new Closure(this, "getFinaleOrDefault");
			case "premiere":
				return this.get_premiere();
			case "finale":
				return this.get_finale();
			case "set_imageUrl":
				return new Closure(this, "set_imageUrl");
			case "clearAirDate":
				return new Closure(this, "clearAirDate");
			case "set_airDate":
				return new Closure(this, "set_airDate");
			case "airDate":
				return this.get_airDate();
			case "get_airDate":
				return new Closure(this, "get_airDate");
			case "get_description":
				return new Closure(this, "get_description");
			case "imageUrl":
				return this.get_imageUrl();
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "hasFinale":
				return new Closure(this, "hasFinale");
			case "getPremiereOrDefault":
				return new Closure(this, "getPremiereOrDefault");
			case "set_description":
				return new Closure(this, "set_description");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "title":
				return this.get_title();
			case "clearDescription":
				return new Closure(this, "clearDescription");
			case "getImageUrlOrDefault":
				return new Closure(this, "getImageUrlOrDefault");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_credit":
				return new Closure(this, "get_credit");
			case "get_finale":
				return new Closure(this, "get_finale");
			case "clearHistory":
				return new Closure(this, "clearHistory");
			case "set_history":
				return new Closure(this, "set_history");
			case "history":
				return this.get_history();
			case "set_title":
				return new Closure(this, "set_title");
			case "get_history":
				return new Closure(this, "get_history");
			case "hasAirDate":
				return new Closure(this, "hasAirDate");
			case "get_premiere":
				return new Closure(this, "get_premiere");
			case "get_title":
				return new Closure(this, "get_title");
			case "get_imageUrl":
				return new Closure(this, "get_imageUrl");
			case "hasPremiere":
				return new Closure(this, "hasPremiere");
			case "collectionId":
				return this.get_collectionId();
			case "getDescriptionOrDefault":
				return new Closure(this, "getDescriptionOrDefault");
			case "getAirDateOrDefault":
				return new Closure(this, "getAirDateOrDefault");
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "hasImageUrl":
				return new Closure(this, "hasImageUrl");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Every argument comes from index 0 of dynamicArgs. String parameters go through
	 * Runtime.toString and the rest are cast, so a wrong type passed to set_credit,
	 * set_collectionId or the levelOfDetail methods throws ClassCastException.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynamicArgs) {
		// void methods fall through to return null; unknown names go to the superclass
		boolean delegate = true;
		switch (field) {
			case "clearCredit":
				this.clearCredit();
				delegate = false;
				break;
			case "clearPremiere":
				this.clearPremiere();
				delegate = false;
				break;
			case "clearFinale":
				this.clearFinale();
				delegate = false;
				break;
			case "getHistoryOrDefault":
				return this.getHistoryOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "hasDescription":
				return this.hasDescription();
			case "set_levelOfDetail":
				return this.set_levelOfDetail((LevelOfDetail) dynamicArgs.__get(0));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault((LevelOfDetail) dynamicArgs.__get(0));
			case "set_premiere":
				return this.set_premiere(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "set_credit":
				return this.set_credit((Array<Credit>) dynamicArgs.__get(0));
			case "clearImageUrl":
				this.clearImageUrl();
				delegate = false;
				break;
			case "set_finale":
				return this.set_finale(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				delegate = false;
				break;
			case "hasHistory":
				return this.hasHistory();
			case "getFinaleOrDefault":
				return this.getFinaleOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "set_imageUrl":
				return this.set_imageUrl(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "clearAirDate":
				this.clearAirDate();
				delegate = false;
				break;
			case "set_airDate":
				return this.set_airDate(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "get_airDate":
				return this.get_airDate();
			case "get_description":
				return this.get_description();
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "hasFinale":
				return this.hasFinale();
			case "getPremiereOrDefault":
				return this.getPremiereOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "set_description":
				return this.set_description(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "set_collectionId":
				return this.set_collectionId((Id) dynamicArgs.__get(0));
			case "clearDescription":
				this.clearDescription();
				delegate = false;
				break;
			case "getImageUrlOrDefault":
				return this.getImageUrlOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "get_credit":
				return this.get_credit();
			case "get_finale":
				return this.get_finale();
			case "clearHistory":
				this.clearHistory();
				delegate = false;
				break;
			case "set_history":
				return this.set_history(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "set_title":
				return this.set_title(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "get_history":
				return this.get_history();
			case "hasAirDate":
				return this.hasAirDate();
			case "get_premiere":
				return this.get_premiere();
			case "get_title":
				return this.get_title();
			case "get_imageUrl":
				return this.get_imageUrl();
			case "hasPremiere":
				return this.hasPremiere();
			case "getDescriptionOrDefault":
				return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "getAirDateOrDefault":
				return this.getAirDateOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "get_collectionId":
				return this.get_collectionId();
			case "hasImageUrl":
				return this.hasImageUrl();
			default:
				break;
		}
		return delegate ? super.__hx_invokeField(field, dynamicArgs) : null;
	}

	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		switch (field) {
			case "description":
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			case "credit":
				this.set_credit((Array<Credit>) value);
				return value;
			case "premiere":
				this.set_premiere(haxe.lang.Runtime.toString(value));
				return value;
			case "finale":
				this.set_finale(haxe.lang.Runtime.toString(value));
				return value;
			case "airDate":
				this.set_airDate(haxe.lang.Runtime.toString(value));
				return value;
			case "imageUrl":
				this.set_imageUrl(haxe.lang.Runtime.toString(value));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "title":
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			case "history":
				this.set_history(haxe.lang.Runtime.toString(value));
				return value;
			case "collectionId":
				this.set_collectionId((Id) value);
				return value;
			default:
				break;
		}
		// Names not listed are handled by TrioObject, and its result is returned unchanged.
		value = super.__hx_setField(field, value, throwErrors);
		return value;
	}

	/**
	 * Does not run __hx_ctor_com_torvatro_core_trio_ShowCard, so the TrioObject setup with 513 is
	 * skipped. __hx_createEmpty builds instances this way.
	 */
	public ShowCard(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty() {
		return new ShowCard( haxe.lang.EmptyObject.EMPTY );
	}

	/**
	 * Ignores arr and runs the full no-argument constructor, so the result is set up exactly like
	 * new ShowCard().
	 */
	public static Object __hx_create(Array arr) {
		return new ShowCard(  );
	}

	/**
	 * Pushes only the ten property names, ahead of the superclass's names; method names such as
	 * hasTitle-style accessors are not added.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("title");
		baseArr.push("premiere");
		baseArr.push("levelOfDetail");
		baseArr.push("imageUrl");
		baseArr.push("history");
		baseArr.push("finale");
		baseArr.push("description");
		baseArr.push("credit");
		baseArr.push("collectionId");
		baseArr.push("airDate");
		super.__hx_getFields(baseArr);
	}


}
