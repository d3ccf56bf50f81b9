/*
 * Holds one UI transition record: a destination id and a transition id set by create, plus six
 * more fields that start absent. Those six are an authored id string, a parameters Dict, a
 * UiDestination, an array of UiDestinationInstance, a single UiDestinationInstance and a
 * destination instance id, all kept in the inherited mFields map under integer keys. Every typed
 * getter first calls mDescriptor.auditGetValue with whether the matching has method was called and
 * whether the key exists. Every setter calls auditSetValue before storing, and every clear method
 * removes through mDescriptor.clearField and then drops the mHasCalled flag. The __hx_ overrides
 * expose these accessors to Haxe dynamic access by name, and class initialization registers the
 * struct with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class UiTransition extends TrioObject {
	public static String STRUCT_NAME = "uiTransition";
	public static int STRUCT_NUM = 1397;
	/**
	 * These FIELD_*_NUM constants are not the map keys. Each accessor below keys mFields by the
	 * matching versionField* value instead; parameters, for example, is stored under 768, not 1.
	 */
	public static int FIELD_AUTHORED_ID_NUM = 7;
	public static int FIELD_PARAMETERS_NUM = 1;
	public static int FIELD_UI_DESTINATION_FOR_UI_DESTINATION_ID_NUM = 3;
	public static int FIELD_UI_DESTINATION_ID_NUM = 4;
	public static int FIELD_UI_DESTINATION_INSTANCE_FOR_UI_DESTINATION_ID_NUM = 9;
	public static int FIELD_UI_DESTINATION_INSTANCE_FOR_UI_DESTINATION_INSTANCE_ID_NUM = 8;
	public static int FIELD_UI_DESTINATION_INSTANCE_ID_NUM = 5;
	public static int FIELD_UI_TRANSITION_ID_NUM = 6;
	/**
	 * The integer keys into mFields and mHasCalled, one per field. Each also appears in the layout
	 * string passed at registration.
	 */
	public static int versionFieldAuthoredId = 2310;
	public static int versionFieldParameters = 768;
	public static int versionFieldUiDestinationForUiDestinationId = 440;
	public static int versionFieldUiDestinationId = 903;
	public static int versionFieldUiDestinationInstanceForUiDestinationId = 441;
	public static int versionFieldUiDestinationInstanceForUiDestinationInstanceId = 442;
	public static int versionFieldUiDestinationInstanceId = 2296;
	public static int versionFieldUiTransitionId = 2311;
	/**
	 * Evaluated during static initialization, so registration happens as soon as this class is
	 * initialized. The layout string names all eight fields, each beside the key its accessors
	 * use, such as 2310 for authoredId and 2311 for uiTransitionId.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("uiTransition", 1397, (Class) ((Object) com.torvatro.core.trio.UiTransition.class), "T2310authoredId @768parameters U440uiDestinationForUiDestinationId 0903uiDestinationId p441uiDestinationInstanceForUiDestinationId U442uiDestinationInstanceForUiDestinationInstanceId L2296uiDestinationInstanceId 02311uiTransitionId");
	public static Object __hx_create(Array arr) { return new com.torvatro.core.trio.UiTransition(); }
	public static Object __hx_createEmpty() { return new com.torvatro.core.trio.UiTransition(haxe.lang.EmptyObject.EMPTY); }
	/**
	 * Bypasses __hx_ctor_com_torvatro_core_trio_UiTransition, so TrioObject is not set up with
	 * struct number 1397; only __hx_createEmpty uses this path.
	 */
	public UiTransition(haxe.lang.EmptyObject empty) { super(haxe.lang.EmptyObject.EMPTY); }
	
	@SuppressWarnings(value={"unchecked"}) public UiTransition() { super(haxe.lang.EmptyObject.EMPTY); UiTransition.__hx_ctor_com_torvatro_core_trio_UiTransition(this); }
	/**
	 * Passes 1397, the same value as STRUCT_NUM, so instances match the registered struct.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UiTransition(com.torvatro.core.trio.UiTransition __hx_this) { com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1397); }
	/**
	 * Only the two ids are stored, each audited before its store. The other six fields start
	 * absent, so every has method returns false on a fresh result.
	 */
	@SuppressWarnings(value={"unchecked"}) public static com.torvatro.core.trio.UiTransition create(com.torvatro.core.trio.Id uiDestinationId, com.torvatro.core.trio.Id uiTransitionId) {
		com.torvatro.core.trio.UiTransition outer = new com.torvatro.core.trio.UiTransition();
		outer.mDescriptor.auditSetValue(903, uiDestinationId);
		outer.mFields.set(903, uiDestinationId);
		outer.mDescriptor.auditSetValue(2311, uiTransitionId);
		outer.mFields.set(2311, uiTransitionId);
		return outer;
	}
	
	
	/**
	 * Converts a stored value with Runtime.toString and returns def only when key 2310 is absent
	 * or null. Like every OrDefault method here, it makes no audit call and leaves mHasCalled
	 * alone.
	 */
	@SuppressWarnings(value={"unchecked"}) final public java.lang.String getAuthoredIdOrDefault(java.lang.String def) {
		java.lang.Object tmp = this.mFields.get(2310);
		if (tmp != null) {
			return haxe.lang.Runtime.toString(tmp);
		}
		 else {
			return def;
		}
		
	}
	
	
	/**
	 * Same pattern on key 768: a stored Dict is returned as is, otherwise def.
	 */
	@SuppressWarnings(value={"unchecked"}) final public com.torvatro.core.trio.Dict getParametersOrDefault(com.torvatro.core.trio.Dict def) {
		java.lang.Object tmp = this.mFields.get(768);
		if (tmp != null) {
			return ((com.torvatro.core.trio.Dict) tmp );
		}
		 else {
			return def;
		}
		
	}
	
	
	/**
	 * Reads key 440 with an unchecked cast, so a value of another type stored through mFields
	 * throws ClassCastException here rather than returning def.
	 */
	@SuppressWarnings(value={"unchecked"}) final public com.torvatro.core.trio.UiDestination getUiDestinationForUiDestinationIdOrDefault(com.torvatro.core.trio.UiDestination def) {
		java.lang.Object tmp = this.mFields.get(440);
		if (tmp != null) {
			return ((com.torvatro.core.trio.UiDestination) tmp );
		}
		 else {
			return def;
		}
		
	}
	
	
	/**
	 * Reads key 442, the single-instance field. The array-valued field under 441 is a separate key
	 * and is never consulted here.
	 */
	@SuppressWarnings(value={"unchecked"}) final public com.torvatro.core.trio.UiDestinationInstance getUiDestinationInstanceForUiDestinationInstanceIdOrDefault(com.torvatro.core.trio.UiDestinationInstance def) {
		java.lang.Object tmp = this.mFields.get(442);
		if (tmp != null) {
			return ((com.torvatro.core.trio.UiDestinationInstance) tmp );
		}
		 else {
			return def;
		}
		
	}
	
	
	/**
	 * Reads key 2296. Returning def does not store it, so hasUiDestinationInstanceId stays false
	 * afterwards.
	 */
	@SuppressWarnings(value={"unchecked"}) final public com.torvatro.core.trio.Id getUiDestinationInstanceIdOrDefault(com.torvatro.core.trio.Id def) {
		java.lang.Object tmp = this.mFields.get(2296);
		if (tmp != null) {
			return ((com.torvatro.core.trio.Id) tmp );
		}
		 else {
			return def;
		}
		
	}
	
	
	/**
	 * Unlike the other getters, this one converts with Runtime.toString instead of casting, so a
	 * non-string stored value becomes its string form.
	 */
	@SuppressWarnings(value={"unchecked"}) final public java.lang.String get_authoredId() {
		this.mDescriptor.auditGetValue(2310, this.mHasCalled.exists(2310), this.mFields.exists(2310));
		return haxe.lang.Runtime.toString(this.mFields.get(2310));
	}
	
	
	/**
	 * The audit runs before the cast, so reading an absent parameters field is still reported to
	 * the descriptor, and the call then returns null.
	 */
	@SuppressWarnings(value={"unchecked"}) final public com.torvatro.core.trio.Dict get_parameters() {
		this.mDescriptor.auditGetValue(768, this.mHasCalled.exists(768), this.mFields.exists(768));
		return ((com.torvatro.core.trio.Dict) (this.mFields.get(768)) );
	}
	
	
	/**
	 * Same audit-then-cast sequence on key 440, passing the flag that
	 * hasUiDestinationForUiDestinationId sets.
	 */
	@SuppressWarnings(value={"unchecked"}) final public com.torvatro.core.trio.UiDestination get_uiDestinationForUiDestinationId() {
		this.mDescriptor.auditGetValue(440, this.mHasCalled.exists(440), this.mFields.exists(440));
		return ((com.torvatro.core.trio.UiDestination) (this.mFields.get(440)) );
	}
	
	
	/**
	 * Key 903 is always written by create, so on create-built instances the existence flag passed
	 * to the audit starts true.
	 */
	@SuppressWarnings(value={"unchecked"}) final public com.torvatro.core.trio.Id get_uiDestinationId() {
		this.mDescriptor.auditGetValue(903, this.mHasCalled.exists(903), this.mFields.exists(903));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(903)) );
	}
	
	
	/**
	 * The generic cast is unchecked, so element types in the array are not verified here; a wrong
	 * element type only fails when an element is read.
	 */
	@SuppressWarnings(value={"unchecked"}) final public haxe.root.Array<com.torvatro.core.trio.UiDestinationInstance> get_uiDestinationInstanceForUiDestinationId() {
		this.mDescriptor.auditGetValue(441, this.mHasCalled.exists(441), this.mFields.exists(441));
		return ((haxe.root.Array<com.torvatro.core.trio.UiDestinationInstance>) (this.mFields.get(441)) );
	}
	
	
	/**
	 * The audit call receives the mHasCalled flag set by
	 * hasUiDestinationInstanceForUiDestinationInstanceId for key 442.
	 */
	@SuppressWarnings(value={"unchecked"}) final public com.torvatro.core.trio.UiDestinationInstance get_uiDestinationInstanceForUiDestinationInstanceId() {
		this.mDescriptor.auditGetValue(442, this.mHasCalled.exists(442), this.mFields.exists(442));
		return ((com.torvatro.core.trio.UiDestinationInstance) (this.mFields.get(442)) );
	}
	
	
	/**
	 * Key 2296 holds the instance id, which is separate from the instance object stored under 442.
	 */
	@SuppressWarnings(value={"unchecked"}) final public com.torvatro.core.trio.Id get_uiDestinationInstanceId() {
		this.mDescriptor.auditGetValue(2296, this.mHasCalled.exists(2296), this.mFields.exists(2296));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(2296)) );
	}
	
	
	/**
	 * The transition id under 2311 is set by create alongside the destination id.
	 */
	@SuppressWarnings(value={"unchecked"}) final public com.torvatro.core.trio.Id get_uiTransitionId() {
		this.mDescriptor.auditGetValue(2311, this.mHasCalled.exists(2311), this.mFields.exists(2311));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(2311)) );
	}
	
	
	/**
	 * Sets the flag before reading, so later get_authoredId audits see it as checked. A key that
	 * holds null counts as absent here.
	 */
	@SuppressWarnings(value={"unchecked"}) final public boolean hasAuthoredId() {
		this.mHasCalled.set(2310, true);
		return this.mFields.get(2310) != null;
	}
	
	
	/**
	 * Presence check for key 768. Like every has method, it records the call in mHasCalled before
	 * testing for non-null.
	 */
	@SuppressWarnings(value={"unchecked"}) final public boolean hasParameters() {
		this.mHasCalled.set(768, true);
		return this.mFields.get(768) != null;
	}
	
	
	/**
	 * Records the check on key 440, then reports whether a non-null UiDestination is stored.
	 */
	@SuppressWarnings(value={"unchecked"}) final public boolean hasUiDestinationForUiDestinationId() {
		this.mHasCalled.set(440, true);
		return this.mFields.get(440) != null;
	}
	
	
	@SuppressWarnings(value={"unchecked"}) final public boolean hasUiDestinationInstanceForUiDestinationInstanceId() {
		this.mHasCalled.set(442, true);
		return this.mFields.get(442) != null;
	}
	
	
	/**
	 * Records the check on key 2296, then tests for non-null the same way.
	 */
	@SuppressWarnings(value={"unchecked"}) final public boolean hasUiDestinationInstanceId() {
		this.mHasCalled.set(2296, true);
		return this.mFields.get(2296) != null;
	}
	
	
	/**
	 * The audit comes before the store, so the descriptor sees each write, null included. Storing
	 * null makes hasAuthoredId return false afterwards.
	 */
	@SuppressWarnings(value={"unchecked"}) final public java.lang.String set_authoredId(java.lang.String value) {
		this.mDescriptor.auditSetValue(2310, value);
		this.mFields.set(2310, value);
		return value;
	}
	
	
	@SuppressWarnings(value={"unchecked"}) final public com.torvatro.core.trio.Dict set_parameters(com.torvatro.core.trio.Dict value) {
		this.mDescriptor.auditSetValue(768, value);
		this.mFields.set(768, value);
		return value;
	}
	
	
	@SuppressWarnings(value={"unchecked"}) final public com.torvatro.core.trio.UiDestination set_uiDestinationForUiDestinationId(com.torvatro.core.trio.UiDestination value) {
		this.mDescriptor.auditSetValue(440, value);
		this.mFields.set(440, value);
		return value;
	}
	
	
	/**
	 * Replaces the id set by create; the descriptor audit runs first, as in every setter.
	 */
	@SuppressWarnings(value={"unchecked"}) final public com.torvatro.core.trio.Id set_uiDestinationId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(903, value);
		this.mFields.set(903, value);
		return value;
	}
	
	
	/**
	 * Stores the array reference passed in. Changes the caller later makes to that array show
	 * through get_uiDestinationInstanceForUiDestinationId.
	 */
	@SuppressWarnings(value={"unchecked"}) final public haxe.root.Array<com.torvatro.core.trio.UiDestinationInstance> set_uiDestinationInstanceForUiDestinationId(haxe.root.Array<com.torvatro.core.trio.UiDestinationInstance> value) {
		this.mDescriptor.auditSetValue(441, value);
		this.mFields.set(441, value);
		return value;
	}
	
	
	@SuppressWarnings(value={"unchecked"}) final public com.torvatro.core.trio.UiDestinationInstance set_uiDestinationInstanceForUiDestinationInstanceId(com.torvatro.core.trio.UiDestinationInstance value) {
		this.mDescriptor.auditSetValue(442, value);
		this.mFields.set(442, value);
		return value;
	}
	
	
	@SuppressWarnings(value={"unchecked"}) final public com.torvatro.core.trio.Id set_uiDestinationInstanceId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(2296, value);
		this.mFields.set(2296, value);
		return value;
	}
	
	
	/**
	 * Overwrites the transition id under 2311, with the same audit-then-store order.
	 */
	@SuppressWarnings(value={"unchecked"}) final public com.torvatro.core.trio.Id set_uiTransitionId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(2311, value);
		this.mFields.set(2311, value);
		return value;
	}
	
	
	/**
	 * The descriptor performs the removal for this instance. Dropping the mHasCalled entry
	 * afterwards makes the next get_authoredId audit report no presence check.
	 */
	@SuppressWarnings(value={"unchecked"}) final public void clearAuthoredId() {
		this.mDescriptor.clearField(this, 2310);
		this.mHasCalled.remove(2310);
	}
	
	
	@SuppressWarnings(value={"unchecked"}) final public void clearParameters() {
		this.mDescriptor.clearField(this, 768);
		this.mHasCalled.remove(768);
	}
	
	
	@SuppressWarnings(value={"unchecked"}) final public void clearUiDestinationForUiDestinationId() {
		this.mDescriptor.clearField(this, 440);
		this.mHasCalled.remove(440);
	}
	
	
	/**
	 * Clears the array field under 441 by the same two steps as every clear method.
	 */
	@SuppressWarnings(value={"unchecked"}) final public void clearUiDestinationInstanceForUiDestinationId() {
		this.mDescriptor.clearField(this, 441);
		this.mHasCalled.remove(441);
	}
	
	
	@SuppressWarnings(value={"unchecked"}) final public void clearUiDestinationInstanceForUiDestinationInstanceId() {
		this.mDescriptor.clearField(this, 442);
		this.mHasCalled.remove(442);
	}
	
	
	/**
	 * Clears key 2296 only; the instance object under 442 is left in place.
	 */
	@SuppressWarnings(value={"unchecked"}) final public void clearUiDestinationInstanceId() {
		this.mDescriptor.clearField(this, 2296);
		this.mHasCalled.remove(2296);
	}
	
	
	/**
	 * Dispatches dynamic method calls by name. Each one-argument method reads dynargs index 0 with
	 * an unchecked cast or Runtime.toString, and names not listed here go to TrioObject.
	 */
	@SuppressWarnings(value={"unchecked"}) @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_uiDestinationId":
			{
				return this.get_uiDestinationId();
			}
			
			
			case "hasUiDestinationInstanceForUiDestinationInstanceId":
			{
				return this.hasUiDestinationInstanceForUiDestinationInstanceId();
			}
			
			
			case "clearUiDestinationInstanceId":
			{
				this.clearUiDestinationInstanceId();
				// clear methods return nothing, so break reaches the final return null; the other
				// clear cases follow the same path.
				break;
			}
			
			
			case "getAuthoredIdOrDefault":
			{
				return this.getAuthoredIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getUiDestinationInstanceForUiDestinationInstanceIdOrDefault":
			{
				return this.getUiDestinationInstanceForUiDestinationInstanceIdOrDefault(((com.torvatro.core.trio.UiDestinationInstance) dynargs.__get(0) ));
			}
			
			
			case "get_uiDestinationInstanceId":
			{
				return this.get_uiDestinationInstanceId();
			}
			
			
			case "clearUiDestinationInstanceForUiDestinationInstanceId":
			{
				this.clearUiDestinationInstanceForUiDestinationInstanceId();
				break;
			}
			
			
			case "set_uiDestinationForUiDestinationId":
			{
				return this.set_uiDestinationForUiDestinationId(((com.torvatro.core.trio.UiDestination) dynargs.__get(0) ));
			}
			
			
			case "get_uiTransitionId":
			{
				return this.get_uiTransitionId();
			}
			
			
			case "hasAuthoredId":
			{
				return this.hasAuthoredId();
			}
			
			
			case "get_parameters":
			{
				return this.get_parameters();
			}
			
			
			case "get_uiDestinationForUiDestinationId":
			{
				return this.get_uiDestinationForUiDestinationId();
			}
			
			
			case "clearParameters":
			{
				this.clearParameters();
				break;
			}
			
			
			case "hasUiDestinationForUiDestinationId":
			{
				return this.hasUiDestinationForUiDestinationId();
			}
			
			
			case "set_authoredId":
			{
				// String arguments go through Runtime.toString, so a non-string argument is
				// converted rather than rejected.
				return this.set_authoredId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_uiTransitionId":
			{
				return this.set_uiTransitionId(((com.torvatro.core.trio.Id) dynargs.__get(0) ));
			}
			
			
			case "clearUiDestinationForUiDestinationId":
			{
				this.clearUiDestinationForUiDestinationId();
				break;
			}
			
			
			case "get_uiDestinationInstanceForUiDestinationInstanceId":
			{
				return this.get_uiDestinationInstanceForUiDestinationInstanceId();
			}
			
			
			case "set_uiDestinationId":
			{
				return this.set_uiDestinationId(((com.torvatro.core.trio.Id) dynargs.__get(0) ));
			}
			
			
			case "set_uiDestinationInstanceForUiDestinationInstanceId":
			{
				return this.set_uiDestinationInstanceForUiDestinationInstanceId(((com.torvatro.core.trio.UiDestinationInstance) dynargs.__get(0) ));
			}
			
			
			case "set_uiDestinationInstanceForUiDestinationId":
			{
				return this.set_uiDestinationInstanceForUiDestinationId(((haxe.root.Array<com.torvatro.core.trio.UiDestinationInstance>) dynargs.__get(0) ));
			}
			
			
			case "clearUiDestinationInstanceForUiDestinationId":
			{
				this.clearUiDestinationInstanceForUiDestinationId();
				break;
			}
			
			
			case "hasUiDestinationInstanceId":
			{
				return this.hasUiDestinationInstanceId();
			}
			
			
			case "hasParameters":
			{
				return this.hasParameters();
			}
			
			
			case "getUiDestinationInstanceIdOrDefault":
			{
				return this.getUiDestinationInstanceIdOrDefault(((com.torvatro.core.trio.Id) dynargs.__get(0) ));
			}
			
			
			case "get_authoredId":
			{
				return this.get_authoredId();
			}
			
			
			case "set_uiDestinationInstanceId":
			{
				return this.set_uiDestinationInstanceId(((com.torvatro.core.trio.Id) dynargs.__get(0) ));
			}
			
			
			case "set_parameters":
			{
				return this.set_parameters(((com.torvatro.core.trio.Dict) dynargs.__get(0) ));
			}
			
			
			case "getUiDestinationForUiDestinationIdOrDefault":
			{
				return this.getUiDestinationForUiDestinationIdOrDefault(((com.torvatro.core.trio.UiDestination) dynargs.__get(0) ));
			}
			
			
			case "clearAuthoredId":
			{
				this.clearAuthoredId();
				break;
			}
			
			
			case "getParametersOrDefault":
			{
				return this.getParametersOrDefault(((com.torvatro.core.trio.Dict) dynargs.__get(0) ));
			}
			
			
			case "get_uiDestinationInstanceForUiDestinationId":
			{
				return this.get_uiDestinationInstanceForUiDestinationId();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear cases, which break out of the switch.
		return null;
	}
	
	
	/**
	 * Property names such as authoredId return the current value through the audited getter.
	 * Method names return a Closure bound to this instance, which later calls back into
	 * __hx_invokeField.
	 */
	@SuppressWarnings(value={"unchecked"}) @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_uiDestinationId":
			{
				return new haxe.lang.Closure(this, "get_uiDestinationId");
			}
			
			
			case "hasUiDestinationInstanceForUiDestinationInstanceId":
			{
				return new haxe.lang.Closure(this, "hasUiDestinationInstanceForUiDestinationInstanceId");
			}
			
			
			case "clearUiDestinationInstanceId":
			{
				return new haxe.lang.Closure(this, "clearUiDestinationInstanceId");
			}
			
			
			case "getAuthoredIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getAuthoredIdOrDefault");
			}
			
			
			case "getUiDestinationInstanceForUiDestinationInstanceIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getUiDestinationInstanceForUiDestinationInstanceIdOrDefault");
			}
			
			
			// Reading the property through dynamic access audits it just as a direct
			// get_authoredId call would.
			case "authoredId":
			{
				return this.get_authoredId();
			}
			
			
			case "get_uiDestinationInstanceId":
			{
				return new haxe.lang.Closure(this, "get_uiDestinationInstanceId");
			}
			
			
			case "clearUiDestinationInstanceForUiDestinationInstanceId":
			{
				return new haxe.lang.Closure(this, "clearUiDestinationInstanceForUiDestinationInstanceId");
			}
			
			
			case "set_uiDestinationForUiDestinationId":
			{
				return new haxe.lang.Closure(this, "set_uiDestinationForUiDestinationId");
			}
			
			
			case "get_uiTransitionId":
			{
				return new haxe.lang.Closure(this, "get_uiTransitionId");
			}
			
			
			case "hasAuthoredId":
			{
				return new haxe.lang.Closure(this, "hasAuthoredId");
			}
			
			
			case "get_parameters":
			{
				return new haxe.lang.Closure(this, "get_parameters");
			}
			
			
			case "uiDestinationForUiDestinationId":
			{
				return this.get_uiDestinationForUiDestinationId();
			}
			
			
			case "get_uiDestinationForUiDestinationId":
			{
				return new haxe.lang.Closure(this, "get_uiDestinationForUiDestinationId");
			}
			
			
			case "clearParameters":
			{
				return new haxe.lang.Closure(this, "clearParameters");
			}
			
			
			case "hasUiDestinationForUiDestinationId":
			{
				return new haxe.lang.Closure(this, "hasUiDestinationForUiDestinationId");
			}
			
			
			case "set_authoredId":
			{
				return new haxe.lang.Closure(this, "set_authoredId");
			}
			
			
			case "uiDestinationId":
			{
				return this.get_uiDestinationId();
			}
			
			
			case "set_uiTransitionId":
			{
				return new haxe.lang.Closure(this, "set_uiTransitionId");
			}
			
			
			case "clearUiDestinationForUiDestinationId":
			{
				return new haxe.lang.Closure(this, "clearUiDestinationForUiDestinationId");
			}
			
			
			case "get_uiDestinationInstanceForUiDestinationInstanceId":
			{
				return new haxe.lang.Closure(this, "get_uiDestinationInstanceForUiDestinationInstanceId");
			}
			
			
			case "parameters":
			{
				return this.get_parameters();
			}
			
			
			case "set_uiDestinationId":
			{
				return new haxe.lang.Closure(this, "set_uiDestinationId");
			}
			
			
			case "set_uiDestinationInstanceForUiDestinationInstanceId":
			{
				return new haxe.lang.Closure(this, "set_uiDestinationInstanceForUiDestinationInstanceId");
			}
			
			
			case "set_uiDestinationInstanceForUiDestinationId":
			{
				return new haxe.lang.Closure(this, "set_uiDestinationInstanceForUiDestinationId");
			}
			
			
			case "clearUiDestinationInstanceForUiDestinationId":
			{
				return new haxe.lang.Closure(this, "clearUiDestinationInstanceForUiDestinationId");
			}
			
			
			case "hasUiDestinationInstanceId":
			{
				return new haxe.lang.Closure(this, "hasUiDestinationInstanceId");
			}
			
			
			case "hasParameters":
			{
				return new haxe.lang.Closure(this, "hasParameters");
			}
			
			
			case "uiDestinationInstanceForUiDestinationInstanceId":
			{
				return this.get_uiDestinationInstanceForUiDestinationInstanceId();
			}
			
			
			// Returns the array itself, not a copy, through the audited getter.
			case "uiDestinationInstanceForUiDestinationId":
			{
				return this.get_uiDestinationInstanceForUiDestinationId();
			}
			
			
			case "uiTransitionId":
			{
				return this.get_uiTransitionId();
			}
			
			
			case "getUiDestinationInstanceIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getUiDestinationInstanceIdOrDefault");
			}
			
			
			case "get_authoredId":
			{
				return new haxe.lang.Closure(this, "get_authoredId");
			}
			
			
			case "set_uiDestinationInstanceId":
			{
				return new haxe.lang.Closure(this, "set_uiDestinationInstanceId");
			}
			
			
			case "set_parameters":
			{
				return new haxe.lang.Closure(this, "set_parameters");
			}
			
			
			case "getUiDestinationForUiDestinationIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getUiDestinationForUiDestinationIdOrDefault");
			}
			
			
			case "clearAuthoredId":
			{
				return new haxe.lang.Closure(this, "clearAuthoredId");
			}
			
			
			case "getParametersOrDefault":
			{
				return new haxe.lang.Closure(this, "getParametersOrDefault");
			}
			
			
			case "get_uiDestinationInstanceForUiDestinationId":
			{
				return new haxe.lang.Closure(this, "get_uiDestinationInstanceForUiDestinationId");
			}
			
			
			case "uiDestinationInstanceId":
			{
				return this.get_uiDestinationInstanceId();
			}
			
			
			default:
			{
				// Names not handled here, whether properties or methods, are resolved by
				// TrioObject with the same flags.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Every property write goes through its setter so the descriptor audits it. The original value
	 * is returned, even when authoredId stores the converted string.
	 */
	@SuppressWarnings(value={"unchecked"}) @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "authoredId":
			{
				// Runtime.toString turns any non-string value into a string before storing.
				this.set_authoredId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "uiDestinationForUiDestinationId":
			{
				this.set_uiDestinationForUiDestinationId(((com.torvatro.core.trio.UiDestination) value ));
				return value;
			}
			
			
			case "uiDestinationId":
			{
				this.set_uiDestinationId(((com.torvatro.core.trio.Id) value ));
				return value;
			}
			
			
			case "parameters":
			{
				this.set_parameters(((com.torvatro.core.trio.Dict) value ));
				return value;
			}
			
			
			case "uiDestinationInstanceForUiDestinationInstanceId":
			{
				this.set_uiDestinationInstanceForUiDestinationInstanceId(((com.torvatro.core.trio.UiDestinationInstance) value ));
				return value;
			}
			
			
			case "uiDestinationInstanceForUiDestinationId":
			{
				// The unchecked cast accepts any array here, so element types are only checked
				// when elements are read.
				this.set_uiDestinationInstanceForUiDestinationId(((haxe.root.Array<com.torvatro.core.trio.UiDestinationInstance>) value ));
				return value;
			}
			
			
			case "uiTransitionId":
			{
				this.set_uiTransitionId(((com.torvatro.core.trio.Id) value ));
				return value;
			}
			
			
			case "uiDestinationInstanceId":
			{
				this.set_uiDestinationInstanceId(((com.torvatro.core.trio.Id) value ));
				return value;
			}
			
			
			default:
			{
				// Names that are not properties of this class are written by TrioObject.
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Lists this class's eight property names, then lets the superclass append its own, so these
	 * always come first in baseArr.
	 */
	@SuppressWarnings(value={"unchecked"}) @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("uiTransitionId");
		baseArr.push("uiDestinationInstanceId");
		baseArr.push("uiDestinationInstanceForUiDestinationInstanceId");
		baseArr.push("uiDestinationInstanceForUiDestinationId");
		baseArr.push("uiDestinationId");
		baseArr.push("uiDestinationForUiDestinationId");
		baseArr.push("parameters");
		baseArr.push("authoredId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
