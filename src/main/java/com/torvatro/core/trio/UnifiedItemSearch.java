/*
 * Holds the settings of a unified item search as a keyed record: each property lives in the
 * inherited mFields map under its versionField number and has no Java field of its own. Setters
 * report every write to the inherited mDescriptor before storing it. Getters report every read,
 * together with whether a has-check is on record and whether the key is present. Has methods
 * record that check in mHasCalled, clear methods drop a value through the descriptor and forget
 * its check, and OrDefault methods read the map without any audit. The __hx_ methods map string
 * names onto these typed accessors and pass any unknown name up to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * The unchecked and raw-type warnings come from two places: the getters cast untyped mFields
 * values to generic Array types, and the dynamic dispatch methods pass raw Array arguments into
 * generic setters. None of these casts checks element types, so a list holding the wrong element
 * type only fails when one of its elements is later used as the declared type.
 */
@SuppressWarnings(value={"unchecked", "rawtypes"})
public class UnifiedItemSearch extends TrioObject implements IPgdImageOptionFields,IUnifiedItemSearchFields{
	// This constructor skips __hx_ctor_com_torvatro_core_trio_UnifiedItemSearch, so the TrioObject
	// setup with STRUCT_NUM never runs. It serves __hx_createEmpty, whose caller has to complete
	// initialisation itself.
	public    UnifiedItemSearch(EmptyObject empty){
		// The parameter only selects this overload and its value is ignored, so the superclass
		// receives the same EMPTY marker whatever was passed in.
		super(EmptyObject.EMPTY);
	}
	
	
	// Normal constructor behind create() and __hx_create. It makes an empty super call and then
	// calls the static helper, which hands STRUCT_NUM to TrioObject's setup, so an object made
	// here needs no further initialisation by its caller.
	public    UnifiedItemSearch(){
		super(EmptyObject.EMPTY);
		// This second step must follow the super call, and it is the only place in this class
		// where the struct number reaches the superclass during construction.
		com.torvatro.core.trio.UnifiedItemSearch.__hx_ctor_com_torvatro_core_trio_UnifiedItemSearch(this);
	}
	
	
	// Because it is static and takes the instance as a parameter, it can be applied to any
	// UnifiedItemSearch, including one built through __hx_createEmpty. It adds no state of its own
	// and only forwards to TrioObject's helper with this class's number.
	public static  void __hx_ctor_com_torvatro_core_trio_UnifiedItemSearch(com.torvatro.core.trio.UnifiedItemSearch __hx_this){
		// STRUCT_NUM (645) is read at call time and is not final, so reassigning it would change
		// the number handed over for every object constructed afterwards.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.UnifiedItemSearch.STRUCT_NUM);
	}
	
	
	// Same as the no-argument constructor. __hx_create also delegates here, so both construction
	// paths end in the same fully set-up object.
	public static   UnifiedItemSearch create(){
		return new UnifiedItemSearch();
	}
	
	
	// Removes the account id in two steps: the descriptor clears the value under key 271, then the
	// has-check record for that key is dropped. Every clear method below follows the same pattern
	// with its own versionField key, and none of them returns anything, so __hx_invokeField
	// answers null for them.
	public  final  void clearAccountId(){
		// clearField receives the object as well as the key, so the removal goes through the
		// descriptor rather than a direct mFields.remove here, and the descriptor decides what is
		// left stored.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldAccountId);
		// With the record gone, the next get_accountId audit reports that no has-check was made
		// until hasAccountId is called again; setting a new value alone does not restore the
		// record.
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldAccountId);
	}
	
	
	// Same two steps for the account partner id under key 272. A later
	// getAccountPartnerIdOrDefault returns its argument if no non-null value is left stored.
	public  final  void clearAccountPartnerId(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldAccountPartnerId);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldAccountPartnerId);
	}
	
	
	// Clears bodyId under key 2. That key differs from FIELD_BODY_ID_NUM (1), because these
	// accessors always key on the versionField constants.
	public  final  void clearBodyId(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldBodyId);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldBodyId);
	}
	
	
	// Clears the categoryId list under key 273. No has method exists for this array field, so the
	// only place its has-check record is read is the audit in get_categoryId.
	public  final  void clearCategoryId(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldCategoryId);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldCategoryId);
	}
	
	
	// Clears count under key 662. get_count still returns a primitive int afterwards, so use
	// hasCount or getCountOrDefault to tell a cleared count apart from a stored number.
	public  final  void clearCount(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldCount);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldCount);
	}
	
	
	// Clears the deviceType list of StreamingDeviceType under key 275. This field has no OrDefault
	// reader, so after clearing, callers that need a fallback must apply it themselves to what
	// get_deviceType returns.
	public  final  void clearDeviceType(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldDeviceType);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldDeviceType);
	}
	
	
	// Clears excludePartnerId under key 389, a list of Id kept apart from the single partnerId
	// under key 57; clearing one leaves the other untouched.
	public  final  void clearExcludePartnerId(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldExcludePartnerId);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldExcludePartnerId);
	}
	
	
	// Clears fallbackImageObjectType under key 277, after which
	// getFallbackImageObjectTypeOrDefault returns its argument if nothing non-null remains.
	public  final  void clearFallbackImageObjectType(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldFallbackImageObjectType);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFallbackImageObjectType);
	}
	
	
	// Clears the fieldSetId list under key 388; FIELD_FIELD_SET_ID_NUM (41) plays no part in this
	// lookup.
	public  final  void clearFieldSetId(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldFieldSetId);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFieldSetId);
	}
	
	
	// Clears the flattenGroups flag under key 663. The getter returns a primitive boolean, so
	// hasFlattenGroups is the way to tell a cleared flag from a stored false.
	public  final  void clearFlattenGroups(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldFlattenGroups);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFlattenGroups);
	}
	
	
	// Clears format under key 664. hasFormat and getFormatOrDefault both treat a null read back as
	// absent.
	public  final  void clearFormat(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldFormat);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFormat);
	}
	
	
	// Clears the groupBy list of strings under key 665. Like orderBy and note, it has only get,
	// set and clear accessors.
	public  final  void clearGroupBy(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldGroupBy);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldGroupBy);
	}
	
	
	// Clears the hdtv flag under key 50. It can then be read with a caller-chosen fallback through
	// getHdtvOrDefault.
	public  final  void clearHdtv(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldHdtv);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldHdtv);
	}
	
	
	// Clears the imageRuleset list under key 411. This is one of the array fields without has or
	// OrDefault support.
	public  final  void clearImageRuleset(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldImageRuleset);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldImageRuleset);
	}
	
	
	// Clears includeBroadband under key 390. The neighbouring keys 391 to 395 hold the other
	// include flags, each cleared by its own method.
	public  final  void clearIncludeBroadband(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeBroadband);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeBroadband);
	}
	
	
	// Clears includeBroadcast under key 391 and drops its has-check record.
	public  final  void clearIncludeBroadcast(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeBroadcast);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeBroadcast);
	}
	
	
	// Clears includeEmptyTags under key 713.
	public  final  void clearIncludeEmptyTags(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeEmptyTags);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeEmptyTags);
	}
	
	
	// Clears includeFree under key 392. includePaid under key 394 is a separate entry and is left
	// as it is.
	public  final  void clearIncludeFree(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeFree);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeFree);
	}
	
	
	// Clears includeIpVod under key 393, which is separate from includeVod under key 395.
	public  final  void clearIncludeIpVod(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeIpVod);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeIpVod);
	}
	
	
	// Clears includePaid under key 394.
	public  final  void clearIncludePaid(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludePaid);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludePaid);
	}
	
	
	// Clears includePersonSearch under key 736.
	public  final  void clearIncludePersonSearch(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludePersonSearch);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludePersonSearch);
	}
	
	
	// Clears the includeRelevantItemType list of UnifiedItemType under key 737. It shares its
	// element type with includeUnifiedItemType and noLineupFilterForType but not their keys.
	public  final  void clearIncludeRelevantItemType(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeRelevantItemType);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeRelevantItemType);
	}
	
	
	// Clears the includeUnifiedItemType list under key 738.
	public  final  void clearIncludeUnifiedItemType(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeUnifiedItemType);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeUnifiedItemType);
	}
	
	
	// Clears includeVod under key 395.
	public  final  void clearIncludeVod(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeVod);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeVod);
	}
	
	
	// Clears keyword under key 335. hasKeyword is false afterwards if the descriptor leaves no
	// non-null value behind.
	public  final  void clearKeyword(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldKeyword);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldKeyword);
	}
	
	
	// Clears levelOfDetail under key 421.
	public  final  void clearLevelOfDetail(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldLevelOfDetail);
	}
	
	
	// Clears the lineup list of Lineup under key 564. The separate useLineup flag under key 577 is
	// not affected.
	public  final  void clearLineup(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldLineup);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldLineup);
	}
	
	
	// Clears maxStartTime under key 13. minEndTime under key 14 is a separate entry with its own
	// clear method.
	public  final  void clearMaxStartTime(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldMaxStartTime);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMaxStartTime);
	}
	
	
	// Clears mergeOverridingCollections under key 739.
	public  final  void clearMergeOverridingCollections(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldMergeOverridingCollections);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMergeOverridingCollections);
	}
	
	
	// Clears mergeOverridingContent under key 740.
	public  final  void clearMergeOverridingContent(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldMergeOverridingContent);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMergeOverridingContent);
	}
	
	
	// Clears minEndTime under key 14.
	public  final  void clearMinEndTime(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldMinEndTime);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMinEndTime);
	}
	
	
	// Clears the noLineupFilterForType list under key 741.
	public  final  void clearNoLineupFilterForType(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldNoLineupFilterForType);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNoLineupFilterForType);
	}
	
	
	// Clears the note list of strings under key 509.
	public  final  void clearNote(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldNote);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNote);
	}
	
	
	// Clears numRelevantItems under key 742. As with count and offset, its getter's int result
	// cannot show absence, so pair the getter with hasNumRelevantItems.
	public  final  void clearNumRelevantItems(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldNumRelevantItems);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNumRelevantItems);
	}
	
	
	// Clears numbers under key 743. This is a String field despite its name, read back through
	// Runtime.toString.
	public  final  void clearNumbers(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldNumbers);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNumbers);
	}
	
	
	// Clears offset under key 385.
	public  final  void clearOffset(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldOffset);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldOffset);
	}
	
	
	// Clears omitPgdImages under key 608.
	public  final  void clearOmitPgdImages(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldOmitPgdImages);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldOmitPgdImages);
	}
	
	
	// Clears the orderBy list under key 666. The ORDERBY_ string constants are never placed in or
	// removed from it by this class.
	public  final  void clearOrderBy(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldOrderBy);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldOrderBy);
	}
	
	
	// Clears partnerId under key 57. excludePartnerId under key 389 is unaffected.
	public  final  void clearPartnerId(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldPartnerId);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldPartnerId);
	}
	
	
	// Clears the responseTemplate list under key 667.
	public  final  void clearResponseTemplate(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldResponseTemplate);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldResponseTemplate);
	}
	
	
	// Clears searchable under key 267.
	public  final  void clearSearchable(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldSearchable);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldSearchable);
	}
	
	
	// Clears snapshotVersion under key 387, a String field.
	public  final  void clearSnapshotVersion(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldSnapshotVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldSnapshotVersion);
	}
	
	
	// Clears the useLineup flag under key 577, leaving the lineup list itself in place.
	public  final  void clearUseLineup(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemSearch.versionFieldUseLineup);
		this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemSearch.versionFieldUseLineup);
	}
	
	
	// Returns the stored account id, or the given value when key 271 holds nothing or null. Unlike
	// get_accountId it skips the descriptor audit and neither reads nor writes mHasCalled.
	// Example: on a fresh object getAccountIdOrDefault(x) returns x; after set_accountId(y) it
	// returns y, and after clearAccountId it returns x again if nothing non-null remains.
	public  final  com.torvatro.core.trio.Id getAccountIdOrDefault(com.torvatro.core.trio.Id value){
		// get gives null both for a missing key and for a key stored as null, so those two cases
		// end up the same here.
		Object current = (Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldAccountId));
		// The cast to Id is checked at run time, so a value of another class under this key throws
		// ClassCastException instead of falling back to the default.
		return ( ((current != null)) ? (( com.torvatro.core.trio.Id) (current) ) : (value) );
	}
	
	
	// Unaudited read of key 272 that falls back to the argument on null; a wrong-class value
	// throws at the cast.
	public  final  com.torvatro.core.trio.Id getAccountPartnerIdOrDefault(com.torvatro.core.trio.Id value){
		Object current = (Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldAccountPartnerId));
		return ( ((current != null)) ? (( com.torvatro.core.trio.Id) (current) ) : (value) );
	}
	
	
	// Unaudited read of bodyId under key 2 with the same null fallback.
	public  final  com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id value){
		Object current = (Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldBodyId));
		return ( ((current != null)) ? (( com.torvatro.core.trio.Id) (current) ) : (value) );
	}
	
	
	// Default and result are Object because a primitive int could not express absence.
	// getCountOrDefault(25) returns 25 until set_count(10) has run, then returns the boxed 10
	// stored by the setter. Nothing is converted in either case, so the caller casts the result,
	// and a caller that passes null still gets null back when count is unset.
	public  final  Object getCountOrDefault(Object value){
		Object current = (Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldCount));
		return ( ((current != null)) ? (current) : (value) );
	}
	
	
	// Unaudited read of key 277 cast to FallbackImageObjectType, returning the argument when
	// nothing non-null is stored.
	public  final  com.torvatro.core.trio.FallbackImageObjectType getFallbackImageObjectTypeOrDefault(com.torvatro.core.trio.FallbackImageObjectType value){
		Object current = (Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFallbackImageObjectType));
		return ( ((current != null)) ? (( com.torvatro.core.trio.FallbackImageObjectType) (current) ) : (value) );
	}
	
	
	// Object-typed for the same reason as count: pass a boxed fallback such as Boolean.FALSE, then
	// cast the result, which is either the setter's boxed value or the argument itself.
	public  final  Object getFlattenGroupsOrDefault(Object value){
		Object current = (Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFlattenGroups));
		return ( ((current != null)) ? (current) : (value) );
	}
	
	
	// Unaudited read of key 664 cast to Format, with the argument as fallback.
	public  final  com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format value){
		Object current = (Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFormat));
		return ( ((current != null)) ? (( com.torvatro.core.trio.Format) (current) ) : (value) );
	}
	
	
	// Returns the boxed hdtv value or the argument, unconverted; unlike get_hdtv, the result is
	// not run through Runtime.toBool.
	public  final  Object getHdtvOrDefault(Object value){
		Object current = (Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldHdtv));
		return ( ((current != null)) ? (current) : (value) );
	}
	
	
	// Object-typed read of includeBroadband under key 390 with the argument as fallback.
	public  final  Object getIncludeBroadbandOrDefault(Object value){
		Object current = (Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeBroadband));
		return ( ((current != null)) ? (current) : (value) );
	}
	
	
	// Object-typed read of includeBroadcast under key 391.
	public  final  Object getIncludeBroadcastOrDefault(Object value){
		Object current = (Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeBroadcast));
		return ( ((current != null)) ? (current) : (value) );
	}
	
	
	// Object-typed read of includeEmptyTags under key 713.
	public  final  Object getIncludeEmptyTagsOrDefault(Object value){
		Object current = (Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeEmptyTags));
		return ( ((current != null)) ? (current) : (value) );
	}
	
	
	// Object-typed read of includeFree under key 392.
	public  final  Object getIncludeFreeOrDefault(Object value){
		Object current = (Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeFree));
		return ( ((current != null)) ? (current) : (value) );
	}
	
	
	// Object-typed read of includeIpVod under key 393.
	public  final  Object getIncludeIpVodOrDefault(Object value){
		Object current = (Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeIpVod));
		return ( ((current != null)) ? (current) : (value) );
	}
	
	
	// Object-typed read of includePaid under key 394.
	public  final  Object getIncludePaidOrDefault(Object value){
		Object current = (Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludePaid));
		return ( ((current != null)) ? (current) : (value) );
	}
	
	
	// Object-typed read of includePersonSearch under key 736.
	public  final  Object getIncludePersonSearchOrDefault(Object value){
		Object current = (Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludePersonSearch));
		return ( ((current != null)) ? (current) : (value) );
	}
	
	
	// Object-typed read of includeVod under key 395.
	public  final  Object getIncludeVodOrDefault(Object value){
		Object current = (Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeVod));
		return ( ((current != null)) ? (current) : (value) );
	}
	
	
	// Converts a stored value with Runtime.toString rather than a cast, so a non-String under key
	// 335 comes back in its string form instead of throwing. The default is returned unchanged,
	// including when it is null.
	public  final  String getKeywordOrDefault(String value){
		Object current = (Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldKeyword));
		return ( ((current != null)) ? (haxe.lang.Runtime.toString(current)) : (value) );
	}
	
	
	// Unaudited read of key 421 cast to LevelOfDetail, with the argument as fallback.
	public  final  com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail value){
		Object current = (Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldLevelOfDetail));
		return ( ((current != null)) ? (( com.torvatro.core.trio.LevelOfDetail) (current) ) : (value) );
	}
	
	
	// Returns the stored Date under key 13 or the argument, with a run-time cast to Date.
	public  final  Date getMaxStartTimeOrDefault(Date value){
		Object current = (Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMaxStartTime));
		return ( ((current != null)) ? (( Date) (current) ) : (value) );
	}
	
	
	// Object-typed read of mergeOverridingCollections under key 739.
	public  final  Object getMergeOverridingCollectionsOrDefault(Object value){
		Object current = (Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMergeOverridingCollections));
		return ( ((current != null)) ? (current) : (value) );
	}
	
	
	// Object-typed read of mergeOverridingContent under key 740.
	public  final  Object getMergeOverridingContentOrDefault(Object value){
		Object current = (Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMergeOverridingContent));
		return ( ((current != null)) ? (current) : (value) );
	}
	
	
	// Returns the stored Date under key 14 or the argument.
	public  final  Date getMinEndTimeOrDefault(Date value){
		Object current = (Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMinEndTime));
		return ( ((current != null)) ? (( Date) (current) ) : (value) );
	}
	
	
	// Object-typed read of numRelevantItems under key 742. The result is the boxed int from
	// set_numRelevantItems or the argument as passed.
	public  final  Object getNumRelevantItemsOrDefault(Object value){
		Object current = (Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNumRelevantItems));
		return ( ((current != null)) ? (current) : (value) );
	}
	
	
	// Like getKeywordOrDefault: a stored value under key 743 is converted by Runtime.toString, and
	// a missing or null one yields the argument.
	public  final  String getNumbersOrDefault(String value){
		Object current = (Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNumbers));
		return ( ((current != null)) ? (haxe.lang.Runtime.toString(current)) : (value) );
	}
	
	
	// Object-typed read of offset under key 385. getOffsetOrDefault(0) returns 0 on a fresh object
	// and the boxed stored int once set_offset has run.
	public  final  Object getOffsetOrDefault(Object value){
		Object current = (Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldOffset));
		return ( ((current != null)) ? (current) : (value) );
	}
	
	
	// Object-typed read of omitPgdImages under key 608.
	public  final  Object getOmitPgdImagesOrDefault(Object value){
		Object current = (Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldOmitPgdImages));
		return ( ((current != null)) ? (current) : (value) );
	}
	
	
	// Unaudited read of partnerId under key 57, cast to Id, falling back to the argument.
	public  final  com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id value){
		Object current = (Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldPartnerId));
		return ( ((current != null)) ? (( com.torvatro.core.trio.Id) (current) ) : (value) );
	}
	
	
	// Object-typed read of searchable under key 267.
	public  final  Object getSearchableOrDefault(Object value){
		Object current = (Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldSearchable));
		return ( ((current != null)) ? (current) : (value) );
	}
	
	
	// Reads snapshotVersion under key 387 through Runtime.toString, falling back to the argument.
	public  final  String getSnapshotVersionOrDefault(String value){
		Object current = (Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldSnapshotVersion));
		return ( ((current != null)) ? (haxe.lang.Runtime.toString(current)) : (value) );
	}
	
	
	// Object-typed read of useLineup under key 577.
	public  final  Object getUseLineupOrDefault(Object value){
		Object current = (Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldUseLineup));
		return ( ((current != null)) ? (current) : (value) );
	}
	
	
	// Audited read of accountId: the descriptor is told about the read first, then the stored
	// value is cast to Id and returned. No presence test guards the return, so for an absent key
	// the caller gets whatever mFields.get yields for a missing entry.
	public  final  com.torvatro.core.trio.Id get_accountId(){
		{
			// Passes the key plus two flags. The first is whether a has-check for key 271 is on
			// record since the last clear; the second is whether mFields contains the key. A
			// caller that runs hasAccountId first is reported with the first flag true.
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldAccountId, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldAccountId), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldAccountId));
		}
		
		// The audit runs before the read, so anything the descriptor does about an unchecked or
		// absent read happens before this cast.
		return ( (( com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldAccountId)) ) );
	}
	
	
	// Audited read of accountPartnerId under key 272, cast to Id after the audit.
	public  final  com.torvatro.core.trio.Id get_accountPartnerId(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldAccountPartnerId, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldAccountPartnerId), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldAccountPartnerId));
		}
		
		return ( (( com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldAccountPartnerId)) ) );
	}
	
	
	// Audited read of bodyId under key 2. The has-check flag in the audit comes from hasBodyId.
	public  final  com.torvatro.core.trio.Id get_bodyId(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldBodyId));
		}
		
		return ( (( com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldBodyId)) ) );
	}
	
	
	// Audited read of the categoryId list under key 273. No has method here records a check for
	// this key, so the first audit flag is set only if some other caller has recorded one; the
	// cast checks only that the value is an Array.
	public  final  Array<com.torvatro.core.trio.Id> get_categoryId(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldCategoryId, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldCategoryId), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldCategoryId));
		}
		
		return ( (( Array<com.torvatro.core.trio.Id>) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldCategoryId)) ) );
	}
	
	
	// Converts the stored value with Runtime.toInt rather than a cast, so a number boxed as
	// another type under key 662 still comes back as an int. Call hasCount first when an absent
	// count must be told apart from a real one.
	public  final  int get_count(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldCount, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldCount), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldCount));
		}
		
		return ( haxe.lang.Runtime.toInt((this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldCount))) );
	}
	
	
	// Audited read of the deviceType list under key 275. The elements are not checked against
	// StreamingDeviceType at this cast.
	public  final  Array<com.torvatro.core.trio.StreamingDeviceType> get_deviceType(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldDeviceType, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldDeviceType), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldDeviceType));
		}
		
		return ( (( Array<com.torvatro.core.trio.StreamingDeviceType>) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldDeviceType)) ) );
	}
	
	
	// Audited read of the excludePartnerId list under key 389.
	public  final  Array<com.torvatro.core.trio.Id> get_excludePartnerId(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldExcludePartnerId, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldExcludePartnerId), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldExcludePartnerId));
		}
		
		return ( (( Array<com.torvatro.core.trio.Id>) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldExcludePartnerId)) ) );
	}
	
	
	// Audited read of key 277, cast to FallbackImageObjectType.
	public  final  com.torvatro.core.trio.FallbackImageObjectType get_fallbackImageObjectType(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFallbackImageObjectType, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFallbackImageObjectType), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFallbackImageObjectType));
		}
		
		return ( (( com.torvatro.core.trio.FallbackImageObjectType) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFallbackImageObjectType)) ) );
	}
	
	
	// Audited read of the fieldSetId list under key 388.
	public  final  Array<com.torvatro.core.trio.FieldSetId> get_fieldSetId(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFieldSetId, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFieldSetId), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFieldSetId));
		}
		
		return ( (( Array<com.torvatro.core.trio.FieldSetId>) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFieldSetId)) ) );
	}
	
	
	// Runtime.toBool turns the stored value into a primitive boolean. Pair this getter with
	// hasFlattenGroups, because the primitive result alone cannot show that nothing was stored.
	public  final  boolean get_flattenGroups(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFlattenGroups, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFlattenGroups), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFlattenGroups));
		}
		
		return ( haxe.lang.Runtime.toBool((this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFlattenGroups))) );
	}
	
	
	// Audited read of format under key 664, cast to Format.
	public  final  com.torvatro.core.trio.Format get_format(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFormat, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFormat), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFormat));
		}
		
		return ( (( com.torvatro.core.trio.Format) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFormat)) ) );
	}
	
	
	// Audited read of the groupBy list of strings under key 665.
	public  final  Array<String> get_groupBy(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldGroupBy, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldGroupBy), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldGroupBy));
		}
		
		return ( (( Array<String>) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldGroupBy)) ) );
	}
	
	
	// Audited read of hdtv under key 50, converted by Runtime.toBool; getHdtvOrDefault gives the
	// same value boxed and unconverted, with no audit.
	public  final  boolean get_hdtv(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldHdtv, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldHdtv), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldHdtv));
		}
		
		return ( haxe.lang.Runtime.toBool((this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldHdtv))) );
	}
	
	
	// Audited read of the imageRuleset list under key 411.
	public  final  Array<com.torvatro.core.trio.ImageRuleset> get_imageRuleset(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldImageRuleset, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldImageRuleset), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldImageRuleset));
		}
		
		return ( (( Array<com.torvatro.core.trio.ImageRuleset>) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldImageRuleset)) ) );
	}
	
	
	// Audited boolean read of includeBroadband under key 390 through Runtime.toBool.
	public  final  boolean get_includeBroadband(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeBroadband, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeBroadband), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeBroadband));
		}
		
		return ( haxe.lang.Runtime.toBool((this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeBroadband))) );
	}
	
	
	// Audited boolean read of includeBroadcast under key 391.
	public  final  boolean get_includeBroadcast(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeBroadcast, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeBroadcast), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeBroadcast));
		}
		
		return ( haxe.lang.Runtime.toBool((this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeBroadcast))) );
	}
	
	
	// Audited boolean read of includeEmptyTags under key 713.
	public  final  boolean get_includeEmptyTags(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeEmptyTags, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeEmptyTags), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeEmptyTags));
		}
		
		return ( haxe.lang.Runtime.toBool((this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeEmptyTags))) );
	}
	
	
	// Audited boolean read of includeFree under key 392.
	public  final  boolean get_includeFree(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeFree, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeFree), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeFree));
		}
		
		return ( haxe.lang.Runtime.toBool((this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeFree))) );
	}
	
	
	// Audited boolean read of includeIpVod under key 393.
	public  final  boolean get_includeIpVod(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeIpVod, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeIpVod), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeIpVod));
		}
		
		return ( haxe.lang.Runtime.toBool((this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeIpVod))) );
	}
	
	
	// Audited boolean read of includePaid under key 394.
	public  final  boolean get_includePaid(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludePaid, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludePaid), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludePaid));
		}
		
		return ( haxe.lang.Runtime.toBool((this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludePaid))) );
	}
	
	
	// Audited boolean read of includePersonSearch under key 736.
	public  final  boolean get_includePersonSearch(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludePersonSearch, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludePersonSearch), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludePersonSearch));
		}
		
		return ( haxe.lang.Runtime.toBool((this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludePersonSearch))) );
	}
	
	
	// Audited read of the includeRelevantItemType list under key 737.
	public  final  Array<com.torvatro.core.trio.UnifiedItemType> get_includeRelevantItemType(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeRelevantItemType, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeRelevantItemType), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeRelevantItemType));
		}
		
		return ( (( Array<com.torvatro.core.trio.UnifiedItemType>) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeRelevantItemType)) ) );
	}
	
	
	// Audited read of the includeUnifiedItemType list under key 738.
	public  final  Array<com.torvatro.core.trio.UnifiedItemType> get_includeUnifiedItemType(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeUnifiedItemType, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeUnifiedItemType), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeUnifiedItemType));
		}
		
		return ( (( Array<com.torvatro.core.trio.UnifiedItemType>) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeUnifiedItemType)) ) );
	}
	
	
	// Audited boolean read of includeVod under key 395.
	public  final  boolean get_includeVod(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeVod, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeVod), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeVod));
		}
		
		return ( haxe.lang.Runtime.toBool((this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeVod))) );
	}
	
	
	// Reads keyword under key 335 through Runtime.toString, so a stored non-String comes back as
	// text rather than throwing a cast error.
	public  final  String get_keyword(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldKeyword, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldKeyword), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldKeyword));
		}
		
		return ( haxe.lang.Runtime.toString((this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldKeyword))) );
	}
	
	
	// Audited read of levelOfDetail under key 421, cast to LevelOfDetail.
	public  final  com.torvatro.core.trio.LevelOfDetail get_levelOfDetail(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldLevelOfDetail));
		}
		
		return ( (( com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldLevelOfDetail)) ) );
	}
	
	
	// Audited read of the lineup list under key 564.
	public  final  Array<com.torvatro.core.trio.Lineup> get_lineup(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldLineup, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldLineup), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldLineup));
		}
		
		return ( (( Array<com.torvatro.core.trio.Lineup>) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldLineup)) ) );
	}
	
	
	// Audited read of maxStartTime under key 13, cast to Date.
	public  final  Date get_maxStartTime(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMaxStartTime, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMaxStartTime), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMaxStartTime));
		}
		
		return ( (( Date) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMaxStartTime)) ) );
	}
	
	
	// Audited boolean read of mergeOverridingCollections under key 739.
	public  final  boolean get_mergeOverridingCollections(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMergeOverridingCollections, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMergeOverridingCollections), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMergeOverridingCollections));
		}
		
		return ( haxe.lang.Runtime.toBool((this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMergeOverridingCollections))) );
	}
	
	
	// Audited boolean read of mergeOverridingContent under key 740.
	public  final  boolean get_mergeOverridingContent(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMergeOverridingContent, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMergeOverridingContent), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMergeOverridingContent));
		}
		
		return ( haxe.lang.Runtime.toBool((this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMergeOverridingContent))) );
	}
	
	
	// Audited read of minEndTime under key 14, cast to Date.
	public  final  Date get_minEndTime(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMinEndTime, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMinEndTime), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMinEndTime));
		}
		
		return ( (( Date) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMinEndTime)) ) );
	}
	
	
	// Audited read of the noLineupFilterForType list under key 741.
	public  final  Array<com.torvatro.core.trio.UnifiedItemType> get_noLineupFilterForType(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNoLineupFilterForType, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNoLineupFilterForType), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNoLineupFilterForType));
		}
		
		return ( (( Array<com.torvatro.core.trio.UnifiedItemType>) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNoLineupFilterForType)) ) );
	}
	
	
	// Audited read of the note list of strings under key 509.
	public  final  Array<String> get_note(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNote, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNote), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNote));
		}
		
		return ( (( Array<String>) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNote)) ) );
	}
	
	
	// Audited int read of numRelevantItems under key 742 through Runtime.toInt;
	// set_numRelevantItems(5) followed by this getter gives 5.
	public  final  int get_numRelevantItems(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNumRelevantItems, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNumRelevantItems), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNumRelevantItems));
		}
		
		return ( haxe.lang.Runtime.toInt((this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNumRelevantItems))) );
	}
	
	
	// Audited String read of numbers under key 743 through Runtime.toString.
	public  final  String get_numbers(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNumbers, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNumbers), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNumbers));
		}
		
		return ( haxe.lang.Runtime.toString((this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNumbers))) );
	}
	
	
	// Audited int read of offset under key 385 through Runtime.toInt. This getter also serves the
	// double fast path in __hx_getField_f.
	public  final  int get_offset(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldOffset, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldOffset), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldOffset));
		}
		
		return ( haxe.lang.Runtime.toInt((this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldOffset))) );
	}
	
	
	// Audited boolean read of omitPgdImages under key 608.
	public  final  boolean get_omitPgdImages(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldOmitPgdImages, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldOmitPgdImages), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldOmitPgdImages));
		}
		
		return ( haxe.lang.Runtime.toBool((this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldOmitPgdImages))) );
	}
	
	
	// Audited read of the orderBy list under key 666.
	public  final  Array<String> get_orderBy(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldOrderBy, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldOrderBy), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldOrderBy));
		}
		
		return ( (( Array<String>) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldOrderBy)) ) );
	}
	
	
	// Audited read of partnerId under key 57, cast to Id.
	public  final  com.torvatro.core.trio.Id get_partnerId(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldPartnerId, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldPartnerId), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldPartnerId));
		}
		
		return ( (( com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldPartnerId)) ) );
	}
	
	
	// Audited read of the responseTemplate list under key 667.
	public  final  Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldResponseTemplate, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldResponseTemplate), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldResponseTemplate));
		}
		
		return ( (( Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldResponseTemplate)) ) );
	}
	
	
	// Audited boolean read of searchable under key 267.
	public  final  boolean get_searchable(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldSearchable, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldSearchable), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldSearchable));
		}
		
		return ( haxe.lang.Runtime.toBool((this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldSearchable))) );
	}
	
	
	// Audited String read of snapshotVersion under key 387.
	public  final  String get_snapshotVersion(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldSnapshotVersion, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldSnapshotVersion), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldSnapshotVersion));
		}
		
		return ( haxe.lang.Runtime.toString((this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldSnapshotVersion))) );
	}
	
	
	// Audited boolean read of useLineup under key 577.
	public  final  boolean get_useLineup(){
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldUseLineup, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldUseLineup), this.mFields.exists(com.torvatro.core.trio.UnifiedItemSearch.versionFieldUseLineup));
		}
		
		return ( haxe.lang.Runtime.toBool((this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldUseLineup))) );
	}
	
	
	// Records a has-check for key 271 and reports whether a non-null account id is stored. The
	// record is written before the test and even when the answer is false, so a later
	// get_accountId audit shows that the caller did check. A value set to null counts as absent
	// here.
	public  final  boolean hasAccountId(){
		// The record stays until clearAccountId removes it. Setting a new value neither adds nor
		// resets it, and repeated calls just set it to true again.
		this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldAccountId, true);
		// Compares the stored value with null rather than asking mFields.exists, so a key holding
		// null gives false here even though the audit's presence flag only asks whether the key
		// exists.
		return this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldAccountId) != null;
	}
	
	
	// Records a check for key 272, then tests accountPartnerId for non-null.
	public  final  boolean hasAccountPartnerId(){
		this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldAccountPartnerId, true);
		return this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldAccountPartnerId) != null;
	}
	
	
	// Records a check for key 2, then tests bodyId for non-null.
	public  final  boolean hasBodyId(){
		this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldBodyId, true);
		return this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldBodyId) != null;
	}
	
	
	// Records a check for key 662 and reports whether a count is stored. This is the reliable
	// presence test, since get_count always returns an int.
	public  final  boolean hasCount(){
		this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldCount, true);
		return this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldCount) != null;
	}
	
	
	// Records a check for key 277, then tests fallbackImageObjectType for non-null.
	public  final  boolean hasFallbackImageObjectType(){
		this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFallbackImageObjectType, true);
		return this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFallbackImageObjectType) != null;
	}
	
	
	// Records a check for key 663. True means a flattenGroups value is stored, whether it is true
	// or false.
	public  final  boolean hasFlattenGroups(){
		this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFlattenGroups, true);
		return this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFlattenGroups) != null;
	}
	
	
	// Records a check for key 664, then tests format for non-null.
	public  final  boolean hasFormat(){
		this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFormat, true);
		return this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFormat) != null;
	}
	
	
	// Records a check for key 50; true for any stored hdtv value, including false.
	public  final  boolean hasHdtv(){
		this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldHdtv, true);
		return this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldHdtv) != null;
	}
	
	
	// Records a check for key 390 and reports whether includeBroadband holds a value.
	public  final  boolean hasIncludeBroadband(){
		this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeBroadband, true);
		return this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeBroadband) != null;
	}
	
	
	// Records a check for key 391 and reports whether includeBroadcast holds a value.
	public  final  boolean hasIncludeBroadcast(){
		this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeBroadcast, true);
		return this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeBroadcast) != null;
	}
	
	
	// Records a check for key 713 and reports whether includeEmptyTags holds a value.
	public  final  boolean hasIncludeEmptyTags(){
		this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeEmptyTags, true);
		return this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeEmptyTags) != null;
	}
	
	
	// Records a check for key 392 and reports whether includeFree holds a value.
	public  final  boolean hasIncludeFree(){
		this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeFree, true);
		return this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeFree) != null;
	}
	
	
	// Records a check for key 393 and reports whether includeIpVod holds a value.
	public  final  boolean hasIncludeIpVod(){
		this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeIpVod, true);
		return this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeIpVod) != null;
	}
	
	
	// Records a check for key 394 and reports whether includePaid holds a value.
	public  final  boolean hasIncludePaid(){
		this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludePaid, true);
		return this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludePaid) != null;
	}
	
	
	// Records a check for key 736 and reports whether includePersonSearch holds a value.
	public  final  boolean hasIncludePersonSearch(){
		this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludePersonSearch, true);
		return this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludePersonSearch) != null;
	}
	
	
	// Records a check for key 395 and reports whether includeVod holds a value.
	public  final  boolean hasIncludeVod(){
		this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeVod, true);
		return this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeVod) != null;
	}
	
	
	// Records a check for key 335 and reports whether keyword is non-null. An empty string stored
	// by set_keyword still counts as present.
	public  final  boolean hasKeyword(){
		this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldKeyword, true);
		return this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldKeyword) != null;
	}
	
	
	// Records a check for key 421, then tests levelOfDetail for non-null.
	public  final  boolean hasLevelOfDetail(){
		this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldLevelOfDetail, true);
		return this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldLevelOfDetail) != null;
	}
	
	
	// Records a check for key 13, then tests maxStartTime for non-null.
	public  final  boolean hasMaxStartTime(){
		this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMaxStartTime, true);
		return this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMaxStartTime) != null;
	}
	
	
	// Records a check for key 739 and reports whether mergeOverridingCollections holds a value.
	public  final  boolean hasMergeOverridingCollections(){
		this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMergeOverridingCollections, true);
		return this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMergeOverridingCollections) != null;
	}
	
	
	// Records a check for key 740 and reports whether mergeOverridingContent holds a value.
	public  final  boolean hasMergeOverridingContent(){
		this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMergeOverridingContent, true);
		return this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMergeOverridingContent) != null;
	}
	
	
	// Records a check for key 14, then tests minEndTime for non-null.
	public  final  boolean hasMinEndTime(){
		this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMinEndTime, true);
		return this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMinEndTime) != null;
	}
	
	
	// Records a check for key 742; true for any stored numRelevantItems, zero included.
	public  final  boolean hasNumRelevantItems(){
		this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNumRelevantItems, true);
		return this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNumRelevantItems) != null;
	}
	
	
	// Records a check for key 743, then tests numbers for non-null.
	public  final  boolean hasNumbers(){
		this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNumbers, true);
		return this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNumbers) != null;
	}
	
	
	// Records a check for key 385; true for any stored offset, zero included.
	public  final  boolean hasOffset(){
		this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldOffset, true);
		return this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldOffset) != null;
	}
	
	
	// Records a check for key 608 and reports whether omitPgdImages holds a value.
	public  final  boolean hasOmitPgdImages(){
		this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldOmitPgdImages, true);
		return this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldOmitPgdImages) != null;
	}
	
	
	// Records a check for key 57, then tests partnerId for non-null.
	public  final  boolean hasPartnerId(){
		this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldPartnerId, true);
		return this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldPartnerId) != null;
	}
	
	
	// Records a check for key 267 and reports whether searchable holds a value.
	public  final  boolean hasSearchable(){
		this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldSearchable, true);
		return this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldSearchable) != null;
	}
	
	
	// Records a check for key 387, then tests snapshotVersion for non-null.
	public  final  boolean hasSnapshotVersion(){
		this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldSnapshotVersion, true);
		return this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldSnapshotVersion) != null;
	}
	
	
	// Records a check for key 577 and reports whether useLineup holds a value.
	public  final  boolean hasUseLineup(){
		this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldUseLineup, true);
		return this.mFields.get(com.torvatro.core.trio.UnifiedItemSearch.versionFieldUseLineup) != null;
	}
	
	
	// Audited write: the descriptor sees the key and the new Id before mFields stores it, and the
	// same value is returned so the call can serve as an expression. After set_accountId(null),
	// hasAccountId and getAccountIdOrDefault treat the null read back as absent.
	public  final  com.torvatro.core.trio.Id set_accountId(com.torvatro.core.trio.Id value){
		// Because the audit comes first, the descriptor is told about the value even if the store
		// then fails, and it sees the map as it was before this write.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldAccountId, value);
		// Overwrites any earlier value under key 271 and leaves the has-check record in mHasCalled
		// as it was.
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldAccountId, value);
		// Returns the argument, not a value read back from mFields.
		return value;
	}
	
	
	// Audited write of accountPartnerId under key 272, returning the argument.
	public  final  com.torvatro.core.trio.Id set_accountPartnerId(com.torvatro.core.trio.Id value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldAccountPartnerId, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldAccountPartnerId, value);
		return value;
	}
	
	
	// Audited write of bodyId under key 2.
	public  final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldBodyId, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldBodyId, value);
		return value;
	}
	
	
	// Audited write of the categoryId list under key 273. The list reference is passed straight to
	// mFields.set, with no copy made in this method.
	public  final  Array<com.torvatro.core.trio.Id> set_categoryId(Array<com.torvatro.core.trio.Id> value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldCategoryId, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldCategoryId, value);
		return value;
	}
	
	
	// The int is boxed when placed in mFields, and get_count later unboxes it through
	// Runtime.toInt, so set_count(10) followed by get_count() gives 10. No range check is made, so
	// negative values are stored as given.
	public  final  int set_count(int value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldCount, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldCount, value);
		return value;
	}
	
	
	// Audited write of the deviceType list under key 275.
	public  final  Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceType(Array<com.torvatro.core.trio.StreamingDeviceType> value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldDeviceType, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldDeviceType, value);
		return value;
	}
	
	
	// Audited write of the excludePartnerId list under key 389.
	public  final  Array<com.torvatro.core.trio.Id> set_excludePartnerId(Array<com.torvatro.core.trio.Id> value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldExcludePartnerId, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldExcludePartnerId, value);
		return value;
	}
	
	
	// Audited write of fallbackImageObjectType under key 277.
	public  final  com.torvatro.core.trio.FallbackImageObjectType set_fallbackImageObjectType(com.torvatro.core.trio.FallbackImageObjectType value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFallbackImageObjectType, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFallbackImageObjectType, value);
		return value;
	}
	
	
	// Audited write of the fieldSetId list under key 388.
	public  final  Array<com.torvatro.core.trio.FieldSetId> set_fieldSetId(Array<com.torvatro.core.trio.FieldSetId> value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFieldSetId, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFieldSetId, value);
		return value;
	}
	
	
	// The boolean is boxed for storage under key 663, so getFlattenGroupsOrDefault afterwards
	// returns that boxed value rather than its argument.
	public  final  boolean set_flattenGroups(boolean value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFlattenGroups, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFlattenGroups, value);
		return value;
	}
	
	
	// Audited write of format under key 664.
	public  final  com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFormat, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldFormat, value);
		return value;
	}
	
	
	// Audited write of the groupBy list under key 665.
	public  final  Array<String> set_groupBy(Array<String> value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldGroupBy, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldGroupBy, value);
		return value;
	}
	
	
	// Audited boolean write of hdtv under key 50.
	public  final  boolean set_hdtv(boolean value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldHdtv, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldHdtv, value);
		return value;
	}
	
	
	// Audited write of the imageRuleset list under key 411.
	public  final  Array<com.torvatro.core.trio.ImageRuleset> set_imageRuleset(Array<com.torvatro.core.trio.ImageRuleset> value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldImageRuleset, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldImageRuleset, value);
		return value;
	}
	
	
	// Audited boolean write of includeBroadband under key 390.
	public  final  boolean set_includeBroadband(boolean value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeBroadband, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeBroadband, value);
		return value;
	}
	
	
	// Audited boolean write of includeBroadcast under key 391.
	public  final  boolean set_includeBroadcast(boolean value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeBroadcast, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeBroadcast, value);
		return value;
	}
	
	
	// Audited boolean write of includeEmptyTags under key 713.
	public  final  boolean set_includeEmptyTags(boolean value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeEmptyTags, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeEmptyTags, value);
		return value;
	}
	
	
	// Audited boolean write of includeFree under key 392.
	public  final  boolean set_includeFree(boolean value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeFree, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeFree, value);
		return value;
	}
	
	
	// Audited boolean write of includeIpVod under key 393.
	public  final  boolean set_includeIpVod(boolean value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeIpVod, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeIpVod, value);
		return value;
	}
	
	
	// Audited boolean write of includePaid under key 394.
	public  final  boolean set_includePaid(boolean value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludePaid, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludePaid, value);
		return value;
	}
	
	
	// Audited boolean write of includePersonSearch under key 736.
	public  final  boolean set_includePersonSearch(boolean value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludePersonSearch, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludePersonSearch, value);
		return value;
	}
	
	
	// Audited write of the includeRelevantItemType list under key 737.
	public  final  Array<com.torvatro.core.trio.UnifiedItemType> set_includeRelevantItemType(Array<com.torvatro.core.trio.UnifiedItemType> value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeRelevantItemType, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeRelevantItemType, value);
		return value;
	}
	
	
	// Audited write of the includeUnifiedItemType list under key 738.
	public  final  Array<com.torvatro.core.trio.UnifiedItemType> set_includeUnifiedItemType(Array<com.torvatro.core.trio.UnifiedItemType> value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeUnifiedItemType, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeUnifiedItemType, value);
		return value;
	}
	
	
	// Audited boolean write of includeVod under key 395.
	public  final  boolean set_includeVod(boolean value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeVod, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldIncludeVod, value);
		return value;
	}
	
	
	// Audited write of keyword under key 335. A null argument is stored as given, which hasKeyword
	// then reports as absent.
	public  final  String set_keyword(String value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldKeyword, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldKeyword, value);
		return value;
	}
	
	
	// Audited write of levelOfDetail under key 421.
	public  final  com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldLevelOfDetail, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldLevelOfDetail, value);
		return value;
	}
	
	
	// Audited write of the lineup list under key 564; useLineup is a separate flag that this does
	// not set.
	public  final  Array<com.torvatro.core.trio.Lineup> set_lineup(Array<com.torvatro.core.trio.Lineup> value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldLineup, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldLineup, value);
		return value;
	}
	
	
	// Audited write of maxStartTime under key 13. The Date reference is passed to mFields as
	// given, with no copy made here.
	public  final  Date set_maxStartTime(Date value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMaxStartTime, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMaxStartTime, value);
		return value;
	}
	
	
	// Audited boolean write of mergeOverridingCollections under key 739.
	public  final  boolean set_mergeOverridingCollections(boolean value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMergeOverridingCollections, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMergeOverridingCollections, value);
		return value;
	}
	
	
	// Audited boolean write of mergeOverridingContent under key 740.
	public  final  boolean set_mergeOverridingContent(boolean value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMergeOverridingContent, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMergeOverridingContent, value);
		return value;
	}
	
	
	// Audited write of minEndTime under key 14. No check ties it to maxStartTime, so either order
	// of the two values is stored as given.
	public  final  Date set_minEndTime(Date value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMinEndTime, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldMinEndTime, value);
		return value;
	}
	
	
	// Audited write of the noLineupFilterForType list under key 741.
	public  final  Array<com.torvatro.core.trio.UnifiedItemType> set_noLineupFilterForType(Array<com.torvatro.core.trio.UnifiedItemType> value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNoLineupFilterForType, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNoLineupFilterForType, value);
		return value;
	}
	
	
	// Audited write of the note list under key 509.
	public  final  Array<String> set_note(Array<String> value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNote, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNote, value);
		return value;
	}
	
	
	// Audited int write of numRelevantItems under key 742, boxed for storage.
	public  final  int set_numRelevantItems(int value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNumRelevantItems, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNumRelevantItems, value);
		return value;
	}
	
	
	// Audited String write of numbers under key 743.
	public  final  String set_numbers(String value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNumbers, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldNumbers, value);
		return value;
	}
	
	
	// Audited int write of offset under key 385, boxed for storage. No lower bound is enforced
	// here.
	public  final  int set_offset(int value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldOffset, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldOffset, value);
		return value;
	}
	
	
	// Audited boolean write of omitPgdImages under key 608.
	public  final  boolean set_omitPgdImages(boolean value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldOmitPgdImages, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldOmitPgdImages, value);
		return value;
	}
	
	
	// Audited write of the orderBy list under key 666; entries are not checked against the
	// ORDERBY_ constants.
	public  final  Array<String> set_orderBy(Array<String> value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldOrderBy, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldOrderBy, value);
		return value;
	}
	
	
	// Audited write of partnerId under key 57.
	public  final  com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldPartnerId, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldPartnerId, value);
		return value;
	}
	
	
	// Audited write of the responseTemplate list under key 667.
	public  final  Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(Array<com.torvatro.core.trio.ResponseTemplate> value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldResponseTemplate, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldResponseTemplate, value);
		return value;
	}
	
	
	// Audited boolean write of searchable under key 267.
	public  final  boolean set_searchable(boolean value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldSearchable, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldSearchable, value);
		return value;
	}
	
	
	// Audited String write of snapshotVersion under key 387.
	public  final  String set_snapshotVersion(String value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldSnapshotVersion, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldSnapshotVersion, value);
		return value;
	}
	
	
	// Audited boolean write of useLineup under key 577.
	public  final  boolean set_useLineup(boolean value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemSearch.versionFieldUseLineup, value);
		this.mFields.set(com.torvatro.core.trio.UnifiedItemSearch.versionFieldUseLineup, value);
		return value;
	}
	
	
	// Reflective read by name. A property name such as numbers returns the current value through
	// the audited getter. An accessor name such as get_numbers returns a Closure bound to this
	// object for a later dynamic call. Any other name goes to TrioObject, and the three flags are
	// only forwarded there.
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
			case "clearIncludeFree":
				// A new Closure is built on every lookup, so two reads of the same method name
				// give distinct objects.
				return new Closure(this, "clearIncludeFree");
			case "clearIncludePaid":
				return new Closure(this, "clearIncludePaid");
			case "clearIncludeUnifiedItemType":
				return new Closure(this, "clearIncludeUnifiedItemType");
			case "clearBodyId":
				return new Closure(this, "clearBodyId");
			case "set_omitPgdImages":
				return new Closure(this, "set_omitPgdImages");
			case "set_includePersonSearch":
				return new Closure(this, "set_includePersonSearch");
			case "getFallbackImageObjectTypeOrDefault":
				return new Closure(this, "getFallbackImageObjectTypeOrDefault");
			case "getNumRelevantItemsOrDefault":
				return new Closure(this, "getNumRelevantItemsOrDefault");
			case "clearNumbers":
				return new Closure(this, "clearNumbers");
			case "get_excludePartnerId":
				return new Closure(this, "get_excludePartnerId");
			case "set_numbers":
				return new Closure(this, "set_numbers");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			// Property cases call the getter, so a reflective read is audited exactly like a typed
			// one, and int or boolean results are boxed into the Object return.
			case "numbers":
				return this.get_numbers();
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "hasMergeOverridingCollections":
				return new Closure(this, "hasMergeOverridingCollections");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "get_searchable":
				return new Closure(this, "get_searchable");
			case "get_numbers":
				return new Closure(this, "get_numbers");
			case "get_accountPartnerId":
				return new Closure(this, "get_accountPartnerId");
			case "get_imageRuleset":
				return new Closure(this, "get_imageRuleset");
			case "accountId":
				return this.get_accountId();
			case "hasUseLineup":
				return new Closure(this, "hasUseLineup");
			case "clearLineup":
				return new Closure(this, "clearLineup");
			case "partnerId":
				return this.get_partnerId();
			case "get_includeBroadband":
				return new Closure(this, "get_includeBroadband");
			case "get_includeBroadcast":
				return new Closure(this, "get_includeBroadcast");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "set_categoryId":
				return new Closure(this, "set_categoryId");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "clearOmitPgdImages":
				return new Closure(this, "clearOmitPgdImages");
			case "set_includeIpVod":
				return new Closure(this, "set_includeIpVod");
			case "clearIncludeIpVod":
				return new Closure(this, "clearIncludeIpVod");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "get_includeEmptyTags":
				return new Closure(this, "get_includeEmptyTags");
			case "hasMinEndTime":
				return new Closure(this, "hasMinEndTime");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "getMaxStartTimeOrDefault":
				return new Closure(this, "getMaxStartTimeOrDefault");
			case "clearSearchable":
				return new Closure(this, "clearSearchable");
			case "getUseLineupOrDefault":
				return new Closure(this, "getUseLineupOrDefault");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "getBodyIdOrDefault":
				return new Closure(this, "getBodyIdOrDefault");
			case "bodyId":
				return this.get_bodyId();
			case "set_lineup":
				return new Closure(this, "set_lineup");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "get_accountId":
				return new Closure(this, "get_accountId");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "clearHdtv":
				return new Closure(this, "clearHdtv");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "format":
				return this.get_format();
			case "includeUnifiedItemType":
				return this.get_includeUnifiedItemType();
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "orderBy":
				return this.get_orderBy();
			case "getIncludeIpVodOrDefault":
				return new Closure(this, "getIncludeIpVodOrDefault");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "get_omitPgdImages":
				return new Closure(this, "get_omitPgdImages");
			case "hasFallbackImageObjectType":
				return new Closure(this, "hasFallbackImageObjectType");
			case "lineup":
				return this.get_lineup();
			case "omitPgdImages":
				return this.get_omitPgdImages();
			case "offset":
				return this.get_offset();
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "getMergeOverridingCollectionsOrDefault":
				return new Closure(this, "getMergeOverridingCollectionsOrDefault");
			case "set_minEndTime":
				return new Closure(this, "set_minEndTime");
			case "flattenGroups":
				return this.get_flattenGroups();
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "getAccountIdOrDefault":
				return new Closure(this, "getAccountIdOrDefault");
			case "getMinEndTimeOrDefault":
				return new Closure(this, "getMinEndTimeOrDefault");
			case "getMergeOverridingContentOrDefault":
				return new Closure(this, "getMergeOverridingContentOrDefault");
			case "getOmitPgdImagesOrDefault":
				return new Closure(this, "getOmitPgdImagesOrDefault");
			case "clearKeyword":
				return new Closure(this, "clearKeyword");
			case "set_keyword":
				return new Closure(this, "set_keyword");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "keyword":
				return this.get_keyword();
			case "set_maxStartTime":
				return new Closure(this, "set_maxStartTime");
			case "clearMaxStartTime":
				return new Closure(this, "clearMaxStartTime");
			case "set_includeRelevantItemType":
				return new Closure(this, "set_includeRelevantItemType");
			case "hasBodyId":
				return new Closure(this, "hasBodyId");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "useLineup":
				return this.get_useLineup();
			case "get_keyword":
				return new Closure(this, "get_keyword");
			case "searchable":
				return this.get_searchable();
			case "getKeywordOrDefault":
				return new Closure(this, "getKeywordOrDefault");
			case "get_fieldSetId":
				return new Closure(this, "get_fieldSetId");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "set_fallbackImageObjectType":
				return new Closure(this, "set_fallbackImageObjectType");
			case "set_accountId":
				return new Closure(this, "set_accountId");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "get_includeVod":
				return new Closure(this, "get_includeVod");
			case "includeRelevantItemType":
				return this.get_includeRelevantItemType();
			case "noLineupFilterForType":
				return this.get_noLineupFilterForType();
			case "getIncludeFreeOrDefault":
				return new Closure(this, "getIncludeFreeOrDefault");
			case "get_useLineup":
				return new Closure(this, "get_useLineup");
			case "clearNumRelevantItems":
				return new Closure(this, "clearNumRelevantItems");
			case "clearFieldSetId":
				return new Closure(this, "clearFieldSetId");
			case "get_mergeOverridingCollections":
				return new Closure(this, "get_mergeOverridingCollections");
			case "getNumbersOrDefault":
				return new Closure(this, "getNumbersOrDefault");
			case "responseTemplate":
				return this.get_responseTemplate();
			case "fallbackImageObjectType":
				return this.get_fallbackImageObjectType();
			case "includeIpVod":
				return this.get_includeIpVod();
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "set_mergeOverridingCollections":
				return new Closure(this, "set_mergeOverridingCollections");
			case "hasSearchable":
				return new Closure(this, "hasSearchable");
			case "clearIncludeRelevantItemType":
				return new Closure(this, "clearIncludeRelevantItemType");
			case "mergeOverridingCollections":
				return this.get_mergeOverridingCollections();
			case "hdtv":
				return this.get_hdtv();
			case "note":
				return this.get_note();
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "hasNumbers":
				return new Closure(this, "hasNumbers");
			case "numRelevantItems":
				return this.get_numRelevantItems();
			case "clearIncludeVod":
				return new Closure(this, "clearIncludeVod");
			case "get_categoryId":
				return new Closure(this, "get_categoryId");
			case "count":
				return this.get_count();
			case "getPartnerIdOrDefault":
				return new Closure(this, "getPartnerIdOrDefault");
			case "hasCount":
				return new Closure(this, "hasCount");
			case "hasIncludeFree":
				return new Closure(this, "hasIncludeFree");
			case "hasIncludePaid":
				return new Closure(this, "hasIncludePaid");
			case "get_includePersonSearch":
				return new Closure(this, "get_includePersonSearch");
			case "clearFallbackImageObjectType":
				return new Closure(this, "clearFallbackImageObjectType");
			case "get_includeIpVod":
				return new Closure(this, "get_includeIpVod");
			case "get_mergeOverridingContent":
				return new Closure(this, "get_mergeOverridingContent");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "includeFree":
				return this.get_includeFree();
			case "includePaid":
				return this.get_includePaid();
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return this.get_groupBy();
			case "getSearchableOrDefault":
				return new Closure(this, "getSearchableOrDefault");
			case "get_noLineupFilterForType":
				return new Closure(this, "get_noLineupFilterForType");
			case "hasNumRelevantItems":
				return new Closure(this, "hasNumRelevantItems");
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "hasOmitPgdImages":
				return new Closure(this, "hasOmitPgdImages");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "getIncludePaidOrDefault":
				return new Closure(this, "getIncludePaidOrDefault");
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "clearCategoryId":
				return new Closure(this, "clearCategoryId");
			case "clearExcludePartnerId":
				return new Closure(this, "clearExcludePartnerId");
			case "set_useLineup":
				return new Closure(this, "set_useLineup");
			case "get_includeRelevantItemType":
				return new Closure(this, "get_includeRelevantItemType");
			case "fieldSetId":
				return this.get_fieldSetId();
			case "hasMergeOverridingContent":
				return new Closure(this, "hasMergeOverridingContent");
			case "set_imageRuleset":
				return new Closure(this, "set_imageRuleset");
			case "set_searchable":
				return new Closure(this, "set_searchable");
			case "set_mergeOverridingContent":
				return new Closure(this, "set_mergeOverridingContent");
			case "clearImageRuleset":
				return new Closure(this, "clearImageRuleset");
			case "getIncludePersonSearchOrDefault":
				return new Closure(this, "getIncludePersonSearchOrDefault");
			case "clearAccountPartnerId":
				return new Closure(this, "clearAccountPartnerId");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "hasHdtv":
				return new Closure(this, "hasHdtv");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "maxStartTime":
				return this.get_maxStartTime();
			case "get_fallbackImageObjectType":
				return new Closure(this, "get_fallbackImageObjectType");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "deviceType":
				return this.get_deviceType();
			case "clearIncludeBroadband":
				return new Closure(this, "clearIncludeBroadband");
			case "clearIncludeBroadcast":
				return new Closure(this, "clearIncludeBroadcast");
			case "excludePartnerId":
				return this.get_excludePartnerId();
			case "get_format":
				return new Closure(this, "get_format");
			case "get_minEndTime":
				return new Closure(this, "get_minEndTime");
			case "includeVod":
				return this.get_includeVod();
			case "getIncludeBroadbandOrDefault":
				return new Closure(this, "getIncludeBroadbandOrDefault");
			case "clearMergeOverridingCollections":
				return new Closure(this, "clearMergeOverridingCollections");
			case "set_numRelevantItems":
				return new Closure(this, "set_numRelevantItems");
			case "getIncludeEmptyTagsOrDefault":
				return new Closure(this, "getIncludeEmptyTagsOrDefault");
			case "set_count":
				return new Closure(this, "set_count");
			case "accountPartnerId":
				return this.get_accountPartnerId();
			case "hasIncludePersonSearch":
				return new Closure(this, "hasIncludePersonSearch");
			case "get_lineup":
				return new Closure(this, "get_lineup");
			case "clearIncludeEmptyTags":
				return new Closure(this, "clearIncludeEmptyTags");
			case "get_maxStartTime":
				return new Closure(this, "get_maxStartTime");
			case "getAccountPartnerIdOrDefault":
				return new Closure(this, "getAccountPartnerIdOrDefault");
			case "clearMergeOverridingContent":
				return new Closure(this, "clearMergeOverridingContent");
			case "includeBroadband":
				return this.get_includeBroadband();
			case "includeBroadcast":
				return this.get_includeBroadcast();
			case "getIncludeVodOrDefault":
				return new Closure(this, "getIncludeVodOrDefault");
			case "clearAccountId":
				return new Closure(this, "clearAccountId");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "hasIncludeIpVod":
				return new Closure(this, "hasIncludeIpVod");
			case "clearPartnerId":
				return new Closure(this, "clearPartnerId");
			case "get_includeFree":
				return new Closure(this, "get_includeFree");
			case "get_includePaid":
				return new Closure(this, "get_includePaid");
			case "get_count":
				return new Closure(this, "get_count");
			case "set_noLineupFilterForType":
				return new Closure(this, "set_noLineupFilterForType");
			case "clearNoLineupFilterForType":
				return new Closure(this, "clearNoLineupFilterForType");
			case "hasKeyword":
				return new Closure(this, "hasKeyword");
			case "hasAccountPartnerId":
				return new Closure(this, "hasAccountPartnerId");
			case "includeEmptyTags":
				return this.get_includeEmptyTags();
			case "clearMinEndTime":
				return new Closure(this, "clearMinEndTime");
			case "categoryId":
				return this.get_categoryId();
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "getIncludeBroadcastOrDefault":
				return new Closure(this, "getIncludeBroadcastOrDefault");
			case "hasIncludeBroadband":
				return new Closure(this, "hasIncludeBroadband");
			case "hasIncludeBroadcast":
				return new Closure(this, "hasIncludeBroadcast");
			case "hasAccountId":
				return new Closure(this, "hasAccountId");
			case "get_includeUnifiedItemType":
				return new Closure(this, "get_includeUnifiedItemType");
			case "hasPartnerId":
				return new Closure(this, "hasPartnerId");
			case "set_hdtv":
				return new Closure(this, "set_hdtv");
			case "set_note":
				return new Closure(this, "set_note");
			case "get_numRelevantItems":
				return new Closure(this, "get_numRelevantItems");
			case "hasIncludeVod":
				return new Closure(this, "hasIncludeVod");
			case "hasIncludeEmptyTags":
				return new Closure(this, "hasIncludeEmptyTags");
			case "set_excludePartnerId":
				return new Closure(this, "set_excludePartnerId");
			case "set_includeUnifiedItemType":
				return new Closure(this, "set_includeUnifiedItemType");
			case "set_accountPartnerId":
				return new Closure(this, "set_accountPartnerId");
			case "mergeOverridingContent":
				return this.get_mergeOverridingContent();
			case "set_fieldSetId":
				return new Closure(this, "set_fieldSetId");
			case "hasMaxStartTime":
				return new Closure(this, "hasMaxStartTime");
			case "set_includeBroadband":
				return new Closure(this, "set_includeBroadband");
			case "set_includeBroadcast":
				return new Closure(this, "set_includeBroadcast");
			case "includePersonSearch":
				return this.get_includePersonSearch();
			case "get_hdtv":
				return new Closure(this, "get_hdtv");
			case "get_note":
				return new Closure(this, "get_note");
			case "getHdtvOrDefault":
				return new Closure(this, "getHdtvOrDefault");
			case "set_includeFree":
				return new Closure(this, "set_includeFree");
			case "set_includePaid":
				return new Closure(this, "set_includePaid");
			case "minEndTime":
				return this.get_minEndTime();
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			case "set_includeEmptyTags":
				return new Closure(this, "set_includeEmptyTags");
			case "clearIncludePersonSearch":
				return new Closure(this, "clearIncludePersonSearch");
			case "set_includeVod":
				return new Closure(this, "set_includeVod");
			case "clearUseLineup":
				return new Closure(this, "clearUseLineup");
			case "imageRuleset":
				return this.get_imageRuleset();
			// A name matched by no case, such as create or the __hx_ methods themselves, leaves
			// the switch and is passed to the superclass below.
			default:
				break;
		}
		
		// Reached only for names not listed in the switch; all flags go on unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	// Double-returning read for callers that want a number. It serves only offset,
	// numRelevantItems and count, widening the int getter result, so a count of 20 comes back as
	// 20.0. All other names, including boolean fields, go to the superclass.
	public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties){
		switch (field) {
			case "offset":
				return this.get_offset();
			case "numRelevantItems":
				return this.get_numRelevantItems();
			case "count":
				return this.get_count();
			default:
				break;
		}
		
		// Names other than the three int properties are handed up unchanged.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	// Reflective call by name with arguments in dynargs, of which only the first element is read.
	// Setters convert that argument with Runtime.toBool, toInt or toString, or by a cast; getters,
	// has and OrDefault methods return their result as Object, with primitives boxed.
	public  Object __hx_invokeField(String field, Array dynargs){
		switch (field) {
			// Void clear methods break out of the switch instead of returning, which leads to the
			// null return at the end.
			case "clearIncludeFree":
				this.clearIncludeFree();
				break;
			case "clearIncludePaid":
				this.clearIncludePaid();
				break;
			case "clearIncludeUnifiedItemType":
				this.clearIncludeUnifiedItemType();
				break;
			case "clearBodyId":
				this.clearBodyId();
				break;
			case "set_omitPgdImages":
				// toBool converts the dynamic argument before the typed setter runs, so the
				// descriptor audit sees the converted boolean, not the original object.
				return this.set_omitPgdImages(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_includePersonSearch":
				return this.set_includePersonSearch(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getFallbackImageObjectTypeOrDefault":
				// Object-typed arguments are cast directly, so a value of the wrong class throws
				// ClassCastException here, before the method or its audit runs.
				return this.getFallbackImageObjectTypeOrDefault((com.torvatro.core.trio.FallbackImageObjectType) dynargs.__get(0));
			case "getNumRelevantItemsOrDefault":
				// The Object-typed OrDefault methods take the argument unconverted, so the
				// fallback reaches the caller exactly as it was passed.
				return this.getNumRelevantItemsOrDefault(dynargs.__get(0));
			case "clearNumbers":
				this.clearNumbers();
				break;
			case "get_excludePartnerId":
				return this.get_excludePartnerId();
			case "set_numbers":
				// Strings go through Runtime.toString, so a non-String argument is stored under
				// key 743 in its string form.
				return this.set_numbers(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getOffsetOrDefault":
				return this.getOffsetOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearFormat":
				this.clearFormat();
				break;
			case "hasMergeOverridingCollections":
				return this.hasMergeOverridingCollections();
			case "set_flattenGroups":
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_searchable":
				return this.get_searchable();
			case "get_numbers":
				return this.get_numbers();
			case "get_accountPartnerId":
				return this.get_accountPartnerId();
			case "get_imageRuleset":
				return this.get_imageRuleset();
			case "hasUseLineup":
				return this.hasUseLineup();
			case "clearLineup":
				this.clearLineup();
				break;
			case "get_includeBroadband":
				return this.get_includeBroadband();
			case "get_includeBroadcast":
				return this.get_includeBroadcast();
			case "set_levelOfDetail":
				return this.set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
			case "clearOffset":
				this.clearOffset();
				break;
			case "set_categoryId":
				// Array arguments are cast only to the raw Array type, so their element types are
				// not checked here.
				return this.set_categoryId((Array) dynargs.__get(0));
			case "set_bodyId":
				return this.set_bodyId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "clearOmitPgdImages":
				this.clearOmitPgdImages();
				break;
			case "set_includeIpVod":
				return this.set_includeIpVod(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearIncludeIpVod":
				this.clearIncludeIpVod();
				break;
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "get_includeEmptyTags":
				return this.get_includeEmptyTags();
			case "hasMinEndTime":
				return this.hasMinEndTime();
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				break;
			case "set_format":
				return this.set_format((com.torvatro.core.trio.Format) dynargs.__get(0));
			case "getCountOrDefault":
				return this.getCountOrDefault(dynargs.__get(0));
			case "getMaxStartTimeOrDefault":
				return this.getMaxStartTimeOrDefault((Date) dynargs.__get(0));
			case "clearSearchable":
				this.clearSearchable();
				break;
			case "getUseLineupOrDefault":
				return this.getUseLineupOrDefault(dynargs.__get(0));
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "getBodyIdOrDefault":
				return this.getBodyIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "set_lineup":
				return this.set_lineup((Array) dynargs.__get(0));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "get_accountId":
				return this.get_accountId();
			case "set_offset":
				// Int setters convert through Runtime.toInt, so a number boxed as a type other
				// than Integer is still accepted.
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_partnerId":
				return this.get_partnerId();
			case "clearHdtv":
				this.clearHdtv();
				break;
			case "clearNote":
				this.clearNote();
				break;
			case "clearOrderBy":
				this.clearOrderBy();
				break;
			case "set_orderBy":
				return this.set_orderBy((Array) dynargs.__get(0));
			case "getIncludeIpVodOrDefault":
				return this.getIncludeIpVodOrDefault(dynargs.__get(0));
			case "get_orderBy":
				return this.get_orderBy();
			case "get_omitPgdImages":
				return this.get_omitPgdImages();
			case "hasFallbackImageObjectType":
				return this.hasFallbackImageObjectType();
			case "get_flattenGroups":
				return this.get_flattenGroups();
			case "getMergeOverridingCollectionsOrDefault":
				return this.getMergeOverridingCollectionsOrDefault(dynargs.__get(0));
			case "set_minEndTime":
				return this.set_minEndTime((Date) dynargs.__get(0));
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "getAccountIdOrDefault":
				return this.getAccountIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "getMinEndTimeOrDefault":
				return this.getMinEndTimeOrDefault((Date) dynargs.__get(0));
			case "getMergeOverridingContentOrDefault":
				return this.getMergeOverridingContentOrDefault(dynargs.__get(0));
			case "getOmitPgdImagesOrDefault":
				return this.getOmitPgdImagesOrDefault(dynargs.__get(0));
			case "clearKeyword":
				this.clearKeyword();
				break;
			case "set_keyword":
				return this.set_keyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "set_maxStartTime":
				return this.set_maxStartTime((Date) dynargs.__get(0));
			case "clearMaxStartTime":
				this.clearMaxStartTime();
				break;
			case "set_includeRelevantItemType":
				return this.set_includeRelevantItemType((Array) dynargs.__get(0));
			case "hasBodyId":
				return this.hasBodyId();
			case "clearCount":
				this.clearCount();
				break;
			case "get_keyword":
				return this.get_keyword();
			case "getKeywordOrDefault":
				return this.getKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_fieldSetId":
				return this.get_fieldSetId();
			case "hasFormat":
				return this.hasFormat();
			case "set_fallbackImageObjectType":
				return this.set_fallbackImageObjectType((com.torvatro.core.trio.FallbackImageObjectType) dynargs.__get(0));
			case "set_accountId":
				return this.set_accountId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "set_partnerId":
				return this.set_partnerId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "get_deviceType":
				return this.get_deviceType();
			case "hasOffset":
				return this.hasOffset();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "get_includeVod":
				return this.get_includeVod();
			case "getIncludeFreeOrDefault":
				return this.getIncludeFreeOrDefault(dynargs.__get(0));
			case "get_useLineup":
				return this.get_useLineup();
			case "clearNumRelevantItems":
				this.clearNumRelevantItems();
				break;
			case "clearFieldSetId":
				this.clearFieldSetId();
				break;
			case "get_mergeOverridingCollections":
				return this.get_mergeOverridingCollections();
			case "getNumbersOrDefault":
				return this.getNumbersOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getFormatOrDefault":
				return this.getFormatOrDefault((com.torvatro.core.trio.Format) dynargs.__get(0));
			case "set_mergeOverridingCollections":
				return this.set_mergeOverridingCollections(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasSearchable":
				return this.hasSearchable();
			case "clearIncludeRelevantItemType":
				this.clearIncludeRelevantItemType();
				break;
			case "clearDeviceType":
				this.clearDeviceType();
				break;
			case "hasNumbers":
				return this.hasNumbers();
			case "clearIncludeVod":
				this.clearIncludeVod();
				break;
			case "get_categoryId":
				return this.get_categoryId();
			case "getPartnerIdOrDefault":
				return this.getPartnerIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "hasCount":
				return this.hasCount();
			case "hasIncludeFree":
				return this.hasIncludeFree();
			case "hasIncludePaid":
				return this.hasIncludePaid();
			case "get_includePersonSearch":
				return this.get_includePersonSearch();
			case "clearFallbackImageObjectType":
				this.clearFallbackImageObjectType();
				break;
			case "get_includeIpVod":
				return this.get_includeIpVod();
			case "get_mergeOverridingContent":
				return this.get_mergeOverridingContent();
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			case "set_groupBy":
				return this.set_groupBy((Array) dynargs.__get(0));
			case "getSearchableOrDefault":
				return this.getSearchableOrDefault(dynargs.__get(0));
			case "get_noLineupFilterForType":
				return this.get_noLineupFilterForType();
			case "hasNumRelevantItems":
				return this.hasNumRelevantItems();
			case "get_groupBy":
				return this.get_groupBy();
			case "hasOmitPgdImages":
				return this.hasOmitPgdImages();
			case "getIncludePaidOrDefault":
				return this.getIncludePaidOrDefault(dynargs.__get(0));
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "clearCategoryId":
				this.clearCategoryId();
				break;
			case "clearExcludePartnerId":
				this.clearExcludePartnerId();
				break;
			case "set_useLineup":
				return this.set_useLineup(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_includeRelevantItemType":
				return this.get_includeRelevantItemType();
			case "hasMergeOverridingContent":
				return this.hasMergeOverridingContent();
			case "set_imageRuleset":
				return this.set_imageRuleset((Array) dynargs.__get(0));
			case "set_searchable":
				return this.set_searchable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_mergeOverridingContent":
				return this.set_mergeOverridingContent(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearImageRuleset":
				this.clearImageRuleset();
				break;
			case "getIncludePersonSearchOrDefault":
				return this.getIncludePersonSearchOrDefault(dynargs.__get(0));
			case "clearAccountPartnerId":
				this.clearAccountPartnerId();
				break;
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "hasHdtv":
				return this.hasHdtv();
			case "get_bodyId":
				return this.get_bodyId();
			case "set_responseTemplate":
				return this.set_responseTemplate((Array) dynargs.__get(0));
			case "get_fallbackImageObjectType":
				return this.get_fallbackImageObjectType();
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			case "clearIncludeBroadband":
				this.clearIncludeBroadband();
				break;
			case "clearIncludeBroadcast":
				this.clearIncludeBroadcast();
				break;
			case "get_format":
				return this.get_format();
			case "get_minEndTime":
				return this.get_minEndTime();
			case "getIncludeBroadbandOrDefault":
				return this.getIncludeBroadbandOrDefault(dynargs.__get(0));
			case "clearMergeOverridingCollections":
				this.clearMergeOverridingCollections();
				break;
			case "set_numRelevantItems":
				return this.set_numRelevantItems(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getIncludeEmptyTagsOrDefault":
				return this.getIncludeEmptyTagsOrDefault(dynargs.__get(0));
			case "set_count":
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasIncludePersonSearch":
				return this.hasIncludePersonSearch();
			case "get_lineup":
				return this.get_lineup();
			case "clearIncludeEmptyTags":
				this.clearIncludeEmptyTags();
				break;
			case "get_maxStartTime":
				return this.get_maxStartTime();
			case "getAccountPartnerIdOrDefault":
				return this.getAccountPartnerIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "clearMergeOverridingContent":
				this.clearMergeOverridingContent();
				break;
			case "getIncludeVodOrDefault":
				return this.getIncludeVodOrDefault(dynargs.__get(0));
			case "clearAccountId":
				this.clearAccountId();
				break;
			case "get_offset":
				return this.get_offset();
			case "hasIncludeIpVod":
				return this.hasIncludeIpVod();
			case "clearPartnerId":
				this.clearPartnerId();
				break;
			case "get_includeFree":
				return this.get_includeFree();
			case "get_includePaid":
				return this.get_includePaid();
			case "get_count":
				return this.get_count();
			case "set_noLineupFilterForType":
				return this.set_noLineupFilterForType((Array) dynargs.__get(0));
			case "clearNoLineupFilterForType":
				this.clearNoLineupFilterForType();
				break;
			case "hasKeyword":
				return this.hasKeyword();
			case "hasAccountPartnerId":
				return this.hasAccountPartnerId();
			case "clearMinEndTime":
				this.clearMinEndTime();
				break;
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getIncludeBroadcastOrDefault":
				return this.getIncludeBroadcastOrDefault(dynargs.__get(0));
			case "hasIncludeBroadband":
				return this.hasIncludeBroadband();
			case "hasIncludeBroadcast":
				return this.hasIncludeBroadcast();
			case "hasAccountId":
				return this.hasAccountId();
			case "get_includeUnifiedItemType":
				return this.get_includeUnifiedItemType();
			case "hasPartnerId":
				return this.hasPartnerId();
			case "set_hdtv":
				return this.set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_note":
				return this.set_note((Array) dynargs.__get(0));
			case "get_numRelevantItems":
				return this.get_numRelevantItems();
			case "hasIncludeVod":
				return this.hasIncludeVod();
			case "hasIncludeEmptyTags":
				return this.hasIncludeEmptyTags();
			case "set_excludePartnerId":
				return this.set_excludePartnerId((Array) dynargs.__get(0));
			case "set_includeUnifiedItemType":
				return this.set_includeUnifiedItemType((Array) dynargs.__get(0));
			case "set_accountPartnerId":
				return this.set_accountPartnerId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "set_fieldSetId":
				return this.set_fieldSetId((Array) dynargs.__get(0));
			case "hasMaxStartTime":
				return this.hasMaxStartTime();
			case "set_includeBroadband":
				return this.set_includeBroadband(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_includeBroadcast":
				return this.set_includeBroadcast(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_hdtv":
				return this.get_hdtv();
			case "get_note":
				return this.get_note();
			case "getHdtvOrDefault":
				return this.getHdtvOrDefault(dynargs.__get(0));
			case "set_includeFree":
				return this.set_includeFree(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_includePaid":
				return this.set_includePaid(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_deviceType":
				return this.set_deviceType((Array) dynargs.__get(0));
			case "set_includeEmptyTags":
				return this.set_includeEmptyTags(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearIncludePersonSearch":
				this.clearIncludePersonSearch();
				break;
			case "set_includeVod":
				return this.set_includeVod(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearUseLineup":
				this.clearUseLineup();
				break;
			default:
				// Unknown names return the superclass result directly instead of breaking, so they
				// skip the null return below.
				return super.__hx_invokeField(field, dynargs);
		}
		
		// void methods return null to the dynamic caller
		return null;
	}
	
	
	// Reflective write by property name. Each case runs the typed setter, so the descriptor audits
	// the write, and then returns the value argument as passed rather than the converted one.
	// Accessor names such as set_offset are not matched here and go to the superclass.
	public  Object __hx_setField(String field, Object value, boolean handleProperties){
		switch (field) {
			case "numbers":
				// toString turns a non-String value into text before it is stored under key 743,
				// while the original object is what this method returns.
				this.set_numbers(haxe.lang.Runtime.toString(value));
				return value;
			case "accountId":
				this.set_accountId((com.torvatro.core.trio.Id) value);
				return value;
			case "partnerId":
				this.set_partnerId((com.torvatro.core.trio.Id) value);
				return value;
			case "bodyId":
				this.set_bodyId((com.torvatro.core.trio.Id) value);
				return value;
			case "format":
				this.set_format((com.torvatro.core.trio.Format) value);
				return value;
			case "includeUnifiedItemType":
				this.set_includeUnifiedItemType((Array) value);
				return value;
			case "orderBy":
				this.set_orderBy((Array) value);
				return value;
			case "lineup":
				this.set_lineup((Array) value);
				return value;
			case "omitPgdImages":
				this.set_omitPgdImages(haxe.lang.Runtime.toBool(value));
				return value;
			case "offset":
				// For a Double 7.0 the stored offset is the int produced by Runtime.toInt, yet the
				// method returns the Double that was passed.
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			case "flattenGroups":
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			case "keyword":
				this.set_keyword(haxe.lang.Runtime.toString(value));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) value);
				return value;
			case "useLineup":
				this.set_useLineup(haxe.lang.Runtime.toBool(value));
				return value;
			case "searchable":
				this.set_searchable(haxe.lang.Runtime.toBool(value));
				return value;
			case "includeRelevantItemType":
				this.set_includeRelevantItemType((Array) value);
				return value;
			case "noLineupFilterForType":
				this.set_noLineupFilterForType((Array) value);
				return value;
			case "responseTemplate":
				this.set_responseTemplate((Array) value);
				return value;
			case "fallbackImageObjectType":
				this.set_fallbackImageObjectType((com.torvatro.core.trio.FallbackImageObjectType) value);
				return value;
			case "includeIpVod":
				this.set_includeIpVod(haxe.lang.Runtime.toBool(value));
				return value;
			case "mergeOverridingCollections":
				this.set_mergeOverridingCollections(haxe.lang.Runtime.toBool(value));
				return value;
			case "hdtv":
				this.set_hdtv(haxe.lang.Runtime.toBool(value));
				return value;
			case "note":
				this.set_note((Array) value);
				return value;
			case "numRelevantItems":
				this.set_numRelevantItems(haxe.lang.Runtime.toInt(value));
				return value;
			case "count":
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			case "includeFree":
				this.set_includeFree(haxe.lang.Runtime.toBool(value));
				return value;
			case "includePaid":
				this.set_includePaid(haxe.lang.Runtime.toBool(value));
				return value;
			case "groupBy":
				this.set_groupBy((Array) value);
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "fieldSetId":
				this.set_fieldSetId((Array) value);
				return value;
			case "maxStartTime":
				this.set_maxStartTime((Date) value);
				return value;
			case "deviceType":
				this.set_deviceType((Array) value);
				return value;
			case "excludePartnerId":
				this.set_excludePartnerId((Array) value);
				return value;
			case "includeVod":
				this.set_includeVod(haxe.lang.Runtime.toBool(value));
				return value;
			case "accountPartnerId":
				this.set_accountPartnerId((com.torvatro.core.trio.Id) value);
				return value;
			case "includeBroadband":
				this.set_includeBroadband(haxe.lang.Runtime.toBool(value));
				return value;
			case "includeBroadcast":
				this.set_includeBroadcast(haxe.lang.Runtime.toBool(value));
				return value;
			case "includeEmptyTags":
				this.set_includeEmptyTags(haxe.lang.Runtime.toBool(value));
				return value;
			case "categoryId":
				this.set_categoryId((Array) value);
				return value;
			case "mergeOverridingContent":
				this.set_mergeOverridingContent(haxe.lang.Runtime.toBool(value));
				return value;
			case "includePersonSearch":
				this.set_includePersonSearch(haxe.lang.Runtime.toBool(value));
				return value;
			case "minEndTime":
				this.set_minEndTime((Date) value);
				return value;
			case "imageRuleset":
				this.set_imageRuleset((Array) value);
				return value;
			default:
				break;
		}
		
		// Only names with no case above reach the superclass write.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	// Double-valued write for the three int properties. The Java (int) cast truncates toward zero,
	// so 12.9 stores 12 and -2.5 stores -2; NaN becomes 0, and values beyond the int range clamp
	// to its limits. The original double is returned, not the stored int.
	public  double __hx_setField_f(String field, double value, boolean handleProperties){
		switch (field) {
			case "offset":
				// Uses a plain cast, unlike the Runtime.toInt call in __hx_setField, since the
				// value already arrives as a primitive double.
				this.set_offset((int) value);
				return value;
			case "numRelevantItems":
				this.set_numRelevantItems((int) value);
				return value;
			case "count":
				this.set_count((int) value);
				return value;
			default:
				break;
		}
		
		// Every name other than offset, numRelevantItems and count goes to the superclass.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	// Appends this class's property names to baseArr and then lets TrioObject append its own, so
	// these names come first, in reverse alphabetical order. Only the 43 property names are
	// listed, not the accessor method names, and the same names appear as property cases in
	// __hx_getField and __hx_setField.
	public  void __hx_getFields(Array<String> baseArr){
		baseArr.push("useLineup");
		baseArr.push("snapshotVersion");
		baseArr.push("searchable");
		baseArr.push("responseTemplate");
		baseArr.push("partnerId");
		baseArr.push("orderBy");
		baseArr.push("omitPgdImages");
		baseArr.push("offset");
		baseArr.push("numbers");
		baseArr.push("numRelevantItems");
		baseArr.push("note");
		baseArr.push("noLineupFilterForType");
		baseArr.push("minEndTime");
		baseArr.push("mergeOverridingContent");
		baseArr.push("mergeOverridingCollections");
		baseArr.push("maxStartTime");
		baseArr.push("lineup");
		baseArr.push("levelOfDetail");
		baseArr.push("keyword");
		baseArr.push("includeVod");
		baseArr.push("includeUnifiedItemType");
		baseArr.push("includeRelevantItemType");
		baseArr.push("includePersonSearch");
		baseArr.push("includePaid");
		baseArr.push("includeIpVod");
		baseArr.push("includeFree");
		baseArr.push("includeEmptyTags");
		baseArr.push("includeBroadcast");
		baseArr.push("includeBroadband");
		baseArr.push("imageRuleset");
		baseArr.push("hdtv");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("fieldSetId");
		baseArr.push("fallbackImageObjectType");
		baseArr.push("excludePartnerId");
		baseArr.push("deviceType");
		baseArr.push("count");
		baseArr.push("categoryId");
		baseArr.push("bodyId");
		baseArr.push("accountPartnerId");
		baseArr.push("accountId");
		// The superclass call comes last, so the caller's array ends with the inherited names.
		super.__hx_getFields(baseArr);
	}
	
	
	public static  java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.UnifiedItemSearch(EmptyObject.EMPTY);
	}
	
	
	// Ignores arr entirely, so any arguments supplied to a dynamic construction are dropped and
	// the result is the same as create().
	public static  java.lang.Object __hx_create(Array arr){
		return com.torvatro.core.trio.UnifiedItemSearch.create();
	}
	
	
	// The same text is passed as the first argument of the registration at class load, so a rename
	// has to change both.
	public static   String STRUCT_NAME = "unifiedItemSearch";
	
	// Handed to TrioObject's setup in __hx_ctor and also written as the literal 645 in the
	// registration, so a change here needs the same change there.
	public static   int STRUCT_NUM = 645;
	
	// Plain String constants. orderBy holds an Array<String>, and nothing in this class inserts
	// these values into it.
	public static   String ORDERBY_RELEVANCE = "relevance";
	
	public static   String ORDERBY_STRIPPED_TITLE = "strippedTitle";
	
	// The FIELD_*_NUM constants form a numbering separate from the versionField constants, and
	// none of the accessors here use them as mFields keys; for example, accountId is stored under
	// 271, not 37.
	public static   int FIELD_ACCOUNT_ID_NUM = 37;
	
	public static   int FIELD_ACCOUNT_PARTNER_ID_NUM = 40;
	
	// FIELD_BODY_ID_NUM is 1, while bodyId is stored under versionFieldBodyId, which is 2.
	public static   int FIELD_BODY_ID_NUM = 1;
	
	public static   int FIELD_CATEGORY_ID_NUM = 2;
	
	public static   int FIELD_COUNT_NUM = 3;
	
	public static   int FIELD_DEVICE_TYPE_NUM = 38;
	
	public static   int FIELD_EXCLUDE_PARTNER_ID_NUM = 4;
	
	public static   int FIELD_FALLBACK_IMAGE_OBJECT_TYPE_NUM = 34;
	
	public static   int FIELD_FIELD_SET_ID_NUM = 41;
	
	public static   int FIELD_FLATTEN_GROUPS_NUM = 42;
	
	public static   int FIELD_FORMAT_NUM = 5;
	
	public static   int FIELD_GROUP_BY_NUM = 6;
	
	public static   int FIELD_HDTV_NUM = 7;
	
	public static   int FIELD_IMAGE_RULESET_NUM = 32;
	
	public static   int FIELD_INCLUDE_BROADBAND_NUM = 8;
	
	public static   int FIELD_INCLUDE_BROADCAST_NUM = 9;
	
	public static   int FIELD_INCLUDE_EMPTY_TAGS_NUM = 10;
	
	public static   int FIELD_INCLUDE_FREE_NUM = 11;
	
	public static   int FIELD_INCLUDE_IP_VOD_NUM = 39;
	
	public static   int FIELD_INCLUDE_PAID_NUM = 12;
	
	public static   int FIELD_INCLUDE_PERSON_SEARCH_NUM = 13;
	
	public static   int FIELD_INCLUDE_RELEVANT_ITEM_TYPE_NUM = 29;
	
	public static   int FIELD_INCLUDE_UNIFIED_ITEM_TYPE_NUM = 25;
	
	public static   int FIELD_INCLUDE_VOD_NUM = 31;
	
	public static   int FIELD_KEYWORD_NUM = 14;
	
	public static   int FIELD_LEVEL_OF_DETAIL_NUM = 15;
	
	public static   int FIELD_LINEUP_NUM = 16;
	
	public static   int FIELD_MAX_START_TIME_NUM = 17;
	
	public static   int FIELD_MERGE_OVERRIDING_COLLECTIONS_NUM = 30;
	
	public static   int FIELD_MERGE_OVERRIDING_CONTENT_NUM = 35;
	
	public static   int FIELD_MIN_END_TIME_NUM = 18;
	
	public static   int FIELD_NO_LINEUP_FILTER_FOR_TYPE_NUM = 28;
	
	public static   int FIELD_NOTE_NUM = 19;
	
	public static   int FIELD_NUM_RELEVANT_ITEMS_NUM = 27;
	
	public static   int FIELD_NUMBERS_NUM = 44;
	
	public static   int FIELD_OFFSET_NUM = 20;
	
	public static   int FIELD_OMIT_PGD_IMAGES_NUM = 36;
	
	public static   int FIELD_ORDER_BY_NUM = 21;
	
	public static   int FIELD_PARTNER_ID_NUM = 22;
	
	public static   int FIELD_RESPONSE_TEMPLATE_NUM = 33;
	
	public static   int FIELD_SEARCHABLE_NUM = 23;
	
	public static   int FIELD_SNAPSHOT_VERSION_NUM = 43;
	
	public static   int FIELD_USE_LINEUP_NUM = 24;
	
	// versionField constants are the mFields and mHasCalled keys used by every accessor, and the
	// same numbers appear beside each property name in the registration string. They are not
	// final, so changing one at run time would move that property to a different key for all later
	// calls.
	public static   int versionFieldAccountId = 271;
	
	public static   int versionFieldAccountPartnerId = 272;
	
	// Key 2 equals FIELD_CATEGORY_ID_NUM's value; the two sets of constants overlap numerically,
	// but the accessors only ever use this set.
	public static   int versionFieldBodyId = 2;
	
	public static   int versionFieldCategoryId = 273;
	
	public static   int versionFieldCount = 662;
	
	public static   int versionFieldDeviceType = 275;
	
	public static   int versionFieldExcludePartnerId = 389;
	
	public static   int versionFieldFallbackImageObjectType = 277;
	
	public static   int versionFieldFieldSetId = 388;
	
	public static   int versionFieldFlattenGroups = 663;
	
	public static   int versionFieldFormat = 664;
	
	public static   int versionFieldGroupBy = 665;
	
	public static   int versionFieldHdtv = 50;
	
	public static   int versionFieldImageRuleset = 411;
	
	public static   int versionFieldIncludeBroadband = 390;
	
	public static   int versionFieldIncludeBroadcast = 391;
	
	public static   int versionFieldIncludeEmptyTags = 713;
	
	public static   int versionFieldIncludeFree = 392;
	
	public static   int versionFieldIncludeIpVod = 393;
	
	public static   int versionFieldIncludePaid = 394;
	
	public static   int versionFieldIncludePersonSearch = 736;
	
	public static   int versionFieldIncludeRelevantItemType = 737;
	
	public static   int versionFieldIncludeUnifiedItemType = 738;
	
	public static   int versionFieldIncludeVod = 395;
	
	public static   int versionFieldKeyword = 335;
	
	public static   int versionFieldLevelOfDetail = 421;
	
	public static   int versionFieldLineup = 564;
	
	// maxStartTime and minEndTime use the small keys 13 and 14, well below most other keys; only
	// their distinctness within this class matters to the accessors.
	public static   int versionFieldMaxStartTime = 13;
	
	public static   int versionFieldMergeOverridingCollections = 739;
	
	public static   int versionFieldMergeOverridingContent = 740;
	
	public static   int versionFieldMinEndTime = 14;
	
	public static   int versionFieldNoLineupFilterForType = 741;
	
	public static   int versionFieldNote = 509;
	
	public static   int versionFieldNumRelevantItems = 742;
	
	public static   int versionFieldNumbers = 743;
	
	public static   int versionFieldOffset = 385;
	
	public static   int versionFieldOmitPgdImages = 608;
	
	public static   int versionFieldOrderBy = 666;
	
	public static   int versionFieldPartnerId = 57;
	
	public static   int versionFieldResponseTemplate = 667;
	
	public static   int versionFieldSearchable = 267;
	
	public static   int versionFieldSnapshotVersion = 387;
	
	// Static initialisers run in textual order, so every constant above already holds its value
	// when the registration call that follows runs at class load.
	public static   int versionFieldUseLineup = 577;
	
	// Registers the struct and its field descriptors with the trio registry on class load
	public static  boolean initialized = TrioObjectRegistry.register("unifiedItemSearch", 645, UnifiedItemSearch.class,
			"N271accountId K272accountPartnerId J2bodyId g273categoryId P662count b275deviceType f389excludePartnerId G277fallbackImageObjectType b388fieldSetId A663flattenGroups G664format o665groupBy A50hdtv p411imageRuleset A390includeBroadband A391includeBroadcast A713includeEmptyTags A392includeFree A393includeIpVod A394includePaid A736includePersonSearch b737includeRelevantItemType b738includeUnifiedItemType A395includeVod T335keyword G421levelOfDetail p564lineup F13maxStartTime A739mergeOverridingCollections A740mergeOverridingContent F14minEndTime b741noLineupFilterForType o509note P742numRelevantItems T743numbers*30,31,32,33 P385offset A608omitPgdImages o666orderBy K57partnerId p667responseTemplate A267searchable T387snapshotVersion A577useLineup");
	
	
}
