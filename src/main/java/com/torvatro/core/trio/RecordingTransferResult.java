/*
 * Holds a recordingTransferResult record, struct number 2457, with three optional properties,
 * conflicts, reason and recording, stored in the inherited mFields map under keys 1850, 847 and
 * 139. It follows the same scheme as RecordingTransfer. Getters and setters audit through
 * mDescriptor, has-methods mark mHasCalled, and clear methods undo both. The __hx_ methods map
 * string names onto the typed accessors. create itself stores no property, so values appear only
 * once a setter runs.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class RecordingTransferResult extends TrioObject
{
	/**
	 * Always passes EmptyObject.EMPTY and skips the static constructor helper, so TrioObject never
	 * receives struct number 2457. __hx_createEmpty builds instances this way.
	 */
	public RecordingTransferResult(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public RecordingTransferResult() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingTransferResult(this);
	}
	
	/**
	 * Hands TrioObject the value 2457, which equals STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecordingTransferResult(com.torvatro.core.trio.RecordingTransferResult instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2457);
	}
	
	
	/**
	 * Unlike RecordingTransfer.create, it takes no argument and stores nothing, so it does exactly
	 * what the no-argument constructor does.
	 */
	public static com.torvatro.core.trio.RecordingTransferResult create() {
		com.torvatro.core.trio.RecordingTransferResult self = new com.torvatro.core.trio.RecordingTransferResult();
		return self;
	}
	
	
	/**
	 * A property name returns its current value through the audited getter. A method name returns
	 * a Closure bound to this instance. Any other name goes to TrioObject.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_recording":
				return new haxe.lang.Closure(this, "set_recording");
			case "getRecordingOrDefault":
				return new haxe.lang.Closure(this, "getRecordingOrDefault");
			case "hasConflicts":
				return new haxe.lang.Closure(this, "hasConflicts");
			case "clearReason":
				return new haxe.lang.Closure(this, "clearReason");
			case "set_reason":
				return new haxe.lang.Closure(this, "set_reason");
			case "reason":
				return this.get_reason();
			case "conflicts":
				return this.get_conflicts();
			case "getConflictsOrDefault":
				return new haxe.lang.Closure(this, "getConflictsOrDefault");
			case "clearRecording":
				return new haxe.lang.Closure(this, "clearRecording");
			case "hasReason":
				return new haxe.lang.Closure(this, "hasReason");
			case "get_conflicts":
				return new haxe.lang.Closure(this, "get_conflicts");
			case "hasRecording":
				return new haxe.lang.Closure(this, "hasRecording");
			case "set_conflicts":
				return new haxe.lang.Closure(this, "set_conflicts");
			case "getReasonOrDefault":
				return new haxe.lang.Closure(this, "getReasonOrDefault");
			case "recording":
				return this.get_recording();
			case "get_reason":
				return new haxe.lang.Closure(this, "get_reason");
			case "get_recording":
				return new haxe.lang.Closure(this, "get_recording");
			case "clearConflicts":
				return new haxe.lang.Closure(this, "clearConflicts");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Adds the three property names ahead of whatever the superclass appends.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("recording");
		baseArr.push("reason");
		baseArr.push("conflicts");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Each one-argument method reads dynargs index 0 with a plain cast. The three clear methods
	 * are void and report null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "set_recording":
				return this.set_recording(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ));
			case "getRecordingOrDefault":
				return this.getRecordingOrDefault(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ));
			case "hasConflicts":
				return this.hasConflicts();
			case "clearReason":
				this.clearReason();
				return null;
			case "set_reason":
				return this.set_reason(((com.torvatro.core.trio.CancellationReason) (dynargs.__get(0)) ));
			case "getConflictsOrDefault":
				return this.getConflictsOrDefault(((com.torvatro.core.trio.SubscriptionConflicts) (dynargs.__get(0)) ));
			case "clearRecording":
				this.clearRecording();
				return null;
			case "hasReason":
				return this.hasReason();
			case "get_conflicts":
				return this.get_conflicts();
			case "hasRecording":
				return this.hasRecording();
			case "set_conflicts":
				return this.set_conflicts(((com.torvatro.core.trio.SubscriptionConflicts) (dynargs.__get(0)) ));
			case "getReasonOrDefault":
				return this.getReasonOrDefault(((com.torvatro.core.trio.CancellationReason) (dynargs.__get(0)) ));
			case "get_reason":
				return this.get_reason();
			case "get_recording":
				return this.get_recording();
			case "clearConflicts":
				this.clearConflicts();
				return null;
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Each property write goes through its setter, so it is audited, and the value as given is
	 * returned.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "reason":
				this.set_reason(((com.torvatro.core.trio.CancellationReason) (value) ));
				return value;
			case "conflicts":
				this.set_conflicts(((com.torvatro.core.trio.SubscriptionConflicts) (value) ));
				return value;
			case "recording":
				this.set_recording(((com.torvatro.core.trio.Recording) (value) ));
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Clears the value through the descriptor, then drops the has-check mark, so a later
	 * get_conflicts audits as though hasConflicts had never been called.
	 */
	public final void clearConflicts() {
		this.mDescriptor.clearField(this, 1850);
		this.mHasCalled.remove(1850);
	}
	
	
	public final void clearReason() {
		this.mDescriptor.clearField(this, 847);
		this.mHasCalled.remove(847);
	}
	
	
	public final void clearRecording() {
		this.mDescriptor.clearField(this, 139);
		this.mHasCalled.remove(139);
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no has-check mark. For example, if conflicts was
	 * never set, it returns defaultValue.
	 */
	public final com.torvatro.core.trio.SubscriptionConflicts getConflictsOrDefault(com.torvatro.core.trio.SubscriptionConflicts defaultValue) {
		java.lang.Object value = this.mFields.get(1850);
		if ((value != null)) {
			return ((com.torvatro.core.trio.SubscriptionConflicts) (value) );
		}
		
		return defaultValue;
	}
	
	
	public final com.torvatro.core.trio.CancellationReason getReasonOrDefault(com.torvatro.core.trio.CancellationReason defaultValue) {
		java.lang.Object value = this.mFields.get(847);
		if ((value != null)) {
			return ((com.torvatro.core.trio.CancellationReason) (value) );
		}
		
		return defaultValue;
	}
	
	
	public final com.torvatro.core.trio.Recording getRecordingOrDefault(com.torvatro.core.trio.Recording defaultValue) {
		java.lang.Object value = this.mFields.get(139);
		if ((value != null)) {
			return ((com.torvatro.core.trio.Recording) (value) );
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Marks key 139 as checked even when the result is false, and get_recording later reports that
	 * mark to auditGetValue.
	 */
	public final boolean hasRecording() {
		this.mHasCalled.set(139, true);
		return ((this.mFields.get(139) != null));
	}
	
	
	public final boolean hasReason() {
		this.mHasCalled.set(847, true);
		return ((this.mFields.get(847) != null));
	}
	
	
	public final boolean hasConflicts() {
		this.mHasCalled.set(1850, true);
		return ((this.mFields.get(1850) != null));
	}
	
	
	/**
	 * The audit receives whether hasConflicts was called and whether key 1850 exists. The value is
	 * a plain cast, so an absent field gives null.
	 */
	public final com.torvatro.core.trio.SubscriptionConflicts get_conflicts() {
		this.mDescriptor.auditGetValue(1850, this.mHasCalled.exists(1850), this.mFields.exists(1850));
		return ((com.torvatro.core.trio.SubscriptionConflicts) (this.mFields.get(1850)) );
	}
	
	
	/**
	 * The audit comes before the store. Storing null makes hasConflicts return false afterwards.
	 */
	public final com.torvatro.core.trio.SubscriptionConflicts set_conflicts(com.torvatro.core.trio.SubscriptionConflicts value) {
		this.mDescriptor.auditSetValue(1850, value);
		this.mFields.set(1850, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.CancellationReason get_reason() {
		this.mDescriptor.auditGetValue(847, this.mHasCalled.exists(847), this.mFields.exists(847));
		return ((com.torvatro.core.trio.CancellationReason) (this.mFields.get(847)) );
	}
	
	
	public final com.torvatro.core.trio.CancellationReason set_reason(com.torvatro.core.trio.CancellationReason value) {
		this.mDescriptor.auditSetValue(847, value);
		this.mFields.set(847, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Recording get_recording() {
		this.mDescriptor.auditGetValue(139, this.mHasCalled.exists(139), this.mFields.exists(139));
		return ((com.torvatro.core.trio.Recording) (this.mFields.get(139)) );
	}
	
	
	public final com.torvatro.core.trio.Recording set_recording(com.torvatro.core.trio.Recording value) {
		this.mDescriptor.auditSetValue(139, value);
		this.mFields.set(139, value);
		return value;
	}
	
	
	public static java.lang.String STRUCT_NAME = "recordingTransferResult";
	
	public static int STRUCT_NUM = 2457;
	
	/**
	 * These ordinals differ from the mFields keys given in the versionField* constants below,
	 * which match the keys hard-coded in the accessors.
	 */
	public static int FIELD_CONFLICTS_NUM = 1;
	
	public static int FIELD_REASON_NUM = 2;
	
	public static int FIELD_RECORDING_NUM = 3;
	
	public static int versionFieldConflicts = 1850;
	
	public static int versionFieldReason = 847;
	
	public static int versionFieldRecording = 139;
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.RecordingTransferResult(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and runs the full no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.RecordingTransferResult();
	}
	
	
	/**
	 * Registers the class when it is initialized. The string pairs each mFields key with its
	 * property name, for example 1850 with conflicts.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recordingTransferResult", 2457, com.torvatro.core.trio.RecordingTransferResult.class, "U1850conflicts G847reason U139recording");
	
}
