/*
 * Holds one scheduling-request record as a TrioObject whose values live in the inherited mFields
 * map under fixed numeric keys, and exposes them through typed accessors plus name-based dynamic
 * access. Typed setters and create pass each value to mDescriptor.auditSetValue before storing it.
 * Getters first call mDescriptor.auditGetValue with two facts: whether a has method marked the key
 * in mHasCalled, and whether mFields holds it. The string-keyed __hx_getField, __hx_setField,
 * __hx_invokeField and their double variants route names to those same accessors, so dynamic
 * access is audited like direct access, and any name they do not know goes to TrioObject. The
 * class registers itself with TrioObjectRegistry when it is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Record type 483 with seventeen properties, each stored under one key: bodyId 2, levelOfDetail
 * 421, schedulerRunId 654, schedulerRunType 655, schedulingRequestTime 656, and the twelve int
 * sync ids on 700 to 711. Fifteen of them have has, clear and OrDefault methods. bodyId and
 * schedulerRunType have only a getter and a setter, so the audited getter is the only way to read
 * them.
 */
public class SchedulerRun extends TrioObject implements ILevelOfDetailFields, ISchedulerRunFields, ISyncStateFields
{
	/**
	 * Registration name; the register call below spells out the same literal instead of reading
	 * this field, so the two must be kept equal by hand.
	 */
	static public String STRUCT_NAME = "schedulerRun";

	/**
	 * Struct number. Both register and __hx_ctor_com_torvatro_core_trio_SchedulerRun pass the
	 * literal 483 rather than this field, so changing it here alone changes neither.
	 */
	static public int STRUCT_NUM = 483;

	/**
	 * The FIELD_*_NUM constants number the properties 1 to 18 in alphabetical order of property
	 * name, with 11 unused. No code in this class reads any of them, and they are not the mFields
	 * keys: bodyId is numbered 1 here but stored under key 2.
	 */
	static public int FIELD_BODY_ID_NUM = 1;

	/**
	 * Candidate body sync id
	 */
	static public int FIELD_CANDIDATE_BODY_SYNC_ID_NUM = 2;

	/**
	 * Candidate mind sync id
	 */
	static public int FIELD_CANDIDATE_MIND_SYNC_ID_NUM = 3;

	/**
	 * Channel body sync id
	 */
	static public int FIELD_CHANNEL_BODY_SYNC_ID_NUM = 4;

	/**
	 * Channel mind sync id
	 */
	static public int FIELD_CHANNEL_MIND_SYNC_ID_NUM = 5;

	/**
	 * Level of detail
	 */
	static public int FIELD_LEVEL_OF_DETAIL_NUM = 6;

	/**
	 * Recording body sync id
	 */
	static public int FIELD_RECORDING_BODY_SYNC_ID_NUM = 7;

	/**
	 * Recording mind sync id
	 */
	static public int FIELD_RECORDING_MIND_SYNC_ID_NUM = 8;

	/**
	 * Ordinal 9 for schedulerRunBodySyncId, whose value is stored under key 706
	 * (versionFieldSchedulerRunBodySyncId).
	 */
	static public int FIELD_SCHEDULER_RUN_BODY_SYNC_ID_NUM = 9;

	/**
	 * The SchedulerRun Id corresponding to a scheduling request
	 */
	static public int FIELD_SCHEDULER_RUN_ID_NUM = 10;

	/**
	 * Ordinal 12 follows schedulerRunId's 10 directly; no constant in this class takes 11. The
	 * value itself lives under key 707.
	 */
	static public int FIELD_SCHEDULER_RUN_MIND_SYNC_ID_NUM = 12;

	/**
	 * The Type of SchedulerRun Request
	 */
	static public int FIELD_SCHEDULER_RUN_TYPE_NUM = 13;

	/**
	 * The time of scheduling request
	 */
	static public int FIELD_SCHEDULING_REQUEST_TIME_NUM = 14;

	/**
	 * Subscription body sync id
	 */
	static public int FIELD_SUBSCRIPTION_BODY_SYNC_ID_NUM = 15;

	/**
	 * Subscription mind sync id
	 */
	static public int FIELD_SUBSCRIPTION_MIND_SYNC_ID_NUM = 16;

	/**
	 * Tuner body sync id
	 */
	static public int FIELD_TUNER_BODY_SYNC_ID_NUM = 17;

	/**
	 * Tuner mind sync id
	 */
	static public int FIELD_TUNER_MIND_SYNC_ID_NUM = 18;

	/**
	 * The versionField* constants give the mFields key of each property, and the same numbers
	 * appear in the registration string. Every accessor, and create, repeats them as literals
	 * rather than reading these fields, so a key change has to be made in all those places. bodyId
	 * uses key 2.
	 */
	static public int versionFieldBodyId = 2;

	/**
	 * Keys 700 to 711 go to the twelve int sync ids in alphabetical order, from 700 for
	 * candidateBodySyncId to 711 for tunerMindSyncId, each pair being body then mind.
	 */
	static public int versionFieldCandidateBodySyncId = 700;

	static public int versionFieldCandidateMindSyncId = 701;

	static public int versionFieldChannelBodySyncId = 702;

	static public int versionFieldChannelMindSyncId = 703;

	/**
	 * levelOfDetail sits on key 421, apart from the 654 to 656 and 700 to 711 runs used by the
	 * other properties.
	 */
	static public int versionFieldLevelOfDetail = 421;

	static public int versionFieldRecordingBodySyncId = 704;

	static public int versionFieldRecordingMindSyncId = 705;

	static public int versionFieldSchedulerRunBodySyncId = 706;

	/**
	 * Keys 654, 655 and 656 hold the run id, run type and request time; 655 is also written by
	 * create.
	 */
	static public int versionFieldSchedulerRunId = 654;

	static public int versionFieldSchedulerRunMindSyncId = 707;

	static public int versionFieldSchedulerRunType = 655;

	static public int versionFieldSchedulingRequestTime = 656;

	static public int versionFieldSubscriptionBodySyncId = 708;

	static public int versionFieldSubscriptionMindSyncId = 709;

	static public int versionFieldTunerBodySyncId = 710;

	static public int versionFieldTunerMindSyncId = 711;

	/**
	 * Runs once when the class is initialized, handing the registry the name, struct number 483,
	 * the class object and a descriptor string. Each space-separated entry in that string ends
	 * with one of the keys above followed by its property name, for example 700 with
	 * candidateBodySyncId. The single character in front of each key is not read anywhere in this
	 * class. Keep this list matching the keys the accessors use.
	 */
	static public boolean initialized = TrioObjectRegistry.register( "schedulerRun", 483, SchedulerRun.class, ".2bodyId P700candidateBodySyncId P701candidateMindSyncId P702channelBodySyncId P703channelMindSyncId G421levelOfDetail P704recordingBodySyncId P705recordingMindSyncId P706schedulerRunBodySyncId K654schedulerRunId P707schedulerRunMindSyncId +655schedulerRunType F656schedulingRequestTime P708subscriptionBodySyncId P709subscriptionMindSyncId P710tunerBodySyncId P711tunerMindSyncId" );

