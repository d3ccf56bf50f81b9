/*
 * Holds an opt-status response as a map-backed object: every property lives in the inherited
 * mFields map under its own versionField key, and each audited read or write is reported to
 * mDescriptor before mFields is touched. Each of the seven properties gets the same five
 * accessors: an audited getter, an audited setter that stores and returns its argument, an
 * unaudited OrDefault read, a has check that also marks mHasCalled for that key, and a clear that
 * goes through the descriptor and then drops that mark. The __hx_getField, __hx_invokeField and
 * __hx_setField switches map property and method names onto these accessors and pass any other
 * name to TrioObject. The static blocks assign the numbers and name, and the last block registers
 * the class with TrioObjectRegistry, so it depends on the earlier blocks having run.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class OptStatusResponse extends TrioObject implements com.torvatro.core.trio.ILevelOfDetailFields, com.torvatro.core.trio.IOptStatusFields {
	// Constructor taking the shared empty marker: it only builds the parent with that marker and
	// skips __hx_ctor, so this path never hands STRUCT_NUM to TrioObject; __hx_createEmpty uses
	// it.
	public OptStatusResponse(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Full construction in two steps: the parent is first built with the empty marker, then
	// __hx_ctor runs TrioObject's own constructor step with this class's STRUCT_NUM (1127).
	public OptStatusResponse() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.OptStatusResponse.__hx_ctor_com_torvatro_core_trio_OptStatusResponse(this);
	}
	
	
	// Static body of the full constructor; its only work is to call TrioObject's constructor step
	// with STRUCT_NUM for the given instance.
	public static void __hx_ctor_com_torvatro_core_trio_OptStatusResponse(com.torvatro.core.trio.OptStatusResponse __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.OptStatusResponse.STRUCT_NUM);
	}
	
	
	// Audited read: it first reports three things to mDescriptor, namely the key, whether
	// hasAccountToken has marked that key in mHasCalled since the last clear, and whether mFields
	// holds the key. Only then does it convert the stored value with Runtime.toString, so whatever
	// the descriptor does about an unchecked or missing field happens before any value is
	// returned.
	@Override
	public final String get_accountToken() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.OptStatusResponse.versionFieldAccountToken, this.mHasCalled.exists(com.torvatro.core.trio.OptStatusResponse.versionFieldAccountToken), this.mFields.exists(com.torvatro.core.trio.OptStatusResponse.versionFieldAccountToken));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.OptStatusResponse.versionFieldAccountToken));
	}
	
	
	// Audited write: the descriptor sees the new value before mFields changes, and the argument
	// itself is returned as the assignment result. A null argument is stored as given, after which
	// hasAccountToken reports false.
	@Override
	public final String set_accountToken(String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.OptStatusResponse.versionFieldAccountToken, value);
		this.mFields.set(com.torvatro.core.trio.OptStatusResponse.versionFieldAccountToken, value);
		return value;
	}
	
	
	// Unaudited read: it neither calls mDescriptor nor touches mHasCalled. A stored null and a
	// missing key both yield defaultValue, so with nothing set, getAccountTokenOrDefault("x")
	// returns "x".
	@Override
	public final String getAccountTokenOrDefault(String defaultValue) {
		Object result = this.mFields.get(com.torvatro.core.trio.OptStatusResponse.versionFieldAccountToken);
		return result != null ? haxe.lang.Runtime.toString(result) : defaultValue;
	}
	
	
	// Not a pure query: it marks the key in mHasCalled first, and the mark stays until
	// clearAccountToken runs, so every later get_accountToken is audited as checked. Presence
	// means a non-null stored value, not merely a key in the map.
	@Override
	public final boolean hasAccountToken() {
		this.mHasCalled.set(com.torvatro.core.trio.OptStatusResponse.versionFieldAccountToken, true);
		return this.mFields.get(com.torvatro.core.trio.OptStatusResponse.versionFieldAccountToken) != null;
	}
	
	
	// Clears through the descriptor, which receives this object and the key, then removes the
	// mHasCalled mark so the next get_accountToken is audited as unchecked again. Doing only one
	// of the two steps would leave a has mark on a field that was cleared.
	@Override
	public final void clearAccountToken() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.OptStatusResponse.versionFieldAccountToken);
		this.mHasCalled.remove(com.torvatro.core.trio.OptStatusResponse.versionFieldAccountToken);
	}
	
	
	// Same audited read as get_accountToken, keyed by versionFieldAclFlag (579); the String result
	// comes from Runtime.toString, not a cast.
	@Override
	public final String get_aclFlag() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.OptStatusResponse.versionFieldAclFlag, this.mHasCalled.exists(com.torvatro.core.trio.OptStatusResponse.versionFieldAclFlag), this.mFields.exists(com.torvatro.core.trio.OptStatusResponse.versionFieldAclFlag));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.OptStatusResponse.versionFieldAclFlag));
	}
	
	
	// Audit, then store; the order matters because the descriptor is told about the value before
	// mFields holds it.
	@Override
	public final String set_aclFlag(String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.OptStatusResponse.versionFieldAclFlag, value);
		this.mFields.set(com.torvatro.core.trio.OptStatusResponse.versionFieldAclFlag, value);
		return value;
	}
	
	
	// Bypasses the audit, so reading aclFlag this way never reaches mDescriptor even when the
	// field is unset.
	@Override
	public final String getAclFlagOrDefault(String defaultValue) {
		Object result = this.mFields.get(com.torvatro.core.trio.OptStatusResponse.versionFieldAclFlag);
		return result != null ? haxe.lang.Runtime.toString(result) : defaultValue;
	}
	
	
	// Marks 579 in mHasCalled before testing for a non-null value; the mark is set whether the
	// answer is true or false.
	@Override
	public final boolean hasAclFlag() {
		this.mHasCalled.set(com.torvatro.core.trio.OptStatusResponse.versionFieldAclFlag, true);
		return this.mFields.get(com.torvatro.core.trio.OptStatusResponse.versionFieldAclFlag) != null;
	}
	
	
	// After this call, hasAclFlag must be called again before a get_aclFlag is audited as checked.
	@Override
	public final void clearAclFlag() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.OptStatusResponse.versionFieldAclFlag);
		this.mHasCalled.remove(com.torvatro.core.trio.OptStatusResponse.versionFieldAclFlag);
	}
	
	
	// Audited read keyed by versionFieldAnonId (580), with the same two flags passed to
	// auditGetValue.
	@Override
	public final String get_anonId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.OptStatusResponse.versionFieldAnonId, this.mHasCalled.exists(com.torvatro.core.trio.OptStatusResponse.versionFieldAnonId), this.mFields.exists(com.torvatro.core.trio.OptStatusResponse.versionFieldAnonId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.OptStatusResponse.versionFieldAnonId));
	}
	
	
	// Returns the argument unchanged, which __hx_setField ignores in favour of its own input
	// value.
	@Override
	public final String set_anonId(String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.OptStatusResponse.versionFieldAnonId, value);
		this.mFields.set(com.torvatro.core.trio.OptStatusResponse.versionFieldAnonId, value);
		return value;
	}
	
	
	// An empty string is non-null and is returned as is; only null falls back to defaultValue.
	@Override
	public final String getAnonIdOrDefault(String defaultValue) {
		Object result = this.mFields.get(com.torvatro.core.trio.OptStatusResponse.versionFieldAnonId);
		return result != null ? haxe.lang.Runtime.toString(result) : defaultValue;
	}
	
	
	// Side effect first, answer second, so even a caller that ignores the result changes how later
	// reads are audited.
	@Override
	public final boolean hasAnonId() {
		this.mHasCalled.set(com.torvatro.core.trio.OptStatusResponse.versionFieldAnonId, true);
		return this.mFields.get(com.torvatro.core.trio.OptStatusResponse.versionFieldAnonId) != null;
	}
	
	
	// Descriptor clear, then mark removal, in the same order as the other clear methods.
	@Override
	public final void clearAnonId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.OptStatusResponse.versionFieldAnonId);
		this.mHasCalled.remove(com.torvatro.core.trio.OptStatusResponse.versionFieldAnonId);
	}
	
	
	// Same audit as the String getters, but the stored Object is cast to LevelOfDetail instead of
	// converted, so a value of another type in mFields raises ClassCastException here, after the
	// audit has already run.
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.OptStatusResponse.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.OptStatusResponse.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.OptStatusResponse.versionFieldLevelOfDetail));
		return (com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.OptStatusResponse.versionFieldLevelOfDetail));
	}
	
	
	// Stores the LevelOfDetail reference itself under key 421.
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.OptStatusResponse.versionFieldLevelOfDetail, value);
		this.mFields.set(com.torvatro.core.trio.OptStatusResponse.versionFieldLevelOfDetail, value);
		return value;
	}
	
	
	// The cast is applied only to a non-null result; a null result returns defaultValue without
	// any cast.
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue) {
		Object result = this.mFields.get(com.torvatro.core.trio.OptStatusResponse.versionFieldLevelOfDetail);
		return result != null ? (com.torvatro.core.trio.LevelOfDetail) (result) : defaultValue;
	}
	
	
	// Presence test on key 421, with the mHasCalled mark set first.
	@Override
	public final boolean hasLevelOfDetail() {
		this.mHasCalled.set(com.torvatro.core.trio.OptStatusResponse.versionFieldLevelOfDetail, true);
		return this.mFields.get(com.torvatro.core.trio.OptStatusResponse.versionFieldLevelOfDetail) != null;
	}
	
	
	// Clears key 421 through the descriptor and drops its has mark.
	@Override
	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.OptStatusResponse.versionFieldLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.OptStatusResponse.versionFieldLevelOfDetail);
	}
	
	
	// Audited read of key 581, cast to OptStatus; like levelOfDetail, the value is cast rather
	// than converted to a String.
	@Override
	public final com.torvatro.core.trio.OptStatus get_optStatus() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.OptStatusResponse.versionFieldOptStatus, this.mHasCalled.exists(com.torvatro.core.trio.OptStatusResponse.versionFieldOptStatus), this.mFields.exists(com.torvatro.core.trio.OptStatusResponse.versionFieldOptStatus));
		return (com.torvatro.core.trio.OptStatus) (this.mFields.get(com.torvatro.core.trio.OptStatusResponse.versionFieldOptStatus));
	}
	
	
	// Stores the OptStatus reference under 581 after the descriptor sees it.
	@Override
	public final com.torvatro.core.trio.OptStatus set_optStatus(com.torvatro.core.trio.OptStatus value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.OptStatusResponse.versionFieldOptStatus, value);
		this.mFields.set(com.torvatro.core.trio.OptStatusResponse.versionFieldOptStatus, value);
		return value;
	}
	
	
	// A null result returns defaultValue; any other value must be an OptStatus or the cast fails.
	@Override
	public final com.torvatro.core.trio.OptStatus getOptStatusOrDefault(com.torvatro.core.trio.OptStatus defaultValue) {
		Object result = this.mFields.get(com.torvatro.core.trio.OptStatusResponse.versionFieldOptStatus);
		return result != null ? (com.torvatro.core.trio.OptStatus) (result) : defaultValue;
	}
	
	
	// Marks 581 as checked, then reports whether a non-null OptStatus is stored.
	@Override
	public final boolean hasOptStatus() {
		this.mHasCalled.set(com.torvatro.core.trio.OptStatusResponse.versionFieldOptStatus, true);
		return this.mFields.get(com.torvatro.core.trio.OptStatusResponse.versionFieldOptStatus) != null;
	}
	
	
	// Clears 581 and forgets the earlier hasOptStatus call.
	@Override
	public final void clearOptStatus() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.OptStatusResponse.versionFieldOptStatus);
		this.mHasCalled.remove(com.torvatro.core.trio.OptStatusResponse.versionFieldOptStatus);
	}
	
	
	// Keyed by versionFieldPartnerId, which is 57 rather than a number near the others, so each
	// accessor has to use its own constant and none can be derived from a neighbour.
	@Override
	public final String get_partnerId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.OptStatusResponse.versionFieldPartnerId, this.mHasCalled.exists(com.torvatro.core.trio.OptStatusResponse.versionFieldPartnerId), this.mFields.exists(com.torvatro.core.trio.OptStatusResponse.versionFieldPartnerId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.OptStatusResponse.versionFieldPartnerId));
	}
	
	
	// Audited write under key 57.
	@Override
	public final String set_partnerId(String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.OptStatusResponse.versionFieldPartnerId, value);
		this.mFields.set(com.torvatro.core.trio.OptStatusResponse.versionFieldPartnerId, value);
		return value;
	}
	
	
	// Unaudited fallback read of key 57.
	@Override
	public final String getPartnerIdOrDefault(String defaultValue) {
		Object result = this.mFields.get(com.torvatro.core.trio.OptStatusResponse.versionFieldPartnerId);
		return result != null ? haxe.lang.Runtime.toString(result) : defaultValue;
	}
	
	
	// Marks key 57 before the null test.
	@Override
	public final boolean hasPartnerId() {
		this.mHasCalled.set(com.torvatro.core.trio.OptStatusResponse.versionFieldPartnerId, true);
		return this.mFields.get(com.torvatro.core.trio.OptStatusResponse.versionFieldPartnerId) != null;
	}
	
	
	// Clears key 57 and drops its has mark.
	@Override
	public final void clearPartnerId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.OptStatusResponse.versionFieldPartnerId);
		this.mHasCalled.remove(com.torvatro.core.trio.OptStatusResponse.versionFieldPartnerId);
	}
	
	
	// Audited read keyed by versionFieldTsn (582), converted with Runtime.toString.
	@Override
	public final String get_tsn() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.OptStatusResponse.versionFieldTsn, this.mHasCalled.exists(com.torvatro.core.trio.OptStatusResponse.versionFieldTsn), this.mFields.exists(com.torvatro.core.trio.OptStatusResponse.versionFieldTsn));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.OptStatusResponse.versionFieldTsn));
	}
	
	
	// Audit, store, return the argument, as for every setter in this class.
	@Override
	public final String set_tsn(String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.OptStatusResponse.versionFieldTsn, value);
		this.mFields.set(com.torvatro.core.trio.OptStatusResponse.versionFieldTsn, value);
		return value;
	}
	
	
	// Returns defaultValue when key 582 holds null or is missing.
	@Override
	public final String getTsnOrDefault(String defaultValue) {
		Object result = this.mFields.get(com.torvatro.core.trio.OptStatusResponse.versionFieldTsn);
		return result != null ? haxe.lang.Runtime.toString(result) : defaultValue;
	}
	
	
	// Marks 582 in mHasCalled, then tests for a non-null value.
	@Override
	public final boolean hasTsn() {
		this.mHasCalled.set(com.torvatro.core.trio.OptStatusResponse.versionFieldTsn, true);
		return this.mFields.get(com.torvatro.core.trio.OptStatusResponse.versionFieldTsn) != null;
	}
	
	
	// Clears 582 through the descriptor, then removes its has mark.
	@Override
	public final void clearTsn() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.OptStatusResponse.versionFieldTsn);
		this.mHasCalled.remove(com.torvatro.core.trio.OptStatusResponse.versionFieldTsn);
	}
	
	
	// Reflective read by name. A bare property name calls its getter, so reflective reads are
	// audited, and for optStatus and levelOfDetail cast, exactly like direct calls. An accessor
	// name returns a haxe.lang.Closure bound to this, which can later be run through
	// __hx_invokeField. The three flags reach the parent only for names not listed here.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		{
			switch (field) {
				case "partnerId":
				{
					return this.get_partnerId();
				}
				
				
				case "get_partnerId":
				{
					return new haxe.lang.Closure(this, "get_partnerId");
				}
				
				
				case "set_partnerId":
				{
					return new haxe.lang.Closure(this, "set_partnerId");
				}
				
				
				case "getPartnerIdOrDefault":
				{
					return new haxe.lang.Closure(this, "getPartnerIdOrDefault");
				}
				
				
				case "clearPartnerId":
				{
					return new haxe.lang.Closure(this, "clearPartnerId");
				}
				
				
				case "hasPartnerId":
				{
					return new haxe.lang.Closure(this, "hasPartnerId");
				}
				
				
				case "anonId":
				{
					return this.get_anonId();
				}
				
				
				case "get_anonId":
				{
					return new haxe.lang.Closure(this, "get_anonId");
				}
				
				
				case "set_anonId":
				{
					return new haxe.lang.Closure(this, "set_anonId");
				}
				
				
				case "getAnonIdOrDefault":
				{
					return new haxe.lang.Closure(this, "getAnonIdOrDefault");
				}
				
				
				case "clearAnonId":
				{
					return new haxe.lang.Closure(this, "clearAnonId");
				}
				
				
				case "hasAnonId":
				{
					return new haxe.lang.Closure(this, "hasAnonId");
				}
				
				
				case "accountToken":
				{
					return this.get_accountToken();
				}
				
				
				case "get_accountToken":
				{
					return new haxe.lang.Closure(this, "get_accountToken");
				}
				
				
				case "set_accountToken":
				{
					return new haxe.lang.Closure(this, "set_accountToken");
				}
				
				
				case "getAccountTokenOrDefault":
				{
					return new haxe.lang.Closure(this, "getAccountTokenOrDefault");
				}
				
				
				case "clearAccountToken":
				{
					return new haxe.lang.Closure(this, "clearAccountToken");
				}
				
				
				case "hasAccountToken":
				{
					return new haxe.lang.Closure(this, "hasAccountToken");
				}
				
				
				case "optStatus":
				{
					return this.get_optStatus();
				}
				
				
				case "get_optStatus":
				{
					return new haxe.lang.Closure(this, "get_optStatus");
				}
				
				
				case "set_optStatus":
				{
					return new haxe.lang.Closure(this, "set_optStatus");
				}
				
				
				case "getOptStatusOrDefault":
				{
					return new haxe.lang.Closure(this, "getOptStatusOrDefault");
				}
				
				
				case "clearOptStatus":
				{
					return new haxe.lang.Closure(this, "clearOptStatus");
				}
				
				
				case "hasOptStatus":
				{
					return new haxe.lang.Closure(this, "hasOptStatus");
				}
				
				
				case "aclFlag":
				{
					return this.get_aclFlag();
				}
				
				
				case "get_aclFlag":
				{
					return new haxe.lang.Closure(this, "get_aclFlag");
				}
				
				
				case "set_aclFlag":
				{
					return new haxe.lang.Closure(this, "set_aclFlag");
				}
				
				
				case "getAclFlagOrDefault":
				{
					return new haxe.lang.Closure(this, "getAclFlagOrDefault");
				}
				
				
				case "clearAclFlag":
				{
					return new haxe.lang.Closure(this, "clearAclFlag");
				}
				
				
				case "hasAclFlag":
				{
					return new haxe.lang.Closure(this, "hasAclFlag");
				}
				
				
				case "tsn":
				{
					return this.get_tsn();
				}
				
				
				case "get_tsn":
				{
					return new haxe.lang.Closure(this, "get_tsn");
				}
				
				
				case "set_tsn":
				{
					return new haxe.lang.Closure(this, "set_tsn");
				}
				
				
				case "getTsnOrDefault":
				{
					return new haxe.lang.Closure(this, "getTsnOrDefault");
				}
				
				
				case "clearTsn":
				{
					return new haxe.lang.Closure(this, "clearTsn");
				}
				
				
				case "hasTsn":
				{
					return new haxe.lang.Closure(this, "hasTsn");
				}
				
				
				case "levelOfDetail":
				{
					return this.get_levelOfDetail();
				}
				
				
				case "get_levelOfDetail":
				{
					return new haxe.lang.Closure(this, "get_levelOfDetail");
				}
				
				
				case "set_levelOfDetail":
				{
					return new haxe.lang.Closure(this, "set_levelOfDetail");
				}
				
				
				case "getLevelOfDetailOrDefault":
				{
					return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
				}
				
				
				case "clearLevelOfDetail":
				{
					return new haxe.lang.Closure(this, "clearLevelOfDetail");
				}
				
				
				case "hasLevelOfDetail":
				{
					return new haxe.lang.Closure(this, "hasLevelOfDetail");
				}
				
				
				// Any name outside the 42 cases above (seven properties, each with its property
				// name and five accessor names) goes to TrioObject with the flags unchanged.
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	// Calls an accessor by its method name, reading at most index 0 of dynargs. String parameters
	// go through Runtime.toString and the LevelOfDetail and OptStatus ones are cast. Bare property
	// names are not handled here and fall to the parent.
	@Override
	public  Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		{
			switch (field) {
				case "get_partnerId":
				{
					return this.get_partnerId();
				}
				
				
				case "set_partnerId":
				{
					return this.set_partnerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "getPartnerIdOrDefault":
				{
					return this.getPartnerIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "clearPartnerId":
				{
					// The clear methods return nothing, so each clear case breaks out of the
					// switch and the method ends with the final null instead of returning inside
					// the case.
					this.clearPartnerId();
					break;
				}
				
				
				case "hasPartnerId":
				{
					return this.hasPartnerId();
				}
				
				
				case "get_anonId":
				{
					return this.get_anonId();
				}
				
				
				case "set_anonId":
				{
					return this.set_anonId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "getAnonIdOrDefault":
				{
					return this.getAnonIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "clearAnonId":
				{
					this.clearAnonId();
					break;
				}
				
				
				case "hasAnonId":
				{
					return this.hasAnonId();
				}
				
				
				case "get_accountToken":
				{
					return this.get_accountToken();
				}
				
				
				case "set_accountToken":
				{
					return this.set_accountToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "getAccountTokenOrDefault":
				{
					return this.getAccountTokenOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "clearAccountToken":
				{
					this.clearAccountToken();
					break;
				}
				
				
				case "hasAccountToken":
				{
					return this.hasAccountToken();
				}
				
				
				case "get_optStatus":
				{
					return this.get_optStatus();
				}
				
				
				case "set_optStatus":
				{
					// An argument that is not an OptStatus fails this cast before set_optStatus,
					// and therefore before its audit, runs.
					return this.set_optStatus(((com.torvatro.core.trio.OptStatus) (dynargs.__get(0)) ));
				}
				
				
				case "getOptStatusOrDefault":
				{
					return this.getOptStatusOrDefault(((com.torvatro.core.trio.OptStatus) (dynargs.__get(0)) ));
				}
				
				
				case "clearOptStatus":
				{
					this.clearOptStatus();
					break;
				}
				
				
				case "hasOptStatus":
				{
					return this.hasOptStatus();
				}
				
				
				case "get_aclFlag":
				{
					return this.get_aclFlag();
				}
				
				
				case "set_aclFlag":
				{
					return this.set_aclFlag(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "getAclFlagOrDefault":
				{
					return this.getAclFlagOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "clearAclFlag":
				{
					this.clearAclFlag();
					break;
				}
				
				
				case "hasAclFlag":
				{
					return this.hasAclFlag();
				}
				
				
				case "get_tsn":
				{
					return this.get_tsn();
				}
				
				
				case "set_tsn":
				{
					return this.set_tsn(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "getTsnOrDefault":
				{
					return this.getTsnOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "clearTsn":
				{
					this.clearTsn();
					break;
				}
				
				
				case "hasTsn":
				{
					return this.hasTsn();
				}
				
				
				case "get_levelOfDetail":
				{
					return this.get_levelOfDetail();
				}
				
				
				case "set_levelOfDetail":
				{
					// Same cast-before-call rule for LevelOfDetail arguments.
					return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
				}
				
				
				case "getLevelOfDetailOrDefault":
				{
					return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
				}
				
				
				case "clearLevelOfDetail":
				{
					this.clearLevelOfDetail();
					break;
				}
				
				
				case "hasLevelOfDetail":
				{
					return this.hasLevelOfDetail();
				}
				
				
				default:
				{
					// Unknown method names, including bare property names, are resolved by
					// TrioObject.
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		// Reached only from the seven clear cases, because every other case returns directly.
		return null;
	}
	
	
	// Reflective write by property name. It goes through the setter so the write is audited,
	// converts the String-typed values with Runtime.toString and casts the LevelOfDetail and
	// OptStatus ones. It returns the original value, not the converted one.
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		{
			switch (field) {
				case "partnerId":
				{
					this.set_partnerId(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				case "anonId":
				{
					this.set_anonId(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				case "aclFlag":
				{
					this.set_aclFlag(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				case "levelOfDetail":
				{
					// A value of the wrong type throws here, before set_levelOfDetail is reached.
					this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
					return value;
				}
				
				
				case "tsn":
				{
					this.set_tsn(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				case "accountToken":
				{
					this.set_accountToken(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				case "optStatus":
				{
					this.set_optStatus(((com.torvatro.core.trio.OptStatus) (value) ));
					return value;
				}
				
				
				default:
				{
					// Accessor names are not writable here; they and any other unknown names go to
					// the parent.
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	// Puts this class's seven property names into baseArr before super appends the parent's own;
	// only property names are listed, not accessor methods.
	@Override
	public  void __hx_getFields(haxe.root.Array<String> baseArr) {
		baseArr.push("tsn");
		baseArr.push("partnerId");
		baseArr.push("optStatus");
		baseArr.push("levelOfDetail");
		baseArr.push("anonId");
		baseArr.push("aclFlag");
		baseArr.push("accountToken");
		super.__hx_getFields(baseArr);
	}
	
	
	// Builds an instance through the empty-marker constructor, so TrioObject's constructor step is
	// not run with STRUCT_NUM.
	public static Object __hx_createEmpty() {
		return new OptStatusResponse(haxe.lang.EmptyObject.EMPTY);
	}
	
	// Ignores arr and always runs the full no-arg constructor.
	public static Object __hx_create(haxe.root.Array arr) {
		return new OptStatusResponse();
	}
	
	
	// Struct number given to TrioObject by every fully constructed instance and to
	// TrioObjectRegistry.register. It is set before the registration block because Java runs
	// static initializers top to bottom.
	public static int STRUCT_NUM;
	
	static {
		com.torvatro.core.trio.OptStatusResponse.STRUCT_NUM = 1127;
	}
	
	
	// Registry name, read by the final static block; reordering the blocks would pass it unset.
	public static String STRUCT_NAME;
	
	static {
		com.torvatro.core.trio.OptStatusResponse.STRUCT_NAME = "optStatusResponse";
	}
	
	
	// The field numbers 1 to 7 follow the alphabetical order of the property names; the accessors
	// here key mFields by the versionField values instead.
	public static int FIELD_ACCOUNT_TOKEN_NUM;
	
	static {
		com.torvatro.core.trio.OptStatusResponse.FIELD_ACCOUNT_TOKEN_NUM = 1;
	}
	
	
	public static int FIELD_ACL_FLAG_NUM;
	
	static {
		com.torvatro.core.trio.OptStatusResponse.FIELD_ACL_FLAG_NUM = 2;
	}
	
	
	public static int FIELD_ANON_ID_NUM;
	
	static {
		com.torvatro.core.trio.OptStatusResponse.FIELD_ANON_ID_NUM = 3;
	}
	
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM;
	
	static {
		com.torvatro.core.trio.OptStatusResponse.FIELD_LEVEL_OF_DETAIL_NUM = 4;
	}
	
	
	public static int FIELD_OPT_STATUS_NUM;
	
	static {
		com.torvatro.core.trio.OptStatusResponse.FIELD_OPT_STATUS_NUM = 5;
	}
	
	
	public static int FIELD_PARTNER_ID_NUM;
	
	static {
		com.torvatro.core.trio.OptStatusResponse.FIELD_PARTNER_ID_NUM = 6;
	}
	
	
	public static int FIELD_TSN_NUM;
	
	static {
		com.torvatro.core.trio.OptStatusResponse.FIELD_TSN_NUM = 7;
	}
	
	
	// The versionField values are the real keys into mFields and mHasCalled, and the registration
	// string repeats them, so changing one here without changing that string would split the two.
	public static int versionFieldAccountToken;
	
	static {
		com.torvatro.core.trio.OptStatusResponse.versionFieldAccountToken = 578;
	}
	
	
	public static int versionFieldAclFlag;
	
	static {
		com.torvatro.core.trio.OptStatusResponse.versionFieldAclFlag = 579;
	}
	
	
	public static int versionFieldAnonId;
	
	static {
		com.torvatro.core.trio.OptStatusResponse.versionFieldAnonId = 580;
	}
	
	
	// 421 sits apart from the 578 to 582 run that most fields here use.
	public static int versionFieldLevelOfDetail;
	
	static {
		com.torvatro.core.trio.OptStatusResponse.versionFieldLevelOfDetail = 421;
	}
	
	
	public static int versionFieldOptStatus;
	
	static {
		com.torvatro.core.trio.OptStatusResponse.versionFieldOptStatus = 581;
	}
	
	
	public static int versionFieldPartnerId;
	
	static {
		com.torvatro.core.trio.OptStatusResponse.versionFieldPartnerId = 57;
	}
	
	
	public static int versionFieldTsn;
	
	static {
		com.torvatro.core.trio.OptStatusResponse.versionFieldTsn = 582;
	}
	
	
	// Factory equivalent to the no-arg constructor; unlike OutOfHomeStreamingProxyInfo.create, it
	// takes no field values.
	public static  OptStatusResponse create() {
		return new OptStatusResponse();
	}
	
	// Holds register's result. Because this block is last, register sees the final STRUCT_NAME and
	// STRUCT_NUM. Each token of the string joins a versionField number to its property name after
	// a leading tag character, for example 578 with accountToken.
	public static boolean initialized;
	
	static {
		com.torvatro.core.trio.OptStatusResponse.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.OptStatusResponse.STRUCT_NAME, com.torvatro.core.trio.OptStatusResponse.STRUCT_NUM, OptStatusResponse.class, "T578accountToken T579aclFlag T580anonId G421levelOfDetail G581optStatus T57partnerId T582tsn");
	}
	
}
