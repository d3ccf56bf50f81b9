/*
 * Holds a record of seven optional properties (asset, asset id, last viewed date, rental duration,
 * rental start time, saved position and locality) in the inherited mFields map under fixed integer
 * keys, and registers that layout with TrioObjectRegistry when the class loads. Each getter
 * reports the read to the inherited mDescriptor through auditGetValue, passing whether a has-check
 * was recorded in mHasCalled and whether the key exists. Each setter calls auditSetValue before
 * storing. The __hx_ reflection methods map property and method names onto those same accessors,
 * so access by name goes through the same audit. create builds an instance holding only the asset
 * id.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

/**
 * Values live in the inherited maps rather than in Java fields, whether the instance comes from a
 * constructor, create, or the reflective __hx_create and __hx_createEmpty factories.
 */
public class IptvVodTransport extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.Transport
{
	/**
	 * Runs the full initializer, which hands struct number 2812 to the TrioObject initializer.
	 */
	public IptvVodTransport() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.IptvVodTransport.__hx_ctor_com_torvatro_core_trio_IptvVodTransport(this);
	}
	
	/**
	 * Skips the initializer body, so the TrioObject initializer with 2812 is not run;
	 * __hx_createEmpty builds instances this way.
	 */
	public IptvVodTransport(haxe.lang.EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores arr and returns a fully initialized instance.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.IptvVodTransport();
	}
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.IptvVodTransport(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_IptvVodTransport(com.torvatro.core.trio.IptvVodTransport __hx_this) {
		// 2812 is the same value as STRUCT_NUM and the number passed to register.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2812);
	}
	
	
	/**
	 * Holds the boolean that register returned during class loading.
	 */
	public static boolean initialized;
	
	// All constants are set before the struct registers its field layout.
	static {
		boolean registered;
		STRUCT_NAME = "iptvVodTransport";
		STRUCT_NUM = 2812;
		FIELD_ASSET_FOR_ASSET_ID_NUM = 1;
		FIELD_ASSET_ID_NUM = 2;
		FIELD_LAST_VIEWED_DATE_NUM = 7;
		FIELD_RENTAL_DURATION_NUM = 3;
		FIELD_RENTAL_START_TIME_NUM = 4;
		FIELD_SAVED_POSITION_NUM = 5;
		FIELD_VOD_LOCALITY_NUM = 6;
		versionFieldAssetForAssetId = 359;
		versionFieldAssetId = 70;
		versionFieldLastViewedDate = 1277;
		versionFieldRentalDuration = 477;
		versionFieldRentalStartTime = 1278;
		versionFieldSavedPosition = 239;
		versionFieldVodLocality = 119;
		// The layout string names every property next to the number its accessors use as a map
		// key, so adding or renumbering a property means changing this string, the versionField
		// constant and the literal keys in the accessors together.
		registered = com.torvatro.core.trio.TrioObjectRegistry.register("iptvVodTransport", 2812, com.torvatro.core.trio.IptvVodTransport.class, "U359assetForAssetId 070assetId F1277lastViewedDate*23,24,25,26,27,28,29,30,31,32,33 P477rentalDuration F1278rentalStartTime T239savedPosition T119vodLocality");
		initialized = registered;
	}
	
	
	/**
	 * This and the other constants are declared after the static block and have no initializers,
	 * so the values assigned there stand. An "= ..." initializer added here would run after the
	 * block and overwrite them.
	 */
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	/**
	 * Set to 1, which is not the map key; the accessors store this property under 359.
	 */
	public static int FIELD_ASSET_FOR_ASSET_ID_NUM;
	
	/**
	 * Equals the literal key 359 used below, but the accessors never read this field, so changing
	 * it alone does not move where the value is stored.
	 */
	public static int versionFieldAssetForAssetId;
	
	/**
	 * Passes the descriptor two flags: whether hasAssetForAssetId was called since the last clear,
	 * and whether key 359 is present. It then casts whatever the map returns to Asset.
	 */
	public final com.torvatro.core.trio.Asset get_assetForAssetId() {
		this.mDescriptor.auditGetValue(359, this.mHasCalled.exists(359), this.mFields.exists(359));
		return ((com.torvatro.core.trio.Asset) (this.mFields.get(359)) );
	}
	
	
	/**
	 * Audits first, then stores, and returns the argument unchanged.
	 */
	public final com.torvatro.core.trio.Asset set_assetForAssetId(com.torvatro.core.trio.Asset value) {
		this.mDescriptor.auditSetValue(359, value);
		this.mFields.set(359, value);
		return value;
	}
	
	
	/**
	 * Lets the descriptor clear the value on this object, then drops the has-check mark, so a
	 * later get is audited as if no check had been made.
	 */
	public final void clearAssetForAssetId() {
		this.mDescriptor.clearField(this, 359);
		this.mHasCalled.remove(359);
	}
	
	
	/**
	 * Marks key 359 in mHasCalled before testing, so the next get_assetForAssetId reports that a
	 * check happened; the result is true only for a non-null stored value.
	 */
	public final boolean hasAssetForAssetId() {
		this.mHasCalled.set(359, true);
		return ( this.mFields.get(359) ) != null;
	}
	
	
	/**
	 * Reads the map directly, with no audit and no change to mHasCalled; a missing or null value
	 * both yield defaultVal.
	 */
	public final com.torvatro.core.trio.Asset getAssetForAssetIdOrDefault(com.torvatro.core.trio.Asset defaultVal) {
		java.lang.Object r = this.mFields.get(359);
		return r != null ? ((com.torvatro.core.trio.Asset) (r) ) : defaultVal;
	}
	
	
	public static int FIELD_ASSET_ID_NUM;
	
	public static int versionFieldAssetId;
	
	/**
	 * assetId has only a getter and a setter, so nothing in this class marks key 70 in mHasCalled
	 * before this audit.
	 */
	public final com.torvatro.core.trio.Id get_assetId() {
		this.mDescriptor.auditGetValue(70, this.mHasCalled.exists(70), this.mFields.exists(70));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(70)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_assetId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(70, value);
		this.mFields.set(70, value);
		return value;
	}
	
	
	public static int FIELD_LAST_VIEWED_DATE_NUM;
	
	public static int versionFieldLastViewedDate;
	
	/**
	 * Audited like the other getters, using key 1277 in both maps.
	 */
	public final haxe.root.Date get_lastViewedDate() {
		this.mDescriptor.auditGetValue(1277, this.mHasCalled.exists(1277), this.mFields.exists(1277));
		return ((haxe.root.Date) (this.mFields.get(1277)) );
	}
	
	
	public final haxe.root.Date set_lastViewedDate(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(1277, value);
		this.mFields.set(1277, value);
		return value;
	}
	
	
	public final void clearLastViewedDate() {
		this.mDescriptor.clearField(this, 1277);
		this.mHasCalled.remove(1277);
	}
	
	
	/**
	 * Marks key 1277 as checked, which changes what the next get_lastViewedDate reports to the
	 * descriptor.
	 */
	public final boolean hasLastViewedDate() {
		this.mHasCalled.set(1277, true);
		return ( this.mFields.get(1277) ) != null;
	}
	
	
	public final haxe.root.Date getLastViewedDateOrDefault(haxe.root.Date defaultVal) {
		java.lang.Object r = this.mFields.get(1277);
		return r != null ? ((haxe.root.Date) (r) ) : defaultVal;
	}
	
	
	public static int FIELD_RENTAL_DURATION_NUM;
	
	public static int versionFieldRentalDuration;
	
	public final int get_rentalDuration() {
		this.mDescriptor.auditGetValue(477, this.mHasCalled.exists(477), this.mFields.exists(477));
		// Converts with Runtime.toInt rather than a cast, because the map holds a boxed Integer.
		return haxe.lang.Runtime.toInt(this.mFields.get(477));
	}
	
	
	public final int set_rentalDuration(int value) {
		// Boxes once, so the descriptor and the map receive the same Integer object.
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(477, boxed);
		this.mFields.set(477, boxed);
		return value;
	}
	
	
	public final void clearRentalDuration() {
		this.mDescriptor.clearField(this, 477);
		this.mHasCalled.remove(477);
	}
	
	
	public final boolean hasRentalDuration() {
		this.mHasCalled.set(477, true);
		return ( this.mFields.get(477) ) != null;
	}
	
	
	/**
	 * Unlike the other default getters, this returns the raw stored object (a boxed Integer when
	 * set), and defaultVal is untyped, so callers must convert the result themselves.
	 */
	public final java.lang.Object getRentalDurationOrDefault(java.lang.Object defaultVal) {
		java.lang.Object r = this.mFields.get(477);
		return r != null ? r : defaultVal;
	}
	
	
	public static int FIELD_RENTAL_START_TIME_NUM;
	
	public static int versionFieldRentalStartTime;
	
	/**
	 * Same audit pattern as the other getters, with key 1278 kept separate from lastViewedDate's
	 * 1277.
	 */
	public final haxe.root.Date get_rentalStartTime() {
		this.mDescriptor.auditGetValue(1278, this.mHasCalled.exists(1278), this.mFields.exists(1278));
		return ((haxe.root.Date) (this.mFields.get(1278)) );
	}
	
	
	public final haxe.root.Date set_rentalStartTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(1278, value);
		this.mFields.set(1278, value);
		return value;
	}
	
	
	public final void clearRentalStartTime() {
		this.mDescriptor.clearField(this, 1278);
		this.mHasCalled.remove(1278);
	}
	
	
	public final boolean hasRentalStartTime() {
		this.mHasCalled.set(1278, true);
		return ( this.mFields.get(1278) ) != null;
	}
	
	
	public final haxe.root.Date getRentalStartTimeOrDefault(haxe.root.Date defaultVal) {
		java.lang.Object r = this.mFields.get(1278);
		return r != null ? ((haxe.root.Date) (r) ) : defaultVal;
	}
	
	
	public static int FIELD_SAVED_POSITION_NUM;
	
	public static int versionFieldSavedPosition;
	
	public final java.lang.String get_savedPosition() {
		this.mDescriptor.auditGetValue(239, this.mHasCalled.exists(239), this.mFields.exists(239));
		// Runtime.toString converts the stored object to the declared String type.
		return haxe.lang.Runtime.toString(this.mFields.get(239));
	}
	
	
	public final java.lang.String set_savedPosition(java.lang.String value) {
		this.mDescriptor.auditSetValue(239, value);
		this.mFields.set(239, value);
		return value;
	}
	
	
	public final void clearSavedPosition() {
		this.mDescriptor.clearField(this, 239);
		this.mHasCalled.remove(239);
	}
	
	
	public final boolean hasSavedPosition() {
		this.mHasCalled.set(239, true);
		return ( this.mFields.get(239) ) != null;
	}
	
	
	public final java.lang.String getSavedPositionOrDefault(java.lang.String defaultVal) {
		java.lang.Object r = this.mFields.get(239);
		// Converts with Runtime.toString only when a value is stored; otherwise defaultVal is
		// returned as given.
		return r != null ? haxe.lang.Runtime.toString(r) : defaultVal;
	}
	
	
	public static int FIELD_VOD_LOCALITY_NUM;
	
	public static int versionFieldVodLocality;
	
	public final java.lang.String get_vodLocality() {
		this.mDescriptor.auditGetValue(119, this.mHasCalled.exists(119), this.mFields.exists(119));
		// Locality uses key 119 and follows the same audit, store and clear rules as
		// savedPosition.
		return haxe.lang.Runtime.toString(this.mFields.get(119));
	}
	
	
	public final java.lang.String set_vodLocality(java.lang.String value) {
		this.mDescriptor.auditSetValue(119, value);
		this.mFields.set(119, value);
		return value;
	}
	
	
	public final void clearVodLocality() {
		this.mDescriptor.clearField(this, 119);
		this.mHasCalled.remove(119);
	}
	
	
	public final boolean hasVodLocality() {
		// As with the other has methods, the mark stays until clearVodLocality removes it.
		this.mHasCalled.set(119, true);
		return ( this.mFields.get(119) ) != null;
	}
	
	
	public final java.lang.String getVodLocalityOrDefault(java.lang.String defaultVal) {
		java.lang.Object r = this.mFields.get(119);
		return r != null ? haxe.lang.Runtime.toString(r) : defaultVal;
	}
	
	
	/**
	 * Performs the same two steps as set_assetId (audit, then store) on a freshly initialized
	 * instance. Every other property is left as the TrioObject initializer leaves it.
	 */
	public static com.torvatro.core.trio.IptvVodTransport create(com.torvatro.core.trio.Id assetId) {
		com.torvatro.core.trio.IptvVodTransport ret = new com.torvatro.core.trio.IptvVodTransport();
		ret.mDescriptor.auditSetValue(70, assetId);
		ret.mFields.set(70, assetId);
		return ret;
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		// Numeric fast path. It switches on the String hash, then equals() rules out another name
		// that shares the hash. rentalDuration is the only property handled here: a stored 90 is
		// returned as 90.0, and any other name falls through to super.
		switch (field.hashCode()) {
			case 507300568:
			{
				if (field.equals("rentalDuration")) {
					return ((double) (this.get_rentalDuration()) );
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names return the current value through the auditing getter. Accessor method
		// names return a Closure bound to this, so the method can be called later. Any other name
		// goes to super.
		switch (field) {
			case "get_vodLocality":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_vodLocality")) );
			}
			
			
			case "hasLastViewedDate":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasLastViewedDate")) );
			}
			
			
			case "get_assetForAssetId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_assetForAssetId")) );
			}
			
			
			case "clearVodLocality":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearVodLocality")) );
			}
			
			
			case "assetId":
			{
				return this.get_assetId();
			}
			
			
			case "set_rentalStartTime":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_rentalStartTime")) );
			}
			
			
			case "hasSavedPosition":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasSavedPosition")) );
			}
			
			
			case "getLastViewedDateOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getLastViewedDateOrDefault")) );
			}
			
			
			case "clearAssetForAssetId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearAssetForAssetId")) );
			}
			
			
			case "get_savedPosition":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_savedPosition")) );
			}
			
			
			case "set_savedPosition":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_savedPosition")) );
			}
			
			
			case "getSavedPositionOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getSavedPositionOrDefault")) );
			}
			
			
			case "getVodLocalityOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getVodLocalityOrDefault")) );
			}
			
			
			case "getAssetForAssetIdOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getAssetForAssetIdOrDefault")) );
			}
			
			
			case "hasAssetForAssetId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasAssetForAssetId")) );
			}
			
			
			case "rentalDuration":
			{
				// The int from get_rentalDuration is autoboxed to an Integer for the Object
				// return.
				return this.get_rentalDuration();
			}
			
			
			case "hasRentalDuration":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasRentalDuration")) );
			}
			
			
			case "set_lastViewedDate":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_lastViewedDate")) );
			}
			
			
			case "hasVodLocality":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasVodLocality")) );
			}
			
			
			case "set_rentalDuration":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_rentalDuration")) );
			}
			
			
			case "get_rentalDuration":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_rentalDuration")) );
			}
			
			
			case "vodLocality":
			{
				return this.get_vodLocality();
			}
			
			
			case "clearSavedPosition":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearSavedPosition")) );
			}
			
			
			case "rentalStartTime":
			{
				return this.get_rentalStartTime();
			}
			
			
			case "clearRentalStartTime":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearRentalStartTime")) );
			}
			
			
			case "assetForAssetId":
			{
				return this.get_assetForAssetId();
			}
			
			
			case "clearLastViewedDate":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearLastViewedDate")) );
			}
			
			
			case "lastViewedDate":
			{
				return this.get_lastViewedDate();
			}
			
			
			case "clearRentalDuration":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearRentalDuration")) );
			}
			
			
			case "set_vodLocality":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_vodLocality")) );
			}
			
			
			case "savedPosition":
			{
				return this.get_savedPosition();
			}
			
			
			case "getRentalDurationOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getRentalDurationOrDefault")) );
			}
			
			
			case "hasRentalStartTime":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasRentalStartTime")) );
			}
			
			
			case "get_lastViewedDate":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_lastViewedDate")) );
			}
			
			
			case "set_assetId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_assetId")) );
			}
			
			
			case "getRentalStartTimeOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getRentalStartTimeOrDefault")) );
			}
			
			
			case "get_assetId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_assetId")) );
			}
			
			
			case "set_assetForAssetId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_assetForAssetId")) );
			}
			
			
			case "get_rentalStartTime":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_rentalStartTime")) );
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Each case goes through the typed setter so the write is audited. It returns value as
		// passed in, before any Runtime.toInt or Runtime.toString conversion.
		switch (field) {
			case "assetId":
			{
				this.set_assetId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "vodLocality":
			{
				this.set_vodLocality(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "rentalStartTime":
			{
				this.set_rentalStartTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "assetForAssetId":
			{
				this.set_assetForAssetId(((com.torvatro.core.trio.Asset) (value) ));
				return value;
			}
			
			
			case "lastViewedDate":
			{
				this.set_lastViewedDate(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "rentalDuration":
			{
				this.set_rentalDuration(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "savedPosition":
			{
				this.set_savedPosition(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		// Same hash-then-equals check as the read path. The int cast truncates, so 2.9 stores 2
		// while 2.9 is returned.
		switch (field.hashCode()) {
			case 507300568:
			{
				if (field.equals("rentalDuration")) {
					this.set_rentalDuration(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// Adds this class's seven property names before super appends its own; method names are
		// not listed.
		baseArr.push("vodLocality");
		baseArr.push("savedPosition");
		baseArr.push("rentalStartTime");
		baseArr.push("rentalDuration");
		baseArr.push("lastViewedDate");
		baseArr.push("assetId");
		baseArr.push("assetForAssetId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		// Single-argument methods read only dynargs index 0. Void clear methods return null so
		// that every case yields an object. Names not listed go to super.
		switch (field) {
			case "get_vodLocality":
			{
				return this.get_vodLocality();
			}
			
			
			case "hasLastViewedDate":
			{
				return this.hasLastViewedDate();
			}
			
			
			case "get_assetForAssetId":
			{
				return this.get_assetForAssetId();
			}
			
			
			case "clearVodLocality":
			{
				this.clearVodLocality();
				return null;
			}
			
			
			case "set_rentalStartTime":
			{
				return this.set_rentalStartTime(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "hasSavedPosition":
			{
				return this.hasSavedPosition();
			}
			
			
			case "getLastViewedDateOrDefault":
			{
				return this.getLastViewedDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "clearAssetForAssetId":
			{
				this.clearAssetForAssetId();
				return null;
			}
			
			
			case "get_savedPosition":
			{
				return this.get_savedPosition();
			}
			
			
			case "set_savedPosition":
			{
				return this.set_savedPosition(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getSavedPositionOrDefault":
			{
				return this.getSavedPositionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getVodLocalityOrDefault":
			{
				return this.getVodLocalityOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getAssetForAssetIdOrDefault":
			{
				return this.getAssetForAssetIdOrDefault(((com.torvatro.core.trio.Asset) (dynargs.__get(0)) ));
			}
			
			
			case "hasAssetForAssetId":
			{
				return this.hasAssetForAssetId();
			}
			
			
			case "hasRentalDuration":
			{
				return this.hasRentalDuration();
			}
			
			
			case "set_lastViewedDate":
			{
				return this.set_lastViewedDate(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "hasVodLocality":
			{
				return this.hasVodLocality();
			}
			
			
			case "set_rentalDuration":
			{
				return this.set_rentalDuration(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "get_rentalDuration":
			{
				return this.get_rentalDuration();
			}
			
			
			case "clearSavedPosition":
			{
				this.clearSavedPosition();
				return null;
			}
			
			
			case "clearRentalStartTime":
			{
				this.clearRentalStartTime();
				return null;
			}
			
			
			case "clearLastViewedDate":
			{
				this.clearLastViewedDate();
				return null;
			}
			
			
			case "clearRentalDuration":
			{
				this.clearRentalDuration();
				return null;
			}
			
			
			case "set_vodLocality":
			{
				return this.set_vodLocality(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getRentalDurationOrDefault":
			{
				// The argument is passed untyped, matching getRentalDurationOrDefault's Object
				// parameter.
				return this.getRentalDurationOrDefault(dynargs.__get(0));
			}
			
			
			case "hasRentalStartTime":
			{
				return this.hasRentalStartTime();
			}
			
			
			case "get_lastViewedDate":
			{
				return this.get_lastViewedDate();
			}
			
			
			case "set_assetId":
			{
				return this.set_assetId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getRentalStartTimeOrDefault":
			{
				return this.getRentalStartTimeOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "get_assetId":
			{
				return this.get_assetId();
			}
			
			
			case "set_assetForAssetId":
			{
				return this.set_assetForAssetId(((com.torvatro.core.trio.Asset) (dynargs.__get(0)) ));
			}
			
			
			case "get_rentalStartTime":
			{
				return this.get_rentalStartTime();
			}
			
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