	/**
	 * Full constructor: the base is built with EmptyObject.EMPTY, then the static helper runs the
	 * TrioObject setup for struct number 483. __hx_create and create both go through here.
	 */
	public SchedulerRun()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_SchedulerRun( this );
	}

	/**
	 * Calls only the base constructor and skips the struct setup that the no-argument constructor
	 * runs. __hx_createEmpty is the one caller shown.
	 */
	public SchedulerRun( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}

	/**
	 * Passes 483 to TrioObject's helper for an already constructed instance. The no-argument
	 * constructor calls it after super, so the base object exists first.
	 */
	static public void __hx_ctor_com_torvatro_core_trio_SchedulerRun( SchedulerRun run )
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( run, 483 );
	}

	/**
	 * Ignores arr and returns a fully set up instance through the no-argument constructor.
	 */
	static public Object __hx_create( Array arr )
	{
		return new SchedulerRun();
	}

	/**
	 * Returns an instance that has not been through __hx_ctor_com_torvatro_core_trio_SchedulerRun.
	 */
	static public Object __hx_createEmpty()
	{
		return new SchedulerRun( EmptyObject.EMPTY );
	}

	/**
	 * Builds a record with bodyId and schedulerRunType already stored. It repeats the
	 * audit-then-store steps of set_bodyId and set_schedulerRunType inline rather than calling
	 * them. Neither argument is checked, so nulls are audited and stored as given.
	 */
	static public SchedulerRun create( Id id, SchedulerRunType schedulerRunType )
	{
		SchedulerRun mind = new SchedulerRun();
		// Audit comes before the store, as in every setter, so the descriptor sees each value
		// before mFields holds it.
		mind.mDescriptor.auditSetValue( 2, id );
		mind.mFields.set( 2, id );
		mind.mDescriptor.auditSetValue( 655, schedulerRunType );
		mind.mFields.set( 655, schedulerRunType );
		return mind;
	}

	/**
	 * Maps a name to either a property value or a bound method. A property name calls the typed
	 * getter, so a dynamic read is audited exactly like a direct one, and an int comes back boxed.
	 * A method name returns a Closure over this and that name; the Closure does not run the
	 * method. Cases are listed alphabetically, which is why property reads appear both at the
	 * start and near the end.
	 */
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		Object result = null;
		switch ( field )
		{
			// bodyId has only this getter path here; like schedulerRunType it has no has, clear or
			// OrDefault case.
			case "bodyId" :
				result = this.get_bodyId();
				break;

			case "candidateBodySyncId" :
				result = this.get_candidateBodySyncId();
				break;

			case "candidateMindSyncId" :
				result = this.get_candidateMindSyncId();
				break;

			case "channelBodySyncId" :
				result = this.get_channelBodySyncId();
				break;

			case "channelMindSyncId" :
				result = this.get_channelMindSyncId();
				break;

			// Clear methods are exposed only as Closures; the clear itself runs when
			// __hx_invokeField receives the same name.
			case "clearCandidateBodySyncId" :
				result = new Closure( this, "clearCandidateBodySyncId" );
				break;

			case "clearCandidateMindSyncId" :
				result = new Closure( this, "clearCandidateMindSyncId" );
				break;

			case "clearChannelBodySyncId" :
				result = new Closure( this, "clearChannelBodySyncId" );
				break;

			case "clearChannelMindSyncId" :
				result = new Closure( this, "clearChannelMindSyncId" );
				break;

			case "clearLevelOfDetail" :
				result = new Closure( this, "clearLevelOfDetail" );
				break;

			case "clearRecordingBodySyncId" :
				result = new Closure( this, "clearRecordingBodySyncId" );
				break;

			case "clearRecordingMindSyncId" :
				result = new Closure( this, "clearRecordingMindSyncId" );
				break;

			case "clearSchedulerRunBodySyncId" :
				result = new Closure( this, "clearSchedulerRunBodySyncId" );
				break;

			case "clearSchedulerRunId" :
				result = new Closure( this, "clearSchedulerRunId" );
				break;

			case "clearSchedulerRunMindSyncId" :
				result = new Closure( this, "clearSchedulerRunMindSyncId" );
				break;

			case "clearSchedulingRequestTime" :
				result = new Closure( this, "clearSchedulingRequestTime" );
				break;

			case "clearSubscriptionBodySyncId" :
				result = new Closure( this, "clearSubscriptionBodySyncId" );
				break;

			case "clearSubscriptionMindSyncId" :
				result = new Closure( this, "clearSubscriptionMindSyncId" );
				break;

			case "clearTunerBodySyncId" :
				result = new Closure( this, "clearTunerBodySyncId" );
				break;

			case "clearTunerMindSyncId" :
				result = new Closure( this, "clearTunerMindSyncId" );
				break;

			// Asking for get_ names yields a bound method, not the value. Reading the plain
			// property name, such as bodyId above, calls the getter at once.
			case "get_bodyId" :
				result = new Closure( this, "get_bodyId" );
				break;

			case "get_candidateBodySyncId" :
				result = new Closure( this, "get_candidateBodySyncId" );
				break;

			case "get_candidateMindSyncId" :
				result = new Closure( this, "get_candidateMindSyncId" );
				break;

			case "get_channelBodySyncId" :
				result = new Closure( this, "get_channelBodySyncId" );
				break;

			case "get_channelMindSyncId" :
				result = new Closure( this, "get_channelMindSyncId" );
				break;

			case "get_levelOfDetail" :
				result = new Closure( this, "get_levelOfDetail" );
				break;

			case "get_recordingBodySyncId" :
				result = new Closure( this, "get_recordingBodySyncId" );
				break;

			case "get_recordingMindSyncId" :
				result = new Closure( this, "get_recordingMindSyncId" );
				break;

			case "get_schedulerRunBodySyncId" :
				result = new Closure( this, "get_schedulerRunBodySyncId" );
				break;

			case "get_schedulerRunId" :
				result = new Closure( this, "get_schedulerRunId" );
				break;

			case "get_schedulerRunMindSyncId" :
				result = new Closure( this, "get_schedulerRunMindSyncId" );
				break;

			case "get_schedulerRunType" :
				result = new Closure( this, "get_schedulerRunType" );
				break;

			case "get_schedulingRequestTime" :
				result = new Closure( this, "get_schedulingRequestTime" );
				break;

			case "get_subscriptionBodySyncId" :
				result = new Closure( this, "get_subscriptionBodySyncId" );
				break;

			case "get_subscriptionMindSyncId" :
				result = new Closure( this, "get_subscriptionMindSyncId" );
				break;

			case "get_tunerBodySyncId" :
				result = new Closure( this, "get_tunerBodySyncId" );
				break;

			case "get_tunerMindSyncId" :
				result = new Closure( this, "get_tunerMindSyncId" );
				break;

			// OrDefault methods are exposed as Closures too. When invoked they read mFields
			// directly, so unlike the property reads in this switch they skip the audit.
			case "getCandidateBodySyncIdOrDefault" :
				result = new Closure( this, "getCandidateBodySyncIdOrDefault" );
				break;

			case "getCandidateMindSyncIdOrDefault" :
				result = new Closure( this, "getCandidateMindSyncIdOrDefault" );
				break;

			case "getChannelBodySyncIdOrDefault" :
				result = new Closure( this, "getChannelBodySyncIdOrDefault" );
				break;

			case "getChannelMindSyncIdOrDefault" :
				result = new Closure( this, "getChannelMindSyncIdOrDefault" );
				break;

			case "getLevelOfDetailOrDefault" :
				result = new Closure( this, "getLevelOfDetailOrDefault" );
				break;

			case "getRecordingBodySyncIdOrDefault" :
				result = new Closure( this, "getRecordingBodySyncIdOrDefault" );
				break;

			case "getRecordingMindSyncIdOrDefault" :
				result = new Closure( this, "getRecordingMindSyncIdOrDefault" );
				break;

			case "getSchedulerRunBodySyncIdOrDefault" :
				result = new Closure( this, "getSchedulerRunBodySyncIdOrDefault" );
				break;

			case "getSchedulerRunIdOrDefault" :
				result = new Closure( this, "getSchedulerRunIdOrDefault" );
				break;

			case "getSchedulerRunMindSyncIdOrDefault" :
				result = new Closure( this, "getSchedulerRunMindSyncIdOrDefault" );
				break;

			case "getSchedulingRequestTimeOrDefault" :
				result = new Closure( this, "getSchedulingRequestTimeOrDefault" );
				break;

			case "getSubscriptionBodySyncIdOrDefault" :
				result = new Closure( this, "getSubscriptionBodySyncIdOrDefault" );
				break;

			case "getSubscriptionMindSyncIdOrDefault" :
				result = new Closure( this, "getSubscriptionMindSyncIdOrDefault" );
				break;

			case "getTunerBodySyncIdOrDefault" :
				result = new Closure( this, "getTunerBodySyncIdOrDefault" );
				break;

			case "getTunerMindSyncIdOrDefault" :
				result = new Closure( this, "getTunerMindSyncIdOrDefault" );
				break;

			// has Closures; invoking one marks its key in mHasCalled, which changes the first flag
			// later getters report to auditGetValue.
			case "hasCandidateBodySyncId" :
				result = new Closure( this, "hasCandidateBodySyncId" );
				break;

			case "hasCandidateMindSyncId" :
				result = new Closure( this, "hasCandidateMindSyncId" );
				break;

			case "hasChannelBodySyncId" :
				result = new Closure( this, "hasChannelBodySyncId" );
				break;

			case "hasChannelMindSyncId" :
				result = new Closure( this, "hasChannelMindSyncId" );
				break;

			case "hasLevelOfDetail" :
				result = new Closure( this, "hasLevelOfDetail" );
				break;

			case "hasRecordingBodySyncId" :
				result = new Closure( this, "hasRecordingBodySyncId" );
				break;

			case "hasRecordingMindSyncId" :
				result = new Closure( this, "hasRecordingMindSyncId" );
				break;

			case "hasSchedulerRunBodySyncId" :
				result = new Closure( this, "hasSchedulerRunBodySyncId" );
				break;

			case "hasSchedulerRunId" :
				result = new Closure( this, "hasSchedulerRunId" );
				break;

			case "hasSchedulerRunMindSyncId" :
				result = new Closure( this, "hasSchedulerRunMindSyncId" );
				break;

			case "hasSchedulingRequestTime" :
				result = new Closure( this, "hasSchedulingRequestTime" );
				break;

			case "hasSubscriptionBodySyncId" :
				result = new Closure( this, "hasSubscriptionBodySyncId" );
				break;

			case "hasSubscriptionMindSyncId" :
				result = new Closure( this, "hasSubscriptionMindSyncId" );
				break;

			case "hasTunerBodySyncId" :
				result = new Closure( this, "hasTunerBodySyncId" );
				break;

			case "hasTunerMindSyncId" :
				result = new Closure( this, "hasTunerMindSyncId" );
				break;

			// Property reads resume here in alphabetical order, after the has and before the set_
			// names; each one calls its getter and so is audited.
			case "levelOfDetail" :
				result = this.get_levelOfDetail();
				break;

			case "recordingBodySyncId" :
				result = this.get_recordingBodySyncId();
				break;

			case "recordingMindSyncId" :
				result = this.get_recordingMindSyncId();
				break;

			case "schedulerRunBodySyncId" :
				result = this.get_schedulerRunBodySyncId();
				break;

			case "schedulerRunId" :
				result = this.get_schedulerRunId();
				break;

			case "schedulerRunMindSyncId" :
				result = this.get_schedulerRunMindSyncId();
				break;

			case "schedulerRunType" :
				result = this.get_schedulerRunType();
				break;

			case "schedulingRequestTime" :
				result = this.get_schedulingRequestTime();
				break;

			// Setter Closures; the value passed on invocation is converted in __hx_invokeField,
			// with Runtime.toInt for the int fields.
			case "set_bodyId" :
				result = new Closure( this, "set_bodyId" );
				break;

			case "set_candidateBodySyncId" :
				result = new Closure( this, "set_candidateBodySyncId" );
				break;

			case "set_candidateMindSyncId" :
				result = new Closure( this, "set_candidateMindSyncId" );
				break;

			case "set_channelBodySyncId" :
				result = new Closure( this, "set_channelBodySyncId" );
				break;

			case "set_channelMindSyncId" :
				result = new Closure( this, "set_channelMindSyncId" );
				break;

			case "set_levelOfDetail" :
				result = new Closure( this, "set_levelOfDetail" );
				break;

			case "set_recordingBodySyncId" :
				result = new Closure( this, "set_recordingBodySyncId" );
				break;

			case "set_recordingMindSyncId" :
				result = new Closure( this, "set_recordingMindSyncId" );
				break;

			case "set_schedulerRunBodySyncId" :
				result = new Closure( this, "set_schedulerRunBodySyncId" );
				break;

			case "set_schedulerRunId" :
				result = new Closure( this, "set_schedulerRunId" );
				break;

			case "set_schedulerRunMindSyncId" :
				result = new Closure( this, "set_schedulerRunMindSyncId" );
				break;

			case "set_schedulerRunType" :
				result = new Closure( this, "set_schedulerRunType" );
				break;

			case "set_schedulingRequestTime" :
				result = new Closure( this, "set_schedulingRequestTime" );
				break;

			case "set_subscriptionBodySyncId" :
				result = new Closure( this, "set_subscriptionBodySyncId" );
				break;

			case "set_subscriptionMindSyncId" :
				result = new Closure( this, "set_subscriptionMindSyncId" );
				break;

			case "set_tunerBodySyncId" :
				result = new Closure( this, "set_tunerBodySyncId" );
				break;

			case "set_tunerMindSyncId" :
				result = new Closure( this, "set_tunerMindSyncId" );
				break;

			case "subscriptionBodySyncId" :
				result = this.get_subscriptionBodySyncId();
				break;

			case "subscriptionMindSyncId" :
				result = this.get_subscriptionMindSyncId();
				break;

			case "tunerBodySyncId" :
				result = this.get_tunerBodySyncId();
				break;

			case "tunerMindSyncId" :
				result = this.get_tunerMindSyncId();
				break;

			// Any name not matched above goes to TrioObject along with throwErrors, isCheck and
			// handleProperties; this class never reads those flags itself.
			default :
				result = super.__hx_getField( field, throwErrors, isCheck, handleProperties );
				break;
		}

		return result;
	}


	/**
	 * Numeric read path, covering only the twelve int sync ids. Each int widens to a double
	 * exactly, for example 42 becomes 42.0. Object-typed properties such as bodyId or
	 * levelOfDetail are not listed and go to TrioObject.
	 */
	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
	{
		// Every branch below overwrites this, including the default one.
		double result = 0.0;
		switch ( field )
		{
			case "candidateBodySyncId" :
				result = this.get_candidateBodySyncId();
				break;

			case "candidateMindSyncId" :
				result = this.get_candidateMindSyncId();
				break;

			case "channelBodySyncId" :
				result = this.get_channelBodySyncId();
				break;

			case "channelMindSyncId" :
				result = this.get_channelMindSyncId();
				break;

			case "recordingBodySyncId" :
				result = this.get_recordingBodySyncId();
				break;

			case "recordingMindSyncId" :
				result = this.get_recordingMindSyncId();
				break;

			case "schedulerRunBodySyncId" :
				result = this.get_schedulerRunBodySyncId();
				break;

			case "schedulerRunMindSyncId" :
				result = this.get_schedulerRunMindSyncId();
				break;

			case "subscriptionBodySyncId" :
				result = this.get_subscriptionBodySyncId();
				break;

			case "subscriptionMindSyncId" :
				result = this.get_subscriptionMindSyncId();
				break;

			case "tunerBodySyncId" :
				result = this.get_tunerBodySyncId();
				break;

			case "tunerMindSyncId" :
				result = this.get_tunerMindSyncId();
				break;

			default :
				result = super.__hx_getField_f( field, throwErrors, handleProperties );
				break;
		}

		return result;
	}


	/**
	 * Writes by name. Object-typed properties are cast, so a value of the wrong class throws
	 * ClassCastException before anything is audited or stored. Int properties go through
	 * haxe.lang.Runtime.toInt. Each case returns the incoming value, not the stored one, so a
	 * caller gets back exactly what it passed even when the conversion changed it.
	 */
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch ( field )
		{
			case "bodyId" :
				// The cast runs before set_bodyId, so a wrong type leaves the old value and the
				// audit untouched.
				this.set_bodyId( (Id) value );
				return value;

			case "candidateBodySyncId" :
				// Runtime.toInt turns the dynamic value into the int that the setter boxes, audits
				// and stores.
				this.set_candidateBodySyncId( haxe.lang.Runtime.toInt( value ) );
				return value;

			case "candidateMindSyncId" :
				this.set_candidateMindSyncId( haxe.lang.Runtime.toInt( value ) );
				return value;

			case "channelBodySyncId" :
				this.set_channelBodySyncId( haxe.lang.Runtime.toInt( value ) );
				return value;

			case "channelMindSyncId" :
				this.set_channelMindSyncId( haxe.lang.Runtime.toInt( value ) );
				return value;

			case "levelOfDetail" :
				// Same cast-before-set rule applies to LevelOfDetail, Id, SchedulerRunType and
				// Date below.
				this.set_levelOfDetail( (LevelOfDetail) value );
				return value;

			case "recordingBodySyncId" :
				this.set_recordingBodySyncId( haxe.lang.Runtime.toInt( value ) );
				return value;

			case "recordingMindSyncId" :
				this.set_recordingMindSyncId( haxe.lang.Runtime.toInt( value ) );
				return value;

			case "schedulerRunBodySyncId" :
				this.set_schedulerRunBodySyncId( haxe.lang.Runtime.toInt( value ) );
				return value;

			case "schedulerRunId" :
				this.set_schedulerRunId( (Id) value );
				return value;

			case "schedulerRunMindSyncId" :
				this.set_schedulerRunMindSyncId( haxe.lang.Runtime.toInt( value ) );
				return value;

			case "schedulerRunType" :
				this.set_schedulerRunType( (SchedulerRunType) value );
				return value;

			case "schedulingRequestTime" :
				this.set_schedulingRequestTime( (Date) value );
				return value;

			case "subscriptionBodySyncId" :
				this.set_subscriptionBodySyncId( haxe.lang.Runtime.toInt( value ) );
				return value;

			case "subscriptionMindSyncId" :
				this.set_subscriptionMindSyncId( haxe.lang.Runtime.toInt( value ) );
				return value;

			case "tunerBodySyncId" :
				this.set_tunerBodySyncId( haxe.lang.Runtime.toInt( value ) );
				return value;

			case "tunerMindSyncId" :
				this.set_tunerMindSyncId( haxe.lang.Runtime.toInt( value ) );
				return value;

			// Unmatched names leave the switch and are handed to TrioObject after it.
			default :
				break;
		}

		return super.__hx_setField( field, value, handleProperties );
	}


	/**
	 * Double write path for the int sync ids. The Java (int) cast truncates toward zero: 5.9
	 * stores 5, -5.9 stores -5, NaN stores 0, and anything above 2147483647 stores 2147483647. The
	 * method still returns the original double, such as 5.9.
	 */
	@Override
	public double __hx_setField_f( String field, double value, boolean handleProperties )
	{
		switch ( field )
		{
			case "candidateBodySyncId" :
				// Narrowing happens here, before the setter runs, so auditSetValue only ever sees
				// the truncated int.
				this.set_candidateBodySyncId( (int) value );
				return value;

			case "candidateMindSyncId" :
				this.set_candidateMindSyncId( (int) value );
				return value;

			case "channelBodySyncId" :
				this.set_channelBodySyncId( (int) value );
				return value;

			case "channelMindSyncId" :
				this.set_channelMindSyncId( (int) value );
				return value;

			case "recordingBodySyncId" :
				this.set_recordingBodySyncId( (int) value );
				return value;

			case "recordingMindSyncId" :
				this.set_recordingMindSyncId( (int) value );
				return value;

			case "schedulerRunBodySyncId" :
				this.set_schedulerRunBodySyncId( (int) value );
				return value;

			case "schedulerRunMindSyncId" :
				this.set_schedulerRunMindSyncId( (int) value );
				return value;

			case "subscriptionBodySyncId" :
				this.set_subscriptionBodySyncId( (int) value );
				return value;

			case "subscriptionMindSyncId" :
				this.set_subscriptionMindSyncId( (int) value );
				return value;

			case "tunerBodySyncId" :
				this.set_tunerBodySyncId( (int) value );
				return value;

			case "tunerMindSyncId" :
				this.set_tunerMindSyncId( (int) value );
				return value;

			// Names that are not int sync ids, including bodyId and schedulingRequestTime, go to
			// TrioObject.
			default :
				break;
		}

		return super.__hx_setField_f( field, value, handleProperties );
	}


	/**
	 * Appends the 17 property names to baseArr in reverse alphabetical order, from tunerMindSyncId
	 * down to bodyId. Method names are not included.
	 */
	@Override
	public void __hx_getFields( Array<String> baseArr )
	{
		baseArr.push( "tunerMindSyncId" );
		baseArr.push( "tunerBodySyncId" );
		baseArr.push( "subscriptionMindSyncId" );
		baseArr.push( "subscriptionBodySyncId" );
		baseArr.push( "schedulingRequestTime" );
		baseArr.push( "schedulerRunType" );
		baseArr.push( "schedulerRunMindSyncId" );
		baseArr.push( "schedulerRunId" );
		baseArr.push( "schedulerRunBodySyncId" );
		baseArr.push( "recordingMindSyncId" );
		baseArr.push( "recordingBodySyncId" );
		baseArr.push( "levelOfDetail" );
		baseArr.push( "channelMindSyncId" );
		baseArr.push( "channelBodySyncId" );
		baseArr.push( "candidateMindSyncId" );
		baseArr.push( "candidateBodySyncId" );
		baseArr.push( "bodyId" );
		// Called last, so the base class's names follow this class's names among those added by
		// this call.
		super.__hx_getFields( baseArr );
	}


	/**
	 * Runs a method by name with dynargs as its arguments; this is where the Closures from
	 * __hx_getField lead. Void clear methods leave result null, while getters, has methods and
	 * setters return their value boxed. Only index 0 of dynargs is read, so extra arguments are
	 * ignored.
	 */
	@Override
	public Object __hx_invokeField( String field, Array dynargs )
	{
		Object result = null;
		switch ( field )
		{
			case "clearCandidateBodySyncId" :
				this.clearCandidateBodySyncId();
				break;

			case "clearCandidateMindSyncId" :
				this.clearCandidateMindSyncId();
				break;

			case "clearChannelBodySyncId" :
				this.clearChannelBodySyncId();
				break;

			case "clearChannelMindSyncId" :
				this.clearChannelMindSyncId();
				break;

			case "clearLevelOfDetail" :
				this.clearLevelOfDetail();
				break;

			case "clearRecordingBodySyncId" :
				this.clearRecordingBodySyncId();
				break;

			case "clearRecordingMindSyncId" :
				this.clearRecordingMindSyncId();
				break;

			case "clearSchedulerRunBodySyncId" :
				this.clearSchedulerRunBodySyncId();
				break;

			case "clearSchedulerRunId" :
				this.clearSchedulerRunId();
				break;

			case "clearSchedulerRunMindSyncId" :
				this.clearSchedulerRunMindSyncId();
				break;

			case "clearSchedulingRequestTime" :
				this.clearSchedulingRequestTime();
				break;

			case "clearSubscriptionBodySyncId" :
				this.clearSubscriptionBodySyncId();
				break;

			case "clearSubscriptionMindSyncId" :
				this.clearSubscriptionMindSyncId();
				break;

			case "clearTunerBodySyncId" :
				this.clearTunerBodySyncId();
				break;

			case "clearTunerMindSyncId" :
				this.clearTunerMindSyncId();
				break;

			// The default is passed on as a plain Object without Runtime.toInt, so when the key is
			// empty the caller gets back whatever type it supplied, such as a Double 1.5.
			case "getCandidateBodySyncIdOrDefault" :
				result = this.getCandidateBodySyncIdOrDefault( dynargs.__get( 0 ) );
				break;

			case "getCandidateMindSyncIdOrDefault" :
				result = this.getCandidateMindSyncIdOrDefault( dynargs.__get( 0 ) );
				break;

			case "getChannelBodySyncIdOrDefault" :
				result = this.getChannelBodySyncIdOrDefault( dynargs.__get( 0 ) );
				break;

			case "getChannelMindSyncIdOrDefault" :
				result = this.getChannelMindSyncIdOrDefault( dynargs.__get( 0 ) );
				break;

			case "getLevelOfDetailOrDefault" :
				// Typed defaults are cast before the call, so a default of the wrong class throws
				// ClassCastException even when the key holds a stored value.
				result = this.getLevelOfDetailOrDefault( (LevelOfDetail) dynargs.__get( 0 ) );
				break;

			case "getRecordingBodySyncIdOrDefault" :
				result = this.getRecordingBodySyncIdOrDefault( dynargs.__get( 0 ) );
				break;

			case "getRecordingMindSyncIdOrDefault" :
				result = this.getRecordingMindSyncIdOrDefault( dynargs.__get( 0 ) );
				break;

			case "getSchedulerRunBodySyncIdOrDefault" :
				result = this.getSchedulerRunBodySyncIdOrDefault( dynargs.__get( 0 ) );
				break;

			case "getSchedulerRunIdOrDefault" :
				result = this.getSchedulerRunIdOrDefault( (Id) dynargs.__get( 0 ) );
				break;

			case "getSchedulerRunMindSyncIdOrDefault" :
				result = this.getSchedulerRunMindSyncIdOrDefault( dynargs.__get( 0 ) );
				break;

			case "getSchedulingRequestTimeOrDefault" :
				result = this.getSchedulingRequestTimeOrDefault( (Date) dynargs.__get( 0 ) );
				break;

			case "getSubscriptionBodySyncIdOrDefault" :
				result = this.getSubscriptionBodySyncIdOrDefault( dynargs.__get( 0 ) );
				break;

			case "getSubscriptionMindSyncIdOrDefault" :
				result = this.getSubscriptionMindSyncIdOrDefault( dynargs.__get( 0 ) );
				break;

			case "getTunerBodySyncIdOrDefault" :
				result = this.getTunerBodySyncIdOrDefault( dynargs.__get( 0 ) );
				break;

			case "getTunerMindSyncIdOrDefault" :
				result = this.getTunerMindSyncIdOrDefault( dynargs.__get( 0 ) );
				break;

			// Getters invoked by name audit the same way as direct calls.
			case "get_bodyId" :
				result = this.get_bodyId();
				break;

			case "get_candidateBodySyncId" :
				result = this.get_candidateBodySyncId();
				break;

			case "get_candidateMindSyncId" :
				result = this.get_candidateMindSyncId();
				break;

			case "get_channelBodySyncId" :
				result = this.get_channelBodySyncId();
				break;

			case "get_channelMindSyncId" :
				result = this.get_channelMindSyncId();
				break;

			case "get_levelOfDetail" :
				result = this.get_levelOfDetail();
				break;

			case "get_recordingBodySyncId" :
				result = this.get_recordingBodySyncId();
				break;

			case "get_recordingMindSyncId" :
				result = this.get_recordingMindSyncId();
				break;

			case "get_schedulerRunBodySyncId" :
				result = this.get_schedulerRunBodySyncId();
				break;

			case "get_schedulerRunId" :
				result = this.get_schedulerRunId();
				break;

			case "get_schedulerRunMindSyncId" :
				result = this.get_schedulerRunMindSyncId();
				break;

			case "get_schedulerRunType" :
				result = this.get_schedulerRunType();
				break;

			case "get_schedulingRequestTime" :
				result = this.get_schedulingRequestTime();
				break;

			case "get_subscriptionBodySyncId" :
				result = this.get_subscriptionBodySyncId();
				break;

			case "get_subscriptionMindSyncId" :
				result = this.get_subscriptionMindSyncId();
				break;

			case "get_tunerBodySyncId" :
				result = this.get_tunerBodySyncId();
				break;

			case "get_tunerMindSyncId" :
				result = this.get_tunerMindSyncId();
				break;

			// has invoked by name records the mark in mHasCalled just as a direct call does, and
			// the boolean comes back boxed.
			case "hasCandidateBodySyncId" :
				result = this.hasCandidateBodySyncId();
				break;

			case "hasCandidateMindSyncId" :
				result = this.hasCandidateMindSyncId();
				break;

			case "hasChannelBodySyncId" :
				result = this.hasChannelBodySyncId();
				break;

			case "hasChannelMindSyncId" :
				result = this.hasChannelMindSyncId();
				break;

			case "hasLevelOfDetail" :
				result = this.hasLevelOfDetail();
				break;

			case "hasRecordingBodySyncId" :
				result = this.hasRecordingBodySyncId();
				break;

			case "hasRecordingMindSyncId" :
				result = this.hasRecordingMindSyncId();
				break;

			case "hasSchedulerRunBodySyncId" :
				result = this.hasSchedulerRunBodySyncId();
				break;

			case "hasSchedulerRunId" :
				result = this.hasSchedulerRunId();
				break;

			case "hasSchedulerRunMindSyncId" :
				result = this.hasSchedulerRunMindSyncId();
				break;

			case "hasSchedulingRequestTime" :
				result = this.hasSchedulingRequestTime();
				break;

			case "hasSubscriptionBodySyncId" :
				result = this.hasSubscriptionBodySyncId();
				break;

			case "hasSubscriptionMindSyncId" :
				result = this.hasSubscriptionMindSyncId();
				break;

			case "hasTunerBodySyncId" :
				result = this.hasTunerBodySyncId();
				break;

			case "hasTunerMindSyncId" :
				result = this.hasTunerMindSyncId();
				break;

			case "set_bodyId" :
				result = this.set_bodyId( (Id) dynargs.__get( 0 ) );
				break;

			case "set_candidateBodySyncId" :
				// The setter's int return is boxed into result, so result holds the converted int
				// that was stored. __hx_setField instead returns the raw argument.
				result = this.set_candidateBodySyncId( haxe.lang.Runtime.toInt( dynargs.__get( 0 ) ) );
				break;

			case "set_candidateMindSyncId" :
				result = this.set_candidateMindSyncId( haxe.lang.Runtime.toInt( dynargs.__get( 0 ) ) );
				break;

			case "set_channelBodySyncId" :
				result = this.set_channelBodySyncId( haxe.lang.Runtime.toInt( dynargs.__get( 0 ) ) );
				break;

			case "set_channelMindSyncId" :
				result = this.set_channelMindSyncId( haxe.lang.Runtime.toInt( dynargs.__get( 0 ) ) );
				break;

			case "set_levelOfDetail" :
				result = this.set_levelOfDetail( (LevelOfDetail) dynargs.__get( 0 ) );
				break;

			case "set_recordingBodySyncId" :
				result = this.set_recordingBodySyncId( haxe.lang.Runtime.toInt( dynargs.__get( 0 ) ) );
				break;

			case "set_recordingMindSyncId" :
				result = this.set_recordingMindSyncId( haxe.lang.Runtime.toInt( dynargs.__get( 0 ) ) );
				break;

			case "set_schedulerRunBodySyncId" :
				result = this.set_schedulerRunBodySyncId( haxe.lang.Runtime.toInt( dynargs.__get( 0 ) ) );
				break;

			case "set_schedulerRunId" :
				result = this.set_schedulerRunId( (Id) dynargs.__get( 0 ) );
				break;

			case "set_schedulerRunMindSyncId" :
				result = this.set_schedulerRunMindSyncId( haxe.lang.Runtime.toInt( dynargs.__get( 0 ) ) );
				break;

			case "set_schedulerRunType" :
				result = this.set_schedulerRunType( (SchedulerRunType) dynargs.__get( 0 ) );
				break;

			case "set_schedulingRequestTime" :
				result = this.set_schedulingRequestTime( (Date) dynargs.__get( 0 ) );
				break;

			case "set_subscriptionBodySyncId" :
				result = this.set_subscriptionBodySyncId( haxe.lang.Runtime.toInt( dynargs.__get( 0 ) ) );
				break;

			case "set_subscriptionMindSyncId" :
				result = this.set_subscriptionMindSyncId( haxe.lang.Runtime.toInt( dynargs.__get( 0 ) ) );
				break;

			case "set_tunerBodySyncId" :
				result = this.set_tunerBodySyncId( haxe.lang.Runtime.toInt( dynargs.__get( 0 ) ) );
				break;

			case "set_tunerMindSyncId" :
				result = this.set_tunerMindSyncId( haxe.lang.Runtime.toInt( dynargs.__get( 0 ) ) );
				break;

			// Property names such as bodyId are not callable here and fall through to TrioObject
			// with the unchanged dynargs.
			default :
				result = super.__hx_invokeField( field, dynargs );
				break;
		}

		return result;
	}


	/**
	 * Each clear method asks mDescriptor to clear its key on this object, then drops the key's has
	 * mark. Until hasCandidateBodySyncId is called again, get_candidateBodySyncId reports to
	 * auditGetValue that no has check was made.
	 */
	@Override
	public final void clearCandidateBodySyncId()
	{
		this.mDescriptor.clearField( this, 700 );
		// Without this removal, a has mark set before the clear would still be reported by the
		// next get_candidateBodySyncId.
		this.mHasCalled.remove( 700 );
	}


	@Override
	public final void clearCandidateMindSyncId()
	{
		this.mDescriptor.clearField( this, 701 );
		this.mHasCalled.remove( 701 );
	}


	@Override
	public final void clearChannelBodySyncId()
	{
		this.mDescriptor.clearField( this, 702 );
		this.mHasCalled.remove( 702 );
	}


	@Override
	public final void clearChannelMindSyncId()
	{
		this.mDescriptor.clearField( this, 703 );
		this.mHasCalled.remove( 703 );
	}


	/**
	 * Same two steps for key 421. Descriptor first, mark second, as in every clear method.
	 */
	@Override
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField( this, 421 );
		this.mHasCalled.remove( 421 );
	}


	@Override
	public final void clearRecordingBodySyncId()
	{
		this.mDescriptor.clearField( this, 704 );
		this.mHasCalled.remove( 704 );
	}


	@Override
	public final void clearRecordingMindSyncId()
	{
		this.mDescriptor.clearField( this, 705 );
		this.mHasCalled.remove( 705 );
	}


	@Override
	public final void clearSchedulerRunBodySyncId()
	{
		this.mDescriptor.clearField( this, 706 );
		this.mHasCalled.remove( 706 );
	}


	/**
	 * Clearing the run id (654) uses the same two steps; bodyId and schedulerRunType have no clear
	 * method at all.
	 */
	@Override
	public final void clearSchedulerRunId()
	{
		this.mDescriptor.clearField( this, 654 );
		this.mHasCalled.remove( 654 );
	}


	@Override
	public final void clearSchedulerRunMindSyncId()
	{
		this.mDescriptor.clearField( this, 707 );
		this.mHasCalled.remove( 707 );
	}


	/**
	 * Same pattern for the request time on key 656.
	 */
	@Override
	public final void clearSchedulingRequestTime()
	{
		this.mDescriptor.clearField( this, 656 );
		this.mHasCalled.remove( 656 );
	}


	@Override
	public final void clearSubscriptionBodySyncId()
	{
		this.mDescriptor.clearField( this, 708 );
		this.mHasCalled.remove( 708 );
	}


	@Override
	public final void clearSubscriptionMindSyncId()
	{
		this.mDescriptor.clearField( this, 709 );
		this.mHasCalled.remove( 709 );
	}


	@Override
	public final void clearTunerBodySyncId()
	{
		this.mDescriptor.clearField( this, 710 );
		this.mHasCalled.remove( 710 );
	}


	@Override
	public final void clearTunerMindSyncId()
	{
		this.mDescriptor.clearField( this, 711 );
		this.mHasCalled.remove( 711 );
	}


	/**
	 * OrDefault methods read mFields directly, with no audit and no has mark. A stored value is
	 * returned even when it is Integer 0; only a missing or null entry yields defaultValue. With
	 * key 700 holding 12 and a default of -1 the result is Integer 12; with nothing under 700 it
	 * is -1.
	 */
	@Override
	public final Object getCandidateBodySyncIdOrDefault( Object defaultValue )
	{
		// The int sync-id variants return the stored Integer as an Object rather than unboxing it.
		Object value = this.mFields.get( 700 );
		return ( value != null ? value : defaultValue );
	}


	@Override
	public final Object getCandidateMindSyncIdOrDefault( Object defaultValue )
	{
		Object value = this.mFields.get( 701 );
		return ( value != null ? value : defaultValue );
	}


	@Override
	public final Object getChannelBodySyncIdOrDefault( Object defaultValue )
	{
		Object value = this.mFields.get( 702 );
		return ( value != null ? value : defaultValue );
	}


	@Override
	public final Object getChannelMindSyncIdOrDefault( Object defaultValue )
	{
		Object value = this.mFields.get( 703 );
		return ( value != null ? value : defaultValue );
	}


	/**
	 * Typed variant: a stored value is cast to LevelOfDetail, and a null default comes back as
	 * null when the key is empty.
	 */
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault( LevelOfDetail defaultValue )
	{
		Object value = this.mFields.get( 421 );
		return ( value != null ? (LevelOfDetail) value : defaultValue );
	}


	@Override
	public final Object getRecordingBodySyncIdOrDefault( Object defaultValue )
	{
		Object value = this.mFields.get( 704 );
		return ( value != null ? value : defaultValue );
	}


	@Override
	public final Object getRecordingMindSyncIdOrDefault( Object defaultValue )
	{
		Object value = this.mFields.get( 705 );
		return ( value != null ? value : defaultValue );
	}


	@Override
	public final Object getSchedulerRunBodySyncIdOrDefault( Object defaultValue )
	{
		Object value = this.mFields.get( 706 );
		return ( value != null ? value : defaultValue );
	}


	/**
	 * Same as above for the Id on key 654; the cast fails if something other than an Id was stored
	 * there through a path that bypasses set_schedulerRunId.
	 */
	@Override
	public final Id getSchedulerRunIdOrDefault( Id defaultValue )
	{
		Object value = this.mFields.get( 654 );
		return ( value != null ? (Id) value : defaultValue );
	}


	@Override
	public final Object getSchedulerRunMindSyncIdOrDefault( Object defaultValue )
	{
		Object value = this.mFields.get( 707 );
		return ( value != null ? value : defaultValue );
	}


	/**
	 * Date variant for key 656, following the same null-means-default rule.
	 */
	@Override
	public final Date getSchedulingRequestTimeOrDefault( Date defaultValue )
	{
		Object value = this.mFields.get( 656 );
		return ( value != null ? (Date) value : defaultValue );
	}


	@Override
	public final Object getSubscriptionBodySyncIdOrDefault( Object defaultValue )
	{
		Object value = this.mFields.get( 708 );
		return ( value != null ? value : defaultValue );
	}


	@Override
	public final Object getSubscriptionMindSyncIdOrDefault( Object defaultValue )
	{
		Object value = this.mFields.get( 709 );
		return ( value != null ? value : defaultValue );
	}


	@Override
	public final Object getTunerBodySyncIdOrDefault( Object defaultValue )
	{
		Object value = this.mFields.get( 710 );
		return ( value != null ? value : defaultValue );
	}


	@Override
	public final Object getTunerMindSyncIdOrDefault( Object defaultValue )
	{
		Object value = this.mFields.get( 711 );
		return ( value != null ? value : defaultValue );
	}


	/**
	 * Getters report three things to auditGetValue before reading: the key, whether a has method
	 * marked it, and whether mFields holds it. Then they return the entry cast to its type. The
	 * has methods treat a null entry as absent.
	 */
	@Override
	public final Id get_bodyId()
	{
		this.mDescriptor.auditGetValue( 2, this.mHasCalled.exists( 2 ), this.mFields.exists( 2 ) );
		return (Id) this.mFields.get( 2 );
	}


	/**
	 * Int getters convert with Runtime.toInt instead of casting. To tell an unset id from a stored
	 * one, call hasCandidateBodySyncId first, which also records the check for the audit.
	 */
	@Override
	public final int get_candidateBodySyncId()
	{
		this.mDescriptor.auditGetValue( 700, this.mHasCalled.exists( 700 ), this.mFields.exists( 700 ) );
		return haxe.lang.Runtime.toInt( this.mFields.get( 700 ) );
	}


	@Override
	public final int get_candidateMindSyncId()
	{
		this.mDescriptor.auditGetValue( 701, this.mHasCalled.exists( 701 ), this.mFields.exists( 701 ) );
		return haxe.lang.Runtime.toInt( this.mFields.get( 701 ) );
	}


	@Override
	public final int get_channelBodySyncId()
	{
		this.mDescriptor.auditGetValue( 702, this.mHasCalled.exists( 702 ), this.mFields.exists( 702 ) );
		return haxe.lang.Runtime.toInt( this.mFields.get( 702 ) );
	}


	@Override
	public final int get_channelMindSyncId()
	{
		this.mDescriptor.auditGetValue( 703, this.mHasCalled.exists( 703 ), this.mFields.exists( 703 ) );
		return haxe.lang.Runtime.toInt( this.mFields.get( 703 ) );
	}


	/**
	 * Object-typed getter for key 421; the cast means an entry of another class throws
	 * ClassCastException after the audit has already run.
	 */
	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue( 421, this.mHasCalled.exists( 421 ), this.mFields.exists( 421 ) );
		return (LevelOfDetail) this.mFields.get( 421 );
	}


	@Override
	public final int get_recordingBodySyncId()
	{
		this.mDescriptor.auditGetValue( 704, this.mHasCalled.exists( 704 ), this.mFields.exists( 704 ) );
		return haxe.lang.Runtime.toInt( this.mFields.get( 704 ) );
	}


	@Override
	public final int get_recordingMindSyncId()
	{
		this.mDescriptor.auditGetValue( 705, this.mHasCalled.exists( 705 ), this.mFields.exists( 705 ) );
		return haxe.lang.Runtime.toInt( this.mFields.get( 705 ) );
	}


	@Override
	public final int get_schedulerRunBodySyncId()
	{
		this.mDescriptor.auditGetValue( 706, this.mHasCalled.exists( 706 ), this.mFields.exists( 706 ) );
		return haxe.lang.Runtime.toInt( this.mFields.get( 706 ) );
	}


	/**
	 * Run id getter on key 654; it has a matching has method, unlike get_bodyId.
	 */
	@Override
	public final Id get_schedulerRunId()
	{
		this.mDescriptor.auditGetValue( 654, this.mHasCalled.exists( 654 ), this.mFields.exists( 654 ) );
		return (Id) this.mFields.get( 654 );
	}


	@Override
	public final int get_schedulerRunMindSyncId()
	{
		this.mDescriptor.auditGetValue( 707, this.mHasCalled.exists( 707 ), this.mFields.exists( 707 ) );
		return haxe.lang.Runtime.toInt( this.mFields.get( 707 ) );
	}


	/**
	 * No has method exists for the run type, so the first flag passed to auditGetValue is true
	 * only if something else put 655 into mHasCalled.
	 */
	@Override
	public final SchedulerRunType get_schedulerRunType()
	{
		this.mDescriptor.auditGetValue( 655, this.mHasCalled.exists( 655 ), this.mFields.exists( 655 ) );
		return (SchedulerRunType) this.mFields.get( 655 );
	}


	/**
	 * Date getter on key 656, audited like the others before the cast.
	 */
	@Override
	public final Date get_schedulingRequestTime()
	{
		this.mDescriptor.auditGetValue( 656, this.mHasCalled.exists( 656 ), this.mFields.exists( 656 ) );
		return (Date) this.mFields.get( 656 );
	}


	@Override
	public final int get_subscriptionBodySyncId()
	{
		this.mDescriptor.auditGetValue( 708, this.mHasCalled.exists( 708 ), this.mFields.exists( 708 ) );
		return haxe.lang.Runtime.toInt( this.mFields.get( 708 ) );
	}


	@Override
	public final int get_subscriptionMindSyncId()
	{
		this.mDescriptor.auditGetValue( 709, this.mHasCalled.exists( 709 ), this.mFields.exists( 709 ) );
		return haxe.lang.Runtime.toInt( this.mFields.get( 709 ) );
	}


	@Override
	public final int get_tunerBodySyncId()
	{
		this.mDescriptor.auditGetValue( 710, this.mHasCalled.exists( 710 ), this.mFields.exists( 710 ) );
		return haxe.lang.Runtime.toInt( this.mFields.get( 710 ) );
	}


	@Override
	public final int get_tunerMindSyncId()
	{
		this.mDescriptor.auditGetValue( 711, this.mHasCalled.exists( 711 ), this.mFields.exists( 711 ) );
		// Last of the twelve int getters; all of them share the audit-then-toInt steps on keys 700
		// to 711.
		return haxe.lang.Runtime.toInt( this.mFields.get( 711 ) );
	}


	/**
	 * has methods set the key's mark in mHasCalled before testing, so the mark is recorded whether
	 * or not a value is present. A stored null counts as absent.
	 */
	@Override
	public final boolean hasCandidateBodySyncId()
	{
		this.mHasCalled.set( 700, Boolean.valueOf( true ) );
		// Checks for a non-null entry rather than calling mFields.exists, matching the null test
		// in the OrDefault methods.
		return this.mFields.get( 700 ) != null;
	}


	@Override
	public final boolean hasCandidateMindSyncId()
	{
		this.mHasCalled.set( 701, Boolean.valueOf( true ) );
		return this.mFields.get( 701 ) != null;
	}


	@Override
	public final boolean hasChannelBodySyncId()
	{
		this.mHasCalled.set( 702, Boolean.valueOf( true ) );
		return this.mFields.get( 702 ) != null;
	}


	@Override
	public final boolean hasChannelMindSyncId()
	{
		this.mHasCalled.set( 703, Boolean.valueOf( true ) );
		return this.mFields.get( 703 ) != null;
	}


	/**
	 * Marks 421 for levelOfDetail; the mark stays until clearLevelOfDetail removes it, since
	 * setters never touch mHasCalled.
	 */
	@Override
	public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set( 421, Boolean.valueOf( true ) );
		return this.mFields.get( 421 ) != null;
	}


	@Override
	public final boolean hasRecordingBodySyncId()
	{
		this.mHasCalled.set( 704, Boolean.valueOf( true ) );
		return this.mFields.get( 704 ) != null;
	}


	@Override
	public final boolean hasRecordingMindSyncId()
	{
		this.mHasCalled.set( 705, Boolean.valueOf( true ) );
		return this.mFields.get( 705 ) != null;
	}


	@Override
	public final boolean hasSchedulerRunBodySyncId()
	{
		this.mHasCalled.set( 706, Boolean.valueOf( true ) );
		return this.mFields.get( 706 ) != null;
	}


	/**
	 * Marks 654 so that get_schedulerRunId reports a checked read.
	 */
	@Override
	public final boolean hasSchedulerRunId()
	{
		this.mHasCalled.set( 654, Boolean.valueOf( true ) );
		return this.mFields.get( 654 ) != null;
	}


	@Override
	public final boolean hasSchedulerRunMindSyncId()
	{
		this.mHasCalled.set( 707, Boolean.valueOf( true ) );
		return this.mFields.get( 707 ) != null;
	}


	/**
	 * Marks 656 before testing the stored request time.
	 */
	@Override
	public final boolean hasSchedulingRequestTime()
	{
		this.mHasCalled.set( 656, Boolean.valueOf( true ) );
		return this.mFields.get( 656 ) != null;
	}


	@Override
	public final boolean hasSubscriptionBodySyncId()
	{
		this.mHasCalled.set( 708, Boolean.valueOf( true ) );
		return this.mFields.get( 708 ) != null;
	}


	@Override
	public final boolean hasSubscriptionMindSyncId()
	{
		this.mHasCalled.set( 709, Boolean.valueOf( true ) );
		return this.mFields.get( 709 ) != null;
	}


	@Override
	public final boolean hasTunerBodySyncId()
	{
		this.mHasCalled.set( 710, Boolean.valueOf( true ) );
		return this.mFields.get( 710 ) != null;
	}


	@Override
	public final boolean hasTunerMindSyncId()
	{
		this.mHasCalled.set( 711, Boolean.valueOf( true ) );
		return this.mFields.get( 711 ) != null;
	}


	/**
	 * Setters audit first, then store, then return the argument unchanged. A null Id goes through
	 * both steps like any other value.
	 */
	@Override
	public final Id set_bodyId( Id value )
	{
		this.mDescriptor.auditSetValue( 2, value );
		this.mFields.set( 2, value );
		return value;
	}


	/**
	 * The int is boxed once so auditSetValue and mFields receive the same Integer object; the
	 * primitive argument is what gets returned. Setting does not touch mHasCalled, so an earlier
	 * has mark survives.
	 */
	@Override
	public final int set_candidateBodySyncId( int value )
	{
		Integer boxed = value;
		this.mDescriptor.auditSetValue( 700, boxed );
		this.mFields.set( 700, boxed );
		return value;
	}


	@Override
	public final int set_candidateMindSyncId( int value )
	{
		Integer boxed = value;
		this.mDescriptor.auditSetValue( 701, boxed );
		this.mFields.set( 701, boxed );
		return value;
	}


	@Override
	public final int set_channelBodySyncId( int value )
	{
		Integer boxed = value;
		this.mDescriptor.auditSetValue( 702, boxed );
		this.mFields.set( 702, boxed );
		return value;
	}


	@Override
	public final int set_channelMindSyncId( int value )
	{
		Integer boxed = value;
		this.mDescriptor.auditSetValue( 703, boxed );
		this.mFields.set( 703, boxed );
		return value;
	}


	/**
	 * Stores the LevelOfDetail as given under key 421; a later hasLevelOfDetail returns false only
	 * if null was stored.
	 */
	@Override
	public final LevelOfDetail set_levelOfDetail( LevelOfDetail value )
	{
		this.mDescriptor.auditSetValue( 421, value );
		this.mFields.set( 421, value );
		return value;
	}


	@Override
	public final int set_recordingBodySyncId( int value )
	{
		Integer boxed = value;
		this.mDescriptor.auditSetValue( 704, boxed );
		this.mFields.set( 704, boxed );
		return value;
	}


	@Override
	public final int set_recordingMindSyncId( int value )
	{
		Integer boxed = value;
		this.mDescriptor.auditSetValue( 705, boxed );
		this.mFields.set( 705, boxed );
		return value;
	}


	@Override
	public final int set_schedulerRunBodySyncId( int value )
	{
		Integer boxed = value;
		this.mDescriptor.auditSetValue( 706, boxed );
		this.mFields.set( 706, boxed );
		return value;
	}


	/**
	 * Writes the run id to key 654 with the usual audit-then-store order.
	 */
	@Override
	public final Id set_schedulerRunId( Id value )
	{
		this.mDescriptor.auditSetValue( 654, value );
		this.mFields.set( 654, value );
		return value;
	}


	@Override
	public final int set_schedulerRunMindSyncId( int value )
	{
		Integer boxed = value;
		this.mDescriptor.auditSetValue( 707, boxed );
		this.mFields.set( 707, boxed );
		return value;
	}


	/**
	 * Same key, 655, that create writes; calling this after create replaces the type given there.
	 */
	@Override
	public final SchedulerRunType set_schedulerRunType( SchedulerRunType value )
	{
		this.mDescriptor.auditSetValue( 655, value );
		this.mFields.set( 655, value );
		return value;
	}


	/**
	 * The Date object itself is audited and stored.
	 */
	@Override
	public final Date set_schedulingRequestTime( Date value )
	{
		this.mDescriptor.auditSetValue( 656, value );
		this.mFields.set( 656, value );
		return value;
	}


	@Override
	public final int set_subscriptionBodySyncId( int value )
	{
		Integer boxed = value;
		this.mDescriptor.auditSetValue( 708, boxed );
		this.mFields.set( 708, boxed );
		return value;
	}


	@Override
	public final int set_subscriptionMindSyncId( int value )
	{
		Integer boxed = value;
		this.mDescriptor.auditSetValue( 709, boxed );
		this.mFields.set( 709, boxed );
		return value;
	}


	@Override
	public final int set_tunerBodySyncId( int value )
	{
		Integer boxed = value;
		this.mDescriptor.auditSetValue( 710, boxed );
		this.mFields.set( 710, boxed );
		return value;
	}


	/**
	 * Last of the twelve int setters, key 711; like every setter it leaves any has mark in place.
	 */
	@Override
	public final int set_tunerMindSyncId( int value )
	{
		Integer boxed = value;
		this.mDescriptor.auditSetValue( 711, boxed );
		this.mFields.set( 711, boxed );
		return value;
	}


}
