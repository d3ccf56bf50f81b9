/*
 * Defines the "candidate" record type, registered as struct 277, which keeps its eight values in
 * the inherited mFields map keyed by the versionField numbers (bodyId 2, candidateId 158,
 * contentId 43, levelOfDetail 421, offerId 15, score 159, subscriptionId 153, updateDate 116).
 * Typed setters pass each value to mDescriptor.auditSetValue before storing it. Typed getters tell
 * mDescriptor.auditGetValue whether the key is stored and whether a has* check ran first; has*
 * records that check in mHasCalled and clear* forgets it. The getXOrDefault readers skip that
 * auditing. The __hx_* methods let dynamic callers reach these same accessors by string name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class Candidate extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ICandidateFields, com.torvatro.core.trio.ILevelOfDetailFields {
	
	/**
	 * Builds a fully initialised instance by running the struct initializer after the base
	 * constructor, so TrioObject is set up with struct number 277.
	 */
	public Candidate() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.Candidate.__hx_ctor_com_torvatro_core_trio_Candidate(this);
	}
	
	
	/**
	 * The same number 277 is passed as a literal by the struct initializer below, so changing one
	 * without the other makes registration and instances disagree.
	 */
	public static int STRUCT_NUM = 277;
	public static java.lang.String STRUCT_NAME = "candidate";
	
	public static boolean initialized;
	/**
	 * The FIELD_*_NUM values are not the keys used by this class's accessors, which key mFields by
	 * the versionField* numbers instead.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_CANDIDATE_ID_NUM = 2;
	public static int FIELD_CONTENT_ID_NUM = 4;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 5;
	public static int FIELD_OFFER_ID_NUM = 6;
	public static int FIELD_SCORE_NUM = 8;
	public static int FIELD_SUBSCRIPTION_ID_NUM = 7;
	public static int FIELD_UPDATE_DATE_NUM = 9;
	/**
	 * These numbers are the mFields and mHasCalled keys used by every accessor below, e.g.
	 * get_candidateId reads key 158.
	 */
	public static int versionFieldBodyId = 2;
	public static int versionFieldCandidateId = 158;
	public static int versionFieldContentId = 43;
	public static int versionFieldLevelOfDetail = 421;
	public static int versionFieldOfferId = 15;
	public static int versionFieldScore = 159;
	public static int versionFieldSubscriptionId = 153;
	public static int versionFieldUpdateDate = 116;
	
	
	/**
	 * Clears key 158 through the descriptor and removes its has-check flag, so a later
	 * get_candidateId is audited as if hasCandidateId had never been called.
	 */
	@Override
	public final void clearCandidateId(){
		this.mDescriptor.clearField(this, 158);
		this.mHasCalled.remove(158);
	}
	
	
	/**
	 * Returns the stored Id or defValue when nothing non-null is stored under 158, without calling
	 * the audit hook or touching mHasCalled.
	 */
	@Override
	public final com.torvatro.core.trio.Id getCandidateIdOrDefault(com.torvatro.core.trio.Id defValue){
		{
			java.lang.Object val = this.mFields.get(158);

			return ((val != null) ? (( com.torvatro.core.trio.Id)(val) ) : defValue );
		}
		
	}
	
	
	@Override
	public final void clearContentId(){
		this.mDescriptor.clearField(this, 43);
		this.mHasCalled.remove(43);
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id defValue){
		{
			java.lang.Object val = this.mFields.get(43);

			return ((val != null) ? (( com.torvatro.core.trio.Id)(val) ) : defValue );
		}
		
	}
	
	
	@Override
	public final void clearLevelOfDetail(){
		this.mDescriptor.clearField(this, 421);
		this.mHasCalled.remove(421);
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defValue){
		{
			java.lang.Object val = this.mFields.get(421);

			return ((val != null) ? (( com.torvatro.core.trio.LevelOfDetail)(val) ) : defValue );
		}
		
	}
	
	
	@Override
	public final void clearOfferId(){
		this.mDescriptor.clearField(this, 15);
		this.mHasCalled.remove(15);
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id getOfferIdOrDefault(com.torvatro.core.trio.Id defValue){
		{
			java.lang.Object val = this.mFields.get(15);

			return ((val != null) ? (( com.torvatro.core.trio.Id)(val) ) : defValue );
		}
		
	}
	
	
	@Override
	public final void clearScore(){
		this.mDescriptor.clearField(this, 159);
		this.mHasCalled.remove(159);
	}
	
	
	/**
	 * Returns the raw boxed value under 159 rather than an int, so callers get whatever object was
	 * stored, or defValue when it is null.
	 */
	@Override
	public final java.lang.Object getScoreOrDefault(java.lang.Object defValue){
		{
			java.lang.Object val = this.mFields.get(159);

			return ((val != null) ? (val) : (defValue) );
		}
		
	}
	
	
	@Override
	public final void clearSubscriptionId(){
		this.mDescriptor.clearField(this, 153);
		this.mHasCalled.remove(153);
	}
	
	
	public final void clearUpdateDate(){
		this.mDescriptor.clearField(this, 116);
		this.mHasCalled.remove(116);
	}
	
	
	public final Date getUpdateDateOrDefault(Date defValue){
		{
			java.lang.Object val = this.mFields.get(116);

			return ((val != null) ? (( Date)(val) ) : defValue );
		}
		
	}
	
	
	/**
	 * Audits the read with two flags, whether hasBodyId-style checking was recorded for key 2 and
	 * whether key 2 is present, then casts the stored object to Id.
	 */
	@Override
	public final com.torvatro.core.trio.Id get_bodyId(){
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return ( com.torvatro.core.trio.Id)(this.mFields.get(2));
	}
	
	
	/**
	 * The audit runs before the store, so the descriptor sees the new value while the map still
	 * holds the old one; the argument is returned unchanged.
	 */
	@Override
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value){
		this.mDescriptor.auditSetValue(2, value);
		this.mFields.set(2, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id get_candidateId(){
		this.mDescriptor.auditGetValue(158, this.mHasCalled.exists(158), this.mFields.exists(158));
		return ( com.torvatro.core.trio.Id)(this.mFields.get(158));
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_candidateId(com.torvatro.core.trio.Id value){
		this.mDescriptor.auditSetValue(158, value);
		this.mFields.set(158, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id get_contentId(){
		this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));
		return ( com.torvatro.core.trio.Id)(this.mFields.get(43));
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value){
		this.mDescriptor.auditSetValue(43, value);
		this.mFields.set(43, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail(){
		this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
		return ( com.torvatro.core.trio.LevelOfDetail)(this.mFields.get(421));
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value){
		this.mDescriptor.auditSetValue(421, value);
		this.mFields.set(421, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id get_offerId(){
		this.mDescriptor.auditGetValue(15, this.mHasCalled.exists(15), this.mFields.exists(15));
		return ( com.torvatro.core.trio.Id)(this.mFields.get(15));
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_offerId(com.torvatro.core.trio.Id value){
		this.mDescriptor.auditSetValue(15, value);
		this.mFields.set(15, value);
		return value;
	}
	
	
	/**
	 * The stored object is converted through Runtime.toInt rather than a cast, so any numeric
	 * object held under 159 reads as an int.
	 */
	@Override
	public final int get_score(){
		this.mDescriptor.auditGetValue(159, this.mHasCalled.exists(159), this.mFields.exists(159));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(159))) );
	}
	
	
	@Override
	public final int set_score(int value){
		// Boxing once means the audit hook and the map receive the same Integer object.
		java.lang.Object tmpVal = value;
		this.mDescriptor.auditSetValue(159, tmpVal);
		this.mFields.set(159, tmpVal);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_subscriptionId(){
		this.mDescriptor.auditGetValue(153, this.mHasCalled.exists(153), this.mFields.exists(153));
		return ( haxe.root.Array<com.torvatro.core.trio.Id>)(this.mFields.get(153));
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_subscriptionId(haxe.root.Array<com.torvatro.core.trio.Id> value){
		this.mDescriptor.auditSetValue(153, value);
		this.mFields.set(153, value);
		return value;
	}
	
	
	public final Date get_updateDate(){
		this.mDescriptor.auditGetValue(116, this.mHasCalled.exists(116), this.mFields.exists(116));
		return ( Date)(this.mFields.get(116));
	}
	
	
	public final Date set_updateDate(Date value){
		this.mDescriptor.auditSetValue(116, value);
		this.mFields.set(116, value);
		return value;
	}
	
	
	/**
	 * Marks key 158 as checked so later get_candidateId audits know the caller tested presence
	 * first; a key holding null counts as absent.
	 */
	@Override
	public final boolean hasCandidateId(){
		this.mHasCalled.set(158, true);
		return this.mFields.get(158) != null;
	}
	
	
	@Override
	public final boolean hasContentId(){
		this.mHasCalled.set(43, true);
		return this.mFields.get(43) != null;
	}
	
	
	@Override
	public final boolean hasLevelOfDetail(){
		this.mHasCalled.set(421, true);
		return this.mFields.get(421) != null;
	}
	
	
	@Override
	public final boolean hasOfferId(){
		this.mHasCalled.set(15, true);
		return this.mFields.get(15) != null;
	}
	
	
	@Override
	public final boolean hasScore(){
		this.mHasCalled.set(159, true);
		return this.mFields.get(159) != null;
	}
	
	
	public final boolean hasUpdateDate(){
		this.mHasCalled.set(116, true);
		return this.mFields.get(116) != null;
	}
	
	
	/**
	 * Sets only bodyId, through the same audit-then-store order as set_bodyId; every other field
	 * stays absent until set.
	 */
	public static  com.torvatro.core.trio.Candidate create(com.torvatro.core.trio.Id bodyId){
		com.torvatro.core.trio.Candidate ref = new com.torvatro.core.trio.Candidate();
		ref.mDescriptor.auditSetValue(2, bodyId);
		ref.mFields.set(2, bodyId);
		return ref;
	}
	
	
	/**
	 * Hands the struct number to the TrioObject initializer; the public no-argument constructor
	 * depends on this running after the base constructor.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Candidate(com.torvatro.core.trio.Candidate __hx_this){
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 277);
	}
	
	
	/**
	 * Uses the EmptyObject constructor, which skips the struct initializer, so the instance is not
	 * set up with struct number 277.
	 */
	public static java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.Candidate(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the result matches a plain new Candidate().
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr){
		return new com.torvatro.core.trio.Candidate();
	}
	
	
	public Candidate(haxe.lang.EmptyObject empty){
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Property names return the current value through the audited getter, while method names
	 * return a Closure bound to this instance; any other name falls through to TrioObject.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
			case "clearContentId":
				return new Closure(this, "clearContentId");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "clearOfferId":
				return new Closure(this, "clearOfferId");
			case "set_offerId":
				return new Closure(this, "set_offerId");
			case "offerId":
				return this.get_offerId();
			case "get_updateDate":
				return new Closure(this, "get_updateDate");
			case "hasContentId":
				return new Closure(this, "hasContentId");
			case "get_offerId":
				return new Closure(this, "get_offerId");
			case "bodyId":
				return this.get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearUpdateDate":
				return new Closure(this, "clearUpdateDate");
			case "hasCandidateId":
				return new Closure(this, "hasCandidateId");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "candidateId":
				return this.get_candidateId();
			case "get_subscriptionId":
				return new Closure(this, "get_subscriptionId");
			case "clearScore":
				return new Closure(this, "clearScore");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "clearSubscriptionId":
				return new Closure(this, "clearSubscriptionId");
			case "contentId":
				return this.get_contentId();
			case "updateDate":
				return this.get_updateDate();
			case "get_candidateId":
				return new Closure(this, "get_candidateId");
			case "getUpdateDateOrDefault":
				return new Closure(this, "getUpdateDateOrDefault");
			case "get_contentId":
				return new Closure(this, "get_contentId");
			case "score":
				return this.get_score();
			case "set_subscriptionId":
				return new Closure(this, "set_subscriptionId");
			case "hasScore":
				return new Closure(this, "hasScore");
			case "hasUpdateDate":
				return new Closure(this, "hasUpdateDate");
			case "getCandidateIdOrDefault":
				return new Closure(this, "getCandidateIdOrDefault");
			case "hasOfferId":
				return new Closure(this, "hasOfferId");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_contentId":
				return new Closure(this, "set_contentId");
			case "set_score":
				return new Closure(this, "set_score");
			case "set_candidateId":
				return new Closure(this, "set_candidateId");
			case "set_updateDate":
				return new Closure(this, "set_updateDate");
			case "clearCandidateId":
				return new Closure(this, "clearCandidateId");
			case "get_score":
				return new Closure(this, "get_score");
			case "subscriptionId":
				return this.get_subscriptionId();
			case "getScoreOrDefault":
				return new Closure(this, "getScoreOrDefault");
			case "getOfferIdOrDefault":
				return new Closure(this, "getOfferIdOrDefault");
			case "getContentIdOrDefault":
				return new Closure(this, "getContentIdOrDefault");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only score is numeric, so it alone is served here; the hash case is a fast filter and the
	 * equals check guards against other strings with the same hash.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties){
		switch (field.hashCode()) {
			case 109264530:
			{
				if (field.equals("score")) {
					return ((double) (this.get_score()) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Each case takes its single argument from dynargs index 0 and casts it to the parameter type;
	 * void clear methods answer null.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs){
		switch (field) {
			case "clearContentId":
				this.clearContentId();
				return null;
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearOfferId":
				this.clearOfferId();
				return null;
			case "set_offerId":
				return this.set_offerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_updateDate":
				return this.get_updateDate();
			case "hasContentId":
				return this.hasContentId();
			case "get_offerId":
				return this.get_offerId();
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				return null;
			case "clearUpdateDate":
				this.clearUpdateDate();
				return null;
			case "hasCandidateId":
				return this.hasCandidateId();
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "get_subscriptionId":
				return this.get_subscriptionId();
			case "clearScore":
				this.clearScore();
				return null;
			case "clearSubscriptionId":
				this.clearSubscriptionId();
				return null;
			case "get_candidateId":
				return this.get_candidateId();
			case "getUpdateDateOrDefault":
				return this.getUpdateDateOrDefault(((Date) (dynargs.__get(0)) ));
			case "get_contentId":
				return this.get_contentId();
			case "set_subscriptionId":
				return this.set_subscriptionId(((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			case "hasScore":
				return this.hasScore();
			case "hasUpdateDate":
				return this.hasUpdateDate();
			case "getCandidateIdOrDefault":
				return this.getCandidateIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasOfferId":
				return this.hasOfferId();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "get_bodyId":
				return this.get_bodyId();
			case "set_contentId":
				return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			// Runtime.toInt converts the dynamic argument, so a boxed numeric value of another
			// type is accepted instead of failing a cast.
			case "set_score":
				return this.set_score(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_candidateId":
				return this.set_candidateId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_updateDate":
				return this.set_updateDate(((Date) (dynargs.__get(0)) ));
			case "clearCandidateId":
				this.clearCandidateId();
				return null;
			case "get_score":
				return this.get_score();
			case "getScoreOrDefault":
				return this.getScoreOrDefault(dynargs.__get(0));
			case "getOfferIdOrDefault":
				return this.getOfferIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "getContentIdOrDefault":
				return this.getContentIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Every known property goes through its setter so the audit hook sees dynamic writes too; the
	 * original value is returned, not the converted one.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors){
		switch (field) {
			case "offerId":
				this.set_offerId((( com.torvatro.core.trio.Id)(value) ));
				return value;
			case "bodyId":
				this.set_bodyId((( com.torvatro.core.trio.Id)(value) ));
				return value;
			case "candidateId":
				this.set_candidateId((( com.torvatro.core.trio.Id)(value) ));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail((( com.torvatro.core.trio.LevelOfDetail)(value) ));
				return value;
			case "contentId":
				this.set_contentId((( com.torvatro.core.trio.Id)(value) ));
				return value;
			case "updateDate":
				this.set_updateDate((( Date)(value) ));
				return value;
			case "score":
				this.set_score(haxe.lang.Runtime.toInt(value));
				return value;
			case "subscriptionId":
				this.set_subscriptionId((( haxe.root.Array<com.torvatro.core.trio.Id>)(value) ));
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	/**
	 * The double is truncated by the int cast, e.g. 3.9 stores 3, yet 3.9 is what this method
	 * returns.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean throwErrors){
		switch (field.hashCode()) {
			case 109264530:
			{
				if (field.equals("score")) {
					this.set_score(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, throwErrors);
	}
	
	
	/**
	 * Pushes this class's property names first, then lets TrioObject append its own.
	 */
	@Override public  void __hx_getFields(Array<java.lang.String> baseArr){
		baseArr.push("updateDate");
		baseArr.push("subscriptionId");
		baseArr.push("score");
		baseArr.push("offerId");
		baseArr.push("levelOfDetail");
		baseArr.push("contentId");
		baseArr.push("candidateId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	static {
		// Registration runs when the class is first initialised, passing the name, struct number,
		// class and a field descriptor string; initialized keeps the value register returns.
		com.torvatro.core.trio.Candidate.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.Candidate.STRUCT_NAME, com.torvatro.core.trio.Candidate.STRUCT_NUM, com.torvatro.core.trio.Candidate.class, ".2bodyId K158candidateId L43contentId G421levelOfDetail N15offerId P159score f153subscriptionId F116updateDate");
	}
}
