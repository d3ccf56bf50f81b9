/*
 * Keeps ten values for one item-details record (caption, description, endTime, filter, image,
 * isAdult, objectId, shortDescription, startTime, trailerUrl) in the inherited mFields map, each
 * under the number given by its versionField constant. Typed get_, set_, has, clear and OrDefault
 * methods read and write that map. set_ and get_ report to mDescriptor first, and has records in
 * mHasCalled that presence was checked, so later get_ audits can take that into account. The
 * __hx_getField, __hx_setField and __hx_invokeField switches map name-based dynamic access onto
 * those same methods and pass unknown names to TrioObject. The static block sets the constants and
 * registers the type with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

/**
 * The class declares no instance fields of its own. Every value lives in the inherited mFields map
 * under its versionField key, for example caption under 41 and trailerUrl under 735. mDescriptor
 * and mHasCalled, also inherited, are the other shared state that the accessors touch.
 */
public class AdFeedItemDetails extends TrioObject implements FeedItemDetails, IFeedItemDetailsFields
{
	/**
	 * Full construction: the base is first built from the empty marker, then the static ctor
	 * helper initialises it for struct number 3480. Only after that step is the instance ready for
	 * the accessors.
	 */
	public    AdFeedItemDetails()
	{
		super(EmptyObject.EMPTY);
		AdFeedItemDetails.__hx_ctor_com_torvatro_core_trio_AdFeedItemDetails(this);
	}
	
	
	/**
	 * Skips the static ctor helper, so the TrioObject part is built only from the empty marker.
	 * __hx_createEmpty uses this path.
	 */
	public    AdFeedItemDetails(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores the argument array and always returns a fully initialised record with no values set.
	 */
	public static   Object __hx_create(haxe.root.Array arr){
		return new  AdFeedItemDetails();
	}
	
	
	/**
	 * Unlike __hx_create, returns an instance that has not been through the static ctor helper.
	 */
	public static   Object __hx_createEmpty(){
		return new  AdFeedItemDetails(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Typed factory that behaves the same as the no-argument constructor.
	 */
	public static   AdFeedItemDetails create(){
		return new  AdFeedItemDetails();
	}
	
	
	/**
	 * Passes 3480, the same value as STRUCT_NUM and the number given to the registry call. Keep
	 * all three in step if any of them changes.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_AdFeedItemDetails(AdFeedItemDetails details){
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(details, 3480);
	}
	
	
	/**
	 * Name-based read. A property name returns the current value through its get_ method, so the
	 * read passes through auditGetValue just like a typed call. A method name returns a Closure
	 * bound to this instance, to be invoked later. Any other name goes to TrioObject with the
	 * flags unchanged.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
			// Reading "startTime" calls get_startTime() and yields the stored Date. Reading
			// "get_startTime", further down, yields a callable closure instead of a value.
			case "startTime":
			{
				return this.get_startTime();
			}
			
			
			case "trailerUrl":
			{
				return this.get_trailerUrl();
			}
			
			
			case "hasShortDescription":
			{
				return new haxe.lang.Closure(this, "hasShortDescription");
			}
			
			
			case "clearFilter":
			{
				return new haxe.lang.Closure(this, "clearFilter");
			}
			
			
			case "get_objectId":
			{
				return new haxe.lang.Closure(this, "get_objectId");
			}
			
			
			case "hasDescription":
			{
				return new haxe.lang.Closure(this, "hasDescription");
			}
			
			
			case "description":
			{
				return this.get_description();
			}
			
			
			case "hasCaption":
			{
				return new haxe.lang.Closure(this, "hasCaption");
			}
			
			
			case "clearEndTime":
			{
				return new haxe.lang.Closure(this, "clearEndTime");
			}
			
			
			case "set_endTime":
			{
				return new haxe.lang.Closure(this, "set_endTime");
			}
			
			
			case "get_startTime":
			{
				return new haxe.lang.Closure(this, "get_startTime");
			}
			
			
			case "endTime":
			{
				return this.get_endTime();
			}
			
			
			case "set_filter":
			{
				return new haxe.lang.Closure(this, "set_filter");
			}
			
			
			case "get_endTime":
			{
				return new haxe.lang.Closure(this, "get_endTime");
			}
			
			
			case "set_shortDescription":
			{
				return new haxe.lang.Closure(this, "set_shortDescription");
			}
			
			
			case "hasTrailerUrl":
			{
				return new haxe.lang.Closure(this, "hasTrailerUrl");
			}
			
			
			case "hasObjectId":
			{
				return new haxe.lang.Closure(this, "hasObjectId");
			}
			
			
			case "filter":
			{
				return this.get_filter();
			}
			
			
			case "getStartTimeOrDefault":
			{
				return new haxe.lang.Closure(this, "getStartTimeOrDefault");
			}
			
			
			case "get_description":
			{
				return new haxe.lang.Closure(this, "get_description");
			}
			
			
			case "get_shortDescription":
			{
				return new haxe.lang.Closure(this, "get_shortDescription");
			}
			
			
			case "set_startTime":
			{
				return new haxe.lang.Closure(this, "set_startTime");
			}
			
			
			case "set_trailerUrl":
			{
				return new haxe.lang.Closure(this, "set_trailerUrl");
			}
			
			
			case "clearImage":
			{
				return new haxe.lang.Closure(this, "clearImage");
			}
			
			
			case "getIsAdultOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsAdultOrDefault");
			}
			
			
			case "clearObjectId":
			{
				return new haxe.lang.Closure(this, "clearObjectId");
			}
			
			
			case "set_objectId":
			{
				return new haxe.lang.Closure(this, "set_objectId");
			}
			
			
			case "hasIsAdult":
			{
				return new haxe.lang.Closure(this, "hasIsAdult");
			}
			
			
			case "set_description":
			{
				return new haxe.lang.Closure(this, "set_description");
			}
			
			
			case "objectId":
			{
				return this.get_objectId();
			}
			
			
			case "image":
			{
				return this.get_image();
			}
			
			
			case "hasImage":
			{
				return new haxe.lang.Closure(this, "hasImage");
			}
			
			
			case "clearDescription":
			{
				return new haxe.lang.Closure(this, "clearDescription");
			}
			
			
			case "getTrailerUrlOrDefault":
			{
				return new haxe.lang.Closure(this, "getTrailerUrlOrDefault");
			}
			
			
			case "getImageOrDefault":
			{
				return new haxe.lang.Closure(this, "getImageOrDefault");
			}
			
			
			case "hasEndTime":
			{
				return new haxe.lang.Closure(this, "hasEndTime");
			}
			
			
			case "clearCaption":
			{
				return new haxe.lang.Closure(this, "clearCaption");
			}
			
			
			case "set_caption":
			{
				return new haxe.lang.Closure(this, "set_caption");
			}
			
			
			case "caption":
			{
				return this.get_caption();
			}
			
			
			case "get_caption":
			{
				return new haxe.lang.Closure(this, "get_caption");
			}
			
			
			case "getShortDescriptionOrDefault":
			{
				return new haxe.lang.Closure(this, "getShortDescriptionOrDefault");
			}
			
			
			case "clearStartTime":
			{
				return new haxe.lang.Closure(this, "clearStartTime");
			}
			
			
			case "get_filter":
			{
				return new haxe.lang.Closure(this, "get_filter");
			}
			
			
			case "set_image":
			{
				return new haxe.lang.Closure(this, "set_image");
			}
			
			
			case "get_trailerUrl":
			{
				return new haxe.lang.Closure(this, "get_trailerUrl");
			}
			
			
			case "hasStartTime":
			{
				return new haxe.lang.Closure(this, "hasStartTime");
			}
			
			
			case "get_image":
			{
				return new haxe.lang.Closure(this, "get_image");
			}
			
			
			case "getCaptionOrDefault":
			{
				return new haxe.lang.Closure(this, "getCaptionOrDefault");
			}
			
			
			case "getObjectIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getObjectIdOrDefault");
			}
			
			
			case "clearTrailerUrl":
			{
				return new haxe.lang.Closure(this, "clearTrailerUrl");
			}
			
			
			case "clearShortDescription":
			{
				return new haxe.lang.Closure(this, "clearShortDescription");
			}
			
			
			case "getDescriptionOrDefault":
			{
				return new haxe.lang.Closure(this, "getDescriptionOrDefault");
			}
			
			
			case "getEndTimeOrDefault":
			{
				return new haxe.lang.Closure(this, "getEndTimeOrDefault");
			}
			
			
			case "shortDescription":
			{
				return this.get_shortDescription();
			}
			
			
			case "clearIsAdult":
			{
				return new haxe.lang.Closure(this, "clearIsAdult");
			}
			
			
			case "set_isAdult":
			{
				return new haxe.lang.Closure(this, "set_isAdult");
			}
			
			
			// get_isAdult returns a primitive boolean, so this case yields a boxed Boolean.
			case "isAdult":
			{
				return this.get_isAdult();
			}
			
			
			case "get_isAdult":
			{
				return new haxe.lang.Closure(this, "get_isAdult");
			}
			
			
		}
		
		// Reached only for names that none of the cases above match.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Appends the ten property names, not the method names, and then lets the base class add its
	 * own. As a result, this struct's names come before the base names in the array.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr){
		baseArr.push("trailerUrl");
		baseArr.push("startTime");
		baseArr.push("shortDescription");
		baseArr.push("objectId");
		baseArr.push("isAdult");
		baseArr.push("image");
		baseArr.push("filter");
		baseArr.push("endTime");
		baseArr.push("description");
		baseArr.push("caption");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Name-based call. Arguments are read positionally from dynargs, and only index 0 is ever
	 * used; each is cast or converted to the parameter type, so a wrong type fails at that point.
	 * Methods with a result return it directly. The void clear methods break out of the switch and
	 * end with null.
	 */
	@Override public  Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs){
		switch (field) {
			case "hasShortDescription":
			{
				return this.hasShortDescription();
			}
			
			
			case "clearFilter":
			{
				this.clearFilter();
				break;
			}
			
			
			case "get_objectId":
			{
				return this.get_objectId();
			}
			
			
			case "hasDescription":
			{
				return this.hasDescription();
			}
			
			
			case "hasCaption":
			{
				return this.hasCaption();
			}
			
			
			case "clearEndTime":
			{
				this.clearEndTime();
				break;
			}
			
			
			case "set_endTime":
			{
				// The dynamic argument is cast, not converted, so anything other than a Date or
				// null throws ClassCastException.
				return this.set_endTime(((haxe.root.Date) dynargs.__get(0) ));
			}
			
			
			case "get_startTime":
			{
				return this.get_startTime();
			}
			
			
			case "set_filter":
			{
				return this.set_filter(((haxe.root.Array<com.torvatro.core.trio.PromotionalItemFilter>) dynargs.__get(0) ));
			}
			
			
			case "get_endTime":
			{
				return this.get_endTime();
			}
			
			
			case "set_shortDescription":
			{
				return this.set_shortDescription(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasTrailerUrl":
			{
				return this.hasTrailerUrl();
			}
			
			
			case "hasObjectId":
			{
				return this.hasObjectId();
			}
			
			
			case "getStartTimeOrDefault":
			{
				return this.getStartTimeOrDefault(((haxe.root.Date) dynargs.__get(0) ));
			}
			
			
			case "get_description":
			{
				return this.get_description();
			}
			
			
			case "get_shortDescription":
			{
				return this.get_shortDescription();
			}
			
			
			case "set_startTime":
			{
				return this.set_startTime(((haxe.root.Date) dynargs.__get(0) ));
			}
			
			
			case "set_trailerUrl":
			{
				return this.set_trailerUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearImage":
			{
				this.clearImage();
				break;
			}
			
			
			// Passed through uncast because getIsAdultOrDefault accepts any Object.
			case "getIsAdultOrDefault":
			{
				return this.getIsAdultOrDefault(dynargs.__get(0));
			}
			
			
			case "clearObjectId":
			{
				this.clearObjectId();
				break;
			}
			
			
			case "set_objectId":
			{
				return this.set_objectId(((com.torvatro.core.trio.Id) dynargs.__get(0) ));
			}
			
			
			case "hasIsAdult":
			{
				return this.hasIsAdult();
			}
			
			
			case "set_description":
			{
				return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasImage":
			{
				return this.hasImage();
			}
			
			
			case "clearDescription":
			{
				this.clearDescription();
				break;
			}
			
			
			case "getTrailerUrlOrDefault":
			{
				return this.getTrailerUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getImageOrDefault":
			{
				return this.getImageOrDefault(((com.torvatro.core.trio.Image) dynargs.__get(0) ));
			}
			
			
			case "hasEndTime":
			{
				return this.hasEndTime();
			}
			
			
			case "clearCaption":
			{
				this.clearCaption();
				break;
			}
			
			
			case "set_caption":
			{
				return this.set_caption(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_caption":
			{
				return this.get_caption();
			}
			
			
			case "getShortDescriptionOrDefault":
			{
				return this.getShortDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearStartTime":
			{
				this.clearStartTime();
				break;
			}
			
			
			case "get_filter":
			{
				return this.get_filter();
			}
			
			
			case "set_image":
			{
				return this.set_image(((com.torvatro.core.trio.Image) dynargs.__get(0) ));
			}
			
			
			case "get_trailerUrl":
			{
				return this.get_trailerUrl();
			}
			
			
			case "hasStartTime":
			{
				return this.hasStartTime();
			}
			
			
			case "get_image":
			{
				return this.get_image();
			}
			
			
			case "getCaptionOrDefault":
			{
				return this.getCaptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getObjectIdOrDefault":
			{
				return this.getObjectIdOrDefault(((com.torvatro.core.trio.Id) dynargs.__get(0) ));
			}
			
			
			case "clearTrailerUrl":
			{
				this.clearTrailerUrl();
				break;
			}
			
			
			case "clearShortDescription":
			{
				this.clearShortDescription();
				break;
			}
			
			
			case "getDescriptionOrDefault":
			{
				return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getEndTimeOrDefault":
			{
				return this.getEndTimeOrDefault(((haxe.root.Date) dynargs.__get(0) ));
			}
			
			
			case "clearIsAdult":
			{
				this.clearIsAdult();
				break;
			}
			
			
			// Runtime.toBool converts the dynamic argument into the primitive that the setter
			// needs.
			case "set_isAdult":
			{
				return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_isAdult":
			{
				return this.get_isAdult();
			}
			
			
			// Unknown names are delegated, so methods defined higher up remain callable by name.
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only through the break in the clear cases, which gives callers null for these
		// void methods.
		return null;
	}
	
	
	/**
	 * Name-based write that goes through the typed setters, so mDescriptor audits each write
	 * before it is stored in mFields. String fields pass through Runtime.toString and isAdult
	 * through Runtime.toBool; the others are cast and throw on a wrong type. The returned object
	 * is the caller's original value, not the converted one.
	 */
	@Override public  Object __hx_setField(java.lang.String field, Object value, boolean handleProperties){
		switch (field) {
			case "startTime":
			{
				this.set_startTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "trailerUrl":
			{
				this.set_trailerUrl(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "description":
			{
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "endTime":
			{
				this.set_endTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "filter":
			{
				this.set_filter(((haxe.root.Array<com.torvatro.core.trio.PromotionalItemFilter>) (value) ));
				return value;
			}
			
			
			case "objectId":
			{
				this.set_objectId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "image":
			{
				this.set_image(((com.torvatro.core.trio.Image) (value) ));
				return value;
			}
			
			
			case "caption":
			{
				this.set_caption(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "shortDescription":
			{
				this.set_shortDescription(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "isAdult":
			{
				this.set_isAdult(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			// Any name outside the ten properties, including method names, goes to the base class.
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Clears the value through the descriptor and drops the has-was-called mark for key 41. A
	 * later get_caption is then audited as if hasCaption had never been called. Every other clear
	 * method does the same two steps with its own key.
	 */
	@Override public final  void clearCaption(){
		this.mDescriptor.clearField(this, 41);
		this.mHasCalled.remove(41);
	}
	
	
	public final  void clearDescription(){
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	
	
	public final  void clearEndTime(){
		this.mDescriptor.clearField(this, 455);
		this.mHasCalled.remove(455);
	}
	
	
	public final  void clearFilter(){
		this.mDescriptor.clearField(this, 495);
		this.mHasCalled.remove(495);
	}
	
	
	@Override public final  void clearImage(){
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	
	
	@Override public final  void clearIsAdult(){
		this.mDescriptor.clearField(this, 297);
		this.mHasCalled.remove(297);
	}
	
	
	public final  void clearObjectId(){
		this.mDescriptor.clearField(this, 469);
		this.mHasCalled.remove(469);
	}
	
	
	public final  void clearShortDescription(){
		this.mDescriptor.clearField(this, 16);
		this.mHasCalled.remove(16);
	}
	
	
	public final  void clearStartTime(){
		this.mDescriptor.clearField(this, 240);
		this.mHasCalled.remove(240);
	}
	
	
	public final  void clearTrailerUrl(){
		this.mDescriptor.clearField(this, 735);
		this.mHasCalled.remove(735);
	}
	
	
	/**
	 * Reads mFields directly, skipping both the audit and the has mark. If no value is stored or
	 * it is null, defaultValue comes back, so with nothing stored getCaptionOrDefault("x") returns
	 * "x". Otherwise the stored value is converted with Runtime.toString. The other string
	 * OrDefault methods work the same way with their own keys.
	 */
	@Override public final  java.lang.String getCaptionOrDefault(java.lang.String defaultValue){
		Object val = this.mFields.get(41);
		if (( val != null )) {
			return haxe.lang.Runtime.toString(val);
		}
		
		return defaultValue;
	}
	
	
	public final  java.lang.String getDescriptionOrDefault(java.lang.String defaultValue){
		Object val = this.mFields.get(11);
		if (( val != null )) {
			return haxe.lang.Runtime.toString(val);
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Same lookup, but the stored object is cast to Date rather than converted.
	 */
	public final  haxe.root.Date getEndTimeOrDefault(haxe.root.Date defaultValue){
		Object val = this.mFields.get(455);
		if (( val != null )) {
			return ((haxe.root.Date) (val) );
		}
		
		return defaultValue;
	}
	
	
	@Override public final  com.torvatro.core.trio.Image getImageOrDefault(com.torvatro.core.trio.Image defaultValue){
		Object val = this.mFields.get(12);
		if (( val != null )) {
			return ((com.torvatro.core.trio.Image) (val) );
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Returns either the stored boxed value or the default untouched. Because the type is Object,
	 * the default does not have to be a Boolean.
	 */
	@Override public final  Object getIsAdultOrDefault(Object defaultValue){
		Object val = this.mFields.get(297);
		if (( val != null )) {
			return val;
		}
		
		return defaultValue;
	}
	
	
	public final  com.torvatro.core.trio.Id getObjectIdOrDefault(com.torvatro.core.trio.Id defaultValue){
		Object val = this.mFields.get(469);
		if (( val != null )) {
			return ((com.torvatro.core.trio.Id) (val) );
		}
		
		return defaultValue;
	}
	
	
	public final  java.lang.String getShortDescriptionOrDefault(java.lang.String defaultValue){
		Object val = this.mFields.get(16);
		if (( val != null )) {
			return haxe.lang.Runtime.toString(val);
		}
		
		return defaultValue;
	}
	
	
	public final  haxe.root.Date getStartTimeOrDefault(haxe.root.Date defaultValue){
		Object val = this.mFields.get(240);
		if (( val != null )) {
			return ((haxe.root.Date) (val) );
		}
		
		return defaultValue;
	}
	
	
	public final  java.lang.String getTrailerUrlOrDefault(java.lang.String defaultValue){
		Object val = this.mFields.get(735);
		if (( val != null )) {
			return haxe.lang.Runtime.toString(val);
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Reports the read to mDescriptor with two facts: whether hasCaption was called since the last
	 * clearCaption, and whether key 41 exists in mFields. It then returns the value converted by
	 * Runtime.toString. Every get_ method below follows this audit-then-read order with its own
	 * key.
	 */
	@Override public final  java.lang.String get_caption(){
		this.mDescriptor.auditGetValue(41, this.mHasCalled.exists(41), this.mFields.exists(41));
		return haxe.lang.Runtime.toString(this.mFields.get(41));
	}
	
	
	public final  java.lang.String get_description(){
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toString(this.mFields.get(11));
	}
	
	
	/**
	 * Object-typed getters cast the stored value instead of converting it.
	 */
	public final  haxe.root.Date get_endTime(){
		this.mDescriptor.auditGetValue(455, this.mHasCalled.exists(455), this.mFields.exists(455));
		return ((haxe.root.Date) (this.mFields.get(455)) );
	}
	
	
	public final  haxe.root.Array<com.torvatro.core.trio.PromotionalItemFilter> get_filter(){
		this.mDescriptor.auditGetValue(495, this.mHasCalled.exists(495), this.mFields.exists(495));
		return ((haxe.root.Array<com.torvatro.core.trio.PromotionalItemFilter>) (this.mFields.get(495)) );
	}
	
	
	@Override public final  com.torvatro.core.trio.Image get_image(){
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return ((com.torvatro.core.trio.Image) (this.mFields.get(12)) );
	}
	
	
	/**
	 * The stored Object is converted by Runtime.toBool, because this getter returns a primitive.
	 */
	@Override public final  boolean get_isAdult(){
		this.mDescriptor.auditGetValue(297, this.mHasCalled.exists(297), this.mFields.exists(297));
		return haxe.lang.Runtime.toBool(this.mFields.get(297));
	}
	
	
	public final  com.torvatro.core.trio.Id get_objectId(){
		this.mDescriptor.auditGetValue(469, this.mHasCalled.exists(469), this.mFields.exists(469));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(469)) );
	}
	
	
	public final  java.lang.String get_shortDescription(){
		this.mDescriptor.auditGetValue(16, this.mHasCalled.exists(16), this.mFields.exists(16));
		return haxe.lang.Runtime.toString(this.mFields.get(16));
	}
	
	
	/**
	 * The audit runs before the cast, so mDescriptor sees the read even if the cast then fails.
	 */
	public final  haxe.root.Date get_startTime(){
		this.mDescriptor.auditGetValue(240, this.mHasCalled.exists(240), this.mFields.exists(240));
		return ((haxe.root.Date) (this.mFields.get(240)) );
	}
	
	
	public final  java.lang.String get_trailerUrl(){
		this.mDescriptor.auditGetValue(735, this.mHasCalled.exists(735), this.mFields.exists(735));
		return haxe.lang.Runtime.toString(this.mFields.get(735));
	}
	
	
	/**
	 * Marks key 41 in mHasCalled before answering, and get_caption's audit later sees that mark.
	 * The answer is whether the stored value is non-null, not whether the key exists. Every other
	 * has method does the same for its own key.
	 */
	@Override public final  boolean hasCaption(){
		this.mHasCalled.set(41, true);
		return ( this.mFields.get(41) != null );
	}
	
	
	public final  boolean hasDescription(){
		this.mHasCalled.set(11, true);
		return ( this.mFields.get(11) != null );
	}
	
	
	public final  boolean hasEndTime(){
		this.mHasCalled.set(455, true);
		return ( this.mFields.get(455) != null );
	}
	
	
	@Override public final  boolean hasImage(){
		this.mHasCalled.set(12, true);
		return ( this.mFields.get(12) != null );
	}
	
	
	@Override public final  boolean hasIsAdult(){
		this.mHasCalled.set(297, true);
		return ( this.mFields.get(297) != null );
	}
	
	
	public final  boolean hasObjectId(){
		this.mHasCalled.set(469, true);
		return ( this.mFields.get(469) != null );
	}
	
	
	public final  boolean hasShortDescription(){
		this.mHasCalled.set(16, true);
		return ( this.mFields.get(16) != null );
	}
	
	
	public final  boolean hasStartTime(){
		this.mHasCalled.set(240, true);
		return ( this.mFields.get(240) != null );
	}
	
	
	public final  boolean hasTrailerUrl(){
		this.mHasCalled.set(735, true);
		return ( this.mFields.get(735) != null );
	}
	
	
	/**
	 * Audits the new value with mDescriptor before storing it, so every write through this setter
	 * or __hx_setField is seen by the descriptor. Returns the argument unchanged. Every other
	 * setter follows the same audit-then-store order with its own key.
	 */
	@Override public final  java.lang.String set_caption(java.lang.String value){
		this.mDescriptor.auditSetValue(41, value);
		this.mFields.set(41, value);
		return value;
	}
	
	
	public final  java.lang.String set_description(java.lang.String value){
		this.mDescriptor.auditSetValue(11, value);
		this.mFields.set(11, value);
		return value;
	}
	
	
	public final  haxe.root.Date set_endTime(haxe.root.Date value){
		this.mDescriptor.auditSetValue(455, value);
		this.mFields.set(455, value);
		return value;
	}
	
	
	public final  haxe.root.Array<com.torvatro.core.trio.PromotionalItemFilter> set_filter(haxe.root.Array<com.torvatro.core.trio.PromotionalItemFilter> value){
		this.mDescriptor.auditSetValue(495, value);
		this.mFields.set(495, value);
		return value;
	}
	
	
	@Override public final  com.torvatro.core.trio.Image set_image(com.torvatro.core.trio.Image value){
		this.mDescriptor.auditSetValue(12, value);
		this.mFields.set(12, value);
		return value;
	}
	
	
	/**
	 * The boolean is boxed when passed to auditSetValue and mFields.set, which both take objects.
	 */
	@Override public final  boolean set_isAdult(boolean value){
		{
			this.mDescriptor.auditSetValue(297, value);
			this.mFields.set(297, value);
		}
		
		return value;
	}
	
	
	public final  com.torvatro.core.trio.Id set_objectId(com.torvatro.core.trio.Id value){
		this.mDescriptor.auditSetValue(469, value);
		this.mFields.set(469, value);
		return value;
	}
	
	
	public final  java.lang.String set_shortDescription(java.lang.String value){
		this.mDescriptor.auditSetValue(16, value);
		this.mFields.set(16, value);
		return value;
	}
	
	
	public final  haxe.root.Date set_startTime(haxe.root.Date value){
		this.mDescriptor.auditSetValue(240, value);
		this.mFields.set(240, value);
		return value;
	}
	
	
	public final  java.lang.String set_trailerUrl(java.lang.String value){
		this.mDescriptor.auditSetValue(735, value);
		this.mFields.set(735, value);
		return value;
	}
	
	
	/**
	 * STRUCT_NAME and STRUCT_NUM repeat the name and number given to the registry and to the
	 * TrioObject ctor helper.
	 */
	public static  java.lang.String STRUCT_NAME;
	
	public static  int STRUCT_NUM;
	
	/**
	 * FIELD_*_NUM hold per-field numbers from 1 to 10. The accessors shown here key their storage
	 * by the versionField values, not by these.
	 */
	public static  int FIELD_CAPTION_NUM;
	
	public static  int FIELD_DESCRIPTION_NUM;
	
	public static  int FIELD_END_TIME_NUM;
	
	public static  int FIELD_FILTER_NUM;
	
	public static  int FIELD_IMAGE_NUM;
	
	public static  int FIELD_IS_ADULT_NUM;
	
	public static  int FIELD_OBJECT_ID_NUM;
	
	public static  int FIELD_SHORT_DESCRIPTION_NUM;
	
	public static  int FIELD_START_TIME_NUM;
	
	public static  int FIELD_TRAILER_URL_NUM;
	
	/**
	 * Each versionField value equals the literal key written into its accessors; for example,
	 * versionFieldEndTime is 455, as used by get_endTime, set_endTime, hasEndTime and
	 * clearEndTime. Changing one here without changing those literals would split the constant
	 * from the storage key.
	 */
	public static  int versionFieldCaption;
	
	public static  int versionFieldDescription;
	
	public static  int versionFieldEndTime;
	
	public static  int versionFieldFilter;
	
	public static  int versionFieldImage;
	
	public static  int versionFieldIsAdult;
	
	public static  int versionFieldObjectId;
	
	public static  int versionFieldShortDescription;
	
	public static  int versionFieldStartTime;
	
	public static  int versionFieldTrailerUrl;
	
	/**
	 * Holds whatever TrioObjectRegistry.register returned during the static block.
	 */
	public static  boolean initialized;
	
	static   {
		// Runs once at class initialisation, so the constants are set and the type is registered
		// before the first instance is built.
		AdFeedItemDetails.STRUCT_NAME = "adFeedItemDetails";
		AdFeedItemDetails.STRUCT_NUM = 3480;
		AdFeedItemDetails.FIELD_CAPTION_NUM = 1;
		AdFeedItemDetails.FIELD_DESCRIPTION_NUM = 2;
		AdFeedItemDetails.FIELD_END_TIME_NUM = 6;
		AdFeedItemDetails.FIELD_FILTER_NUM = 7;
		AdFeedItemDetails.FIELD_IMAGE_NUM = 3;
		AdFeedItemDetails.FIELD_IS_ADULT_NUM = 4;
		AdFeedItemDetails.FIELD_OBJECT_ID_NUM = 5;
		AdFeedItemDetails.FIELD_SHORT_DESCRIPTION_NUM = 8;
		AdFeedItemDetails.FIELD_START_TIME_NUM = 9;
		AdFeedItemDetails.FIELD_TRAILER_URL_NUM = 10;
		AdFeedItemDetails.versionFieldCaption = 41;
		AdFeedItemDetails.versionFieldDescription = 11;
		AdFeedItemDetails.versionFieldEndTime = 455;
		AdFeedItemDetails.versionFieldFilter = 495;
		AdFeedItemDetails.versionFieldImage = 12;
		AdFeedItemDetails.versionFieldIsAdult = 297;
		AdFeedItemDetails.versionFieldObjectId = 469;
		AdFeedItemDetails.versionFieldShortDescription = 16;
		AdFeedItemDetails.versionFieldStartTime = 240;
		AdFeedItemDetails.versionFieldTrailerUrl = 735;
		// Registers the class under its name and struct number, together with a specification
		// string, and keeps the registry's result in initialized.
		AdFeedItemDetails.initialized = TrioObjectRegistry.register("adFeedItemDetails", 3480, com.torvatro.core.trio.AdFeedItemDetails.class, "T41caption T11description F455endTime*33 p495filter*33 U12image A297isAdult*21,22,23,24,25,26,27,28,29,30,31,32,33 M469objectId*25,26,27,28,29,30,31,32,33 T16shortDescription*33 F240startTime*33 T735trailerUrl*33");
	}
	
	
}
