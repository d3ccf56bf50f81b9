/*
 * Holds a voice event record: a body Id, an optional String query id, an int sequence number, a
 * Long millisecond timestamp and a String transcription. These are stored in the inherited mFields
 * map under keys 2, 207, 208, 209 and 753. The bodyId, queryId, sequenceNumber and
 * timestampMilliseconds accessors carry @Override for the implemented interfaces, while
 * transcription belongs to this type alone. Only queryId has a presence test, a default-returning
 * getter and a clear method; hasQueryId records in mHasCalled that a check was made, and
 * get_queryId passes that flag to the descriptor's audit. create sets every value except queryId,
 * and the static block registers the type as number 5165.
 */
package com.torvatro.core.trio;

public class IftttVoiceEvent extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IClientEventFields, com.torvatro.core.trio.LiveEvent {
	/**
	 * Leaves the object unbound to struct 5165; __hx_createEmpty relies on this, while the
	 * no-argument constructor binds it.
	 */
	public IftttVoiceEvent(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public IftttVoiceEvent() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.IftttVoiceEvent.__hx_ctor_com_torvatro_core_trio_IftttVoiceEvent(this);
	}
	
	/**
	 * The literal 5165 has to equal STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_IftttVoiceEvent(com.torvatro.core.trio.IftttVoiceEvent event) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 5165);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.IftttVoiceEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.IftttVoiceEvent();
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id get_bodyId() {
		// Key 2 is read by a plain cast after the audit.
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(2)) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(2, value);
		this.mFields.set(2, value);
		return value;
	}
	
	
	@Override
	public final void clearQueryId() {
		// Removing key 207 from mHasCalled undoes any earlier hasQueryId call, so a later
		// get_queryId is audited as unchecked again.
		this.mDescriptor.clearField(this, 207);
		this.mHasCalled.remove(207);
	}
	
	
	@Override
	public final boolean hasQueryId() {
		// The check is recorded before the test runs, so even a false result marks key 207 as
		// checked. Presence means a non-null stored value, so a key holding null counts as absent.
		this.mHasCalled.set(207, true);
		return ! ((this.mFields.get(207) == null) );
	}
	
	
	@Override
	public final java.lang.String get_queryId() {
		// The audit receives the flag that hasQueryId sets and whether key 207 exists in mFields.
		this.mDescriptor.auditGetValue(207, this.mHasCalled.exists(207), this.mFields.exists(207));
		return haxe.lang.Runtime.toString(this.mFields.get(207));
	}
	
	
	@Override
	public final java.lang.String getQueryIdOrDefault(java.lang.String defaultValue) {
		// Skips both the audit and mHasCalled. For example, with nothing stored under key 207 and
		// defaultValue "none", it returns "none"; once "q1" is stored, it returns "q1".
		java.lang.Object o = this.mFields.get(207);
		if (o != null) {
			return haxe.lang.Runtime.toString(o);
		}
		
		return defaultValue;
	}
	
	
	@Override
	public final java.lang.String set_queryId(java.lang.String value) {
		this.mDescriptor.auditSetValue(207, value);
		this.mFields.set(207, value);
		return value;
	}
	
	
	@Override
	public final int get_sequenceNumber() {
		this.mDescriptor.auditGetValue(208, this.mHasCalled.exists(208), this.mFields.exists(208));
		// The stored Object for key 208 is turned back into an int by Runtime.toInt.
		return haxe.lang.Runtime.toInt(this.mFields.get(208));
	}
	
	
	@Override
	public final int set_sequenceNumber(int value) {
		// The int is boxed once, so the audit and mFields receive the same Integer object.
		java.lang.Object boxed = value;
		this.mDescriptor.auditSetValue(208, boxed);
		this.mFields.set(208, boxed);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.data.Long get_timestampMilliseconds() {
		this.mDescriptor.auditGetValue(209, this.mHasCalled.exists(209), this.mFields.exists(209));
		// The value is the project's com.torvatro.core.data.Long type, not java.lang.Long, and it
		// is read by cast.
		return ((com.torvatro.core.data.Long) (this.mFields.get(209)) );
	}
	
	
	@Override
	public final com.torvatro.core.data.Long set_timestampMilliseconds(com.torvatro.core.data.Long value) {
		this.mDescriptor.auditSetValue(209, value);
		this.mFields.set(209, value);
		return value;
	}
	
	
	public final java.lang.String get_transcription() {
		this.mDescriptor.auditGetValue(753, this.mHasCalled.exists(753), this.mFields.exists(753));
		return haxe.lang.Runtime.toString(this.mFields.get(753));
	}
	
	
	public final java.lang.String set_transcription(java.lang.String value) {
		this.mDescriptor.auditSetValue(753, value);
		this.mFields.set(753, value);
		return value;
	}
	
	
	/**
	 * The queryId, sequenceNumber and transcription cases convert the value for their setter but
	 * return the value as it was passed in. The bodyId and timestampMilliseconds cases cast it and
	 * return the setter's result.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
			}
			
			
			case "queryId":
			{
				this.set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "sequenceNumber":
			{
				this.set_sequenceNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "timestampMilliseconds":
			{
				return this.set_timestampMilliseconds(((com.torvatro.core.data.Long) (value) ));
			}
			
			
			case "transcription":
			{
				this.set_transcription(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Only sequenceNumber takes this path. The (int) cast truncates, so 7.5 stores 7 while the
	 * method returns 7.5.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "sequenceNumber":
			{
				this.set_sequenceNumber(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * A field name returns its current value through the audited getter, so reading queryId by
	 * name reaches the audit just as get_queryId does. Accessor and helper names return a Closure
	 * bound to this instance.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "clearQueryId":
			{
				return new haxe.lang.Closure(this, "clearQueryId");
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "get_queryId":
			{
				return new haxe.lang.Closure(this, "get_queryId");
			}
			
			
			case "get_sequenceNumber":
			{
				return new haxe.lang.Closure(this, "get_sequenceNumber");
			}
			
			
			case "get_timestampMilliseconds":
			{
				return new haxe.lang.Closure(this, "get_timestampMilliseconds");
			}
			
			
			case "get_transcription":
			{
				return new haxe.lang.Closure(this, "get_transcription");
			}
			
			
			case "getQueryIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getQueryIdOrDefault");
			}
			
			
			case "hasQueryId":
			{
				return new haxe.lang.Closure(this, "hasQueryId");
			}
			
			
			case "queryId":
			{
				return this.get_queryId();
			}
			
			
			case "sequenceNumber":
			{
				return this.get_sequenceNumber();
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "set_queryId":
			{
				return new haxe.lang.Closure(this, "set_queryId");
			}
			
			
			case "set_sequenceNumber":
			{
				return new haxe.lang.Closure(this, "set_sequenceNumber");
			}
			
			
			case "set_timestampMilliseconds":
			{
				return new haxe.lang.Closure(this, "set_timestampMilliseconds");
			}
			
			
			case "set_transcription":
			{
				return new haxe.lang.Closure(this, "set_transcription");
			}
			
			
			case "timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			
			case "transcription":
			{
				return this.get_transcription();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "sequenceNumber":
			{
				// Returns the int widened to double, for example 12 as 12.0.
				return ((double) (this.get_sequenceNumber()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Only clearQueryId breaks out of the switch, so it ends at the final return null.
	 * getQueryIdOrDefault takes its default from dynargs index 0 through Runtime.toString, and
	 * hasQueryId's boolean is returned boxed.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearQueryId":
			{
				this.clearQueryId();
				break;
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_queryId":
			{
				return this.get_queryId();
			}
			
			
			case "get_sequenceNumber":
			{
				return this.get_sequenceNumber();
			}
			
			
			case "get_timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			
			case "get_transcription":
			{
				return this.get_transcription();
			}
			
			
			case "getQueryIdOrDefault":
			{
				return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasQueryId":
			{
				return this.hasQueryId();
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_queryId":
			{
				return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_sequenceNumber":
			{
				return this.set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_timestampMilliseconds":
			{
				return this.set_timestampMilliseconds(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			}
			
			
			case "set_transcription":
			{
				return this.set_transcription(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		// Reached only from the clearQueryId case.
		return null;
	}
	
	
	/**
	 * Pushes the five names in reverse of their declaration order, ahead of TrioObject's names.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("transcription");
		baseArr.push("timestampMilliseconds");
		baseArr.push("sequenceNumber");
		baseArr.push("queryId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Writes the four given values with the same audit-then-store steps the setters use. queryId
	 * is left unset, and the int is boxed once so the audit and the map share one object.
	 */
	public static com.torvatro.core.trio.IftttVoiceEvent create(com.torvatro.core.trio.Id bodyId, int sequenceNumber, com.torvatro.core.data.Long timestampMilliseconds, java.lang.String transcription) {
		com.torvatro.core.trio.IftttVoiceEvent event = new com.torvatro.core.trio.IftttVoiceEvent();
		event.mDescriptor.auditSetValue(2, bodyId);
		event.mFields.set(2, bodyId);
		java.lang.Object boxed = sequenceNumber;
		event.mDescriptor.auditSetValue(208, boxed);
		event.mFields.set(208, boxed);
		event.mDescriptor.auditSetValue(209, timestampMilliseconds);
		event.mFields.set(209, timestampMilliseconds);
		event.mDescriptor.auditSetValue(753, transcription);
		event.mFields.set(753, transcription);
		return event;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static int versionFieldBodyId;
	
	public static int versionFieldQueryId;
	
	public static int versionFieldSequenceNumber;
	
	public static int versionFieldTimestampMilliseconds;
	
	public static int versionFieldTranscription;
	
	public static boolean initialized;
	/**
	 * These run from 1 to 5 in declaration order and are not the mFields keys, which are the
	 * versionField values.
	 */
	public static int FIELD_BODY_ID_NUM;
	public static int FIELD_QUERY_ID_NUM;
	public static int FIELD_SEQUENCE_NUMBER_NUM;
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM;
	public static int FIELD_TRANSCRIPTION_NUM;
	
	static {
		com.torvatro.core.trio.IftttVoiceEvent.FIELD_BODY_ID_NUM = 1;
		com.torvatro.core.trio.IftttVoiceEvent.FIELD_QUERY_ID_NUM = 2;
		com.torvatro.core.trio.IftttVoiceEvent.FIELD_SEQUENCE_NUMBER_NUM = 3;
		com.torvatro.core.trio.IftttVoiceEvent.FIELD_TIMESTAMP_MILLISECONDS_NUM = 4;
		com.torvatro.core.trio.IftttVoiceEvent.FIELD_TRANSCRIPTION_NUM = 5;
		com.torvatro.core.trio.IftttVoiceEvent.STRUCT_NAME = "iftttVoiceEvent";
		com.torvatro.core.trio.IftttVoiceEvent.STRUCT_NUM = 5165;
		com.torvatro.core.trio.IftttVoiceEvent.versionFieldBodyId = 2;
		com.torvatro.core.trio.IftttVoiceEvent.versionFieldQueryId = 207;
		com.torvatro.core.trio.IftttVoiceEvent.versionFieldSequenceNumber = 208;
		com.torvatro.core.trio.IftttVoiceEvent.versionFieldTimestampMilliseconds = 209;
		com.torvatro.core.trio.IftttVoiceEvent.versionFieldTranscription = 753;
		// Runs once, when the class is initialized, and keeps register's boolean result in
		// initialized; each key number appears with its field name in the string.
		com.torvatro.core.trio.IftttVoiceEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.IftttVoiceEvent.STRUCT_NAME, com.torvatro.core.trio.IftttVoiceEvent.STRUCT_NUM, com.torvatro.core.trio.IftttVoiceEvent.class, ".2bodyId T207queryId*25,26,27,28,29,30,31,32,33 4208sequenceNumber 7209timestampMilliseconds 8753transcription");
	}
}
