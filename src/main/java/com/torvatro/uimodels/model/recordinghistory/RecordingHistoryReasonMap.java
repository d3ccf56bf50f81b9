/*
 * Turns a recording event's raw status into one RecordingHistoryReason for the recording history.
 * getReasonForRecordingEvent reads the event's body state and passes the event to one of three
 * lookups. Deleted events use the deletion-reason table, events flagged by either RecordingMdoUtil
 * check use the not-transferred table, and all others use the not-recorded table. The three tables
 * are EnumValueMap fields that initHistoryReasons fills during construction, and every caller of
 * the instance cached by getInstance shares them. The __hx_ methods expose the same fields and
 * methods by string name for the haxe runtime's dynamic access.
 */
package com.torvatro.uimodels.model.recordinghistory;

import com.torvatro.core.util.Asserts;

import haxe.ds.EnumValueMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Holds the three reason tables as instance state. Each lookup method starts from
 * GENERIC_UNINITIALIZED and keeps that value when the event field is absent or the table has no
 * entry for it.
 */
public class RecordingHistoryReasonMap extends HxObject
{
	/**
	 * The normal constructor runs the full initializer, so all three tables are filled before the
	 * object is returned.
	 */
	public RecordingHistoryReasonMap()
	{
		__hx_ctor_com_torvatro_uimodels_model_recordinghistory_RecordingHistoryReasonMap(this);
	}

	/**
	 * This constructor does no work, so all three table fields keep Java's default of null. Until
	 * initHistoryReasons or __hx_setField assigns them, any lookup that reaches a table
	 * dereferences null.
	 */
	public RecordingHistoryReasonMap(EmptyObject empty)
	{
	}

	/**
	 * The argument array is ignored; the result is the same fully initialized object the
	 * no-argument constructor gives.
	 */
	public static Object __hx_create(Array arr)
	{
		return new RecordingHistoryReasonMap();
	}

	/**
	 * Returns an instance whose tables are still null, through the EmptyObject constructor.
	 */
	public static Object __hx_createEmpty()
	{
		return new RecordingHistoryReasonMap(EmptyObject.EMPTY);
	}

	/**
	 * The shared constructor body is used by the no-argument constructor.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_recordinghistory_RecordingHistoryReasonMap(RecordingHistoryReasonMap __hx_this)
	{
		// The nulling comes before initHistoryReasons on purpose: the tables that call builds are
		// the final values. Putting these three assignments after it would leave every table null.
		__hx_this.notTransferredReasonToEnum = null;
		__hx_this.notRecordedReasonToEnum = null;
		__hx_this.deletionReasonToEnum = null;
		__hx_this.initHistoryReasons();
	}

	/**
	 * Builds the instance lazily on the first call and caches it in the static field, so later
	 * calls get the same object and the same tables. Because that field is public and writable,
	 * setting it to null makes the next call build and cache a fresh instance.
	 */
	public static com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReasonMap getInstance()
	{
		if (com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReasonMap.instance == null)
		{
			com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReasonMap.instance = new com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReasonMap();
		}
		
		return com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReasonMap.instance;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A table name returns the current map object itself. A method name returns a Closure
		// bound to this instance, which can be invoked later by name. Any other name, including
		// the static instance field, is passed to the superclass.
		switch (field)
		{
			case "deletionReasonToEnum":
				return this.deletionReasonToEnum;
			case "getFailureReasonByDeletionReason":
				return new Closure(this, "getFailureReasonByDeletionReason");
			case "getProgramGuideChangedNotRecordedReason":
				return new Closure(this, "getProgramGuideChangedNotRecordedReason");
			case "notRecordedReasonToEnum":
				return this.notRecordedReasonToEnum;
			case "notTransferredReasonToEnum":
				return this.notTransferredReasonToEnum;
			case "getReasonForRecordingEvent":
				return new Closure(this, "getReasonForRecordingEvent");
			case "getNotRecordedFailureReason":
				return new Closure(this, "getNotRecordedFailureReason");
			case "getNotTransferredFailureReason":
				return new Closure(this, "getNotTransferredFailureReason");
			case "initHistoryReasons":
				return new Closure(this, "initHistoryReasons");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Only the three instance table fields are reported. Method names and the static instance
		// field are left out, so a caller that lists fields sees just the data.
		baseArr.push("notTransferredReasonToEnum");
		baseArr.push("notRecordedReasonToEnum");
		baseArr.push("deletionReasonToEnum");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// The flag makes sure that only unrecognised names reach the superclass. A known method
		// whose case breaks out of the switch, such as the void initializer, yields null.
		boolean callSuper = false;
		switch (field)
		{
			case "getFailureReasonByDeletionReason":
				// The first dynamic argument is cast to RecordingEvent, so passing any other type
				// fails with a ClassCastException before the lookup runs.
				return this.getFailureReasonByDeletionReason(((com.torvatro.core.trio.RecordingEvent) (dynargs.__get(0)) ));
			case "getProgramGuideChangedNotRecordedReason":
				// The runtime converts the dynamic argument to a Java boolean before it selects
				// between the two program-guide reasons.
				return this.getProgramGuideChangedNotRecordedReason(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getReasonForRecordingEvent":
				return this.getReasonForRecordingEvent(((com.torvatro.core.trio.RecordingEvent) (dynargs.__get(0)) ));
			case "getNotRecordedFailureReason":
				return this.getNotRecordedFailureReason(((com.torvatro.core.trio.RecordingEvent) (dynargs.__get(0)) ));
			case "getNotTransferredFailureReason":
				return this.getNotTransferredFailureReason(((com.torvatro.core.trio.RecordingEvent) (dynargs.__get(0)) ));
			case "initHistoryReasons":
				// Invoking the initializer by name rebuilds all three tables as new map objects.
				// That throws away any maps installed earlier through __hx_setField.
				this.initHistoryReasons();
				break;
			default:
				callSuper = true;
				break;
		}
		
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each table name casts the incoming value to EnumValueMap, so a value of another type
		// raises ClassCastException and leaves the field unchanged. On success the same value is
		// returned.
		switch (field)
		{
			case "deletionReasonToEnum":
				this.deletionReasonToEnum = ((EnumValueMap) (value) );
				return value;
			case "notRecordedReasonToEnum":
				this.notRecordedReasonToEnum = ((EnumValueMap) (value) );
				return value;
			case "notTransferredReasonToEnum":
				this.notTransferredReasonToEnum = ((EnumValueMap) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Looks up the UI reason for a deleted recording. It marks field 232 as read, then translates
	 * its DeletionReason through deletionReasonToEnum. A missing field gives
	 * GENERIC_UNINITIALIZED.
	 */
	public com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason getFailureReasonByDeletionReason(com.torvatro.core.trio.RecordingEvent evt)
	{
		// This default is what callers get when the event carries no deletion reason, or when the
		// assertion below returns without throwing.
		com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason reason = com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.GENERIC_UNINITIALIZED;
		// field 232 holds the event's deletion reason
		evt.mHasCalled.set(232, true);
		// The read mark above is set even when this check finds no value, so an absent field is
		// still recorded as having been asked for.
		if (evt.mFields.get(232) != null)
		{
			{
				// Before each read of field 232, the descriptor gets an audit call with the field
				// id, whether it is marked as read and whether it is present. That is why the call
				// repeats before each of the three reads.
				evt.mDescriptor.auditGetValue(232, evt.mHasCalled.exists(232), evt.mFields.exists(232));
				com.torvatro.core.trio.DeletionReason reason1 = ((com.torvatro.core.trio.DeletionReason) (evt.mFields.get(232)) );
				// The table is checked first so an unmapped value falls to the assertion branch
				// and never reaches a cast of an absent entry.
				if (this.deletionReasonToEnum.exists(reason1))
				{
					evt.mDescriptor.auditGetValue(232, evt.mHasCalled.exists(232), evt.mFields.exists(232));
					// Example: MAX_RECORDINGS_NOW_SHOWING and MAX_RECORDINGS_EXCEEDED both come
					// back as DELETED_MAX_RECORDINGS_EXCEEDED, because the table gives the two
					// keys the same value.
					reason = ((com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason) (this.deletionReasonToEnum.get(((com.torvatro.core.trio.DeletionReason) (evt.mFields.get(232)) ))) );
				}
				else
				{
					evt.mDescriptor.auditGetValue(232, evt.mHasCalled.exists(232), evt.mFields.exists(232));
					// Reports an unmapped deletion reason with a message naming that value, plus a
					// DynamicObject of class, file, method and line position. The local reason is
					// never reassigned here, so if the call returns, the method returns
					// GENERIC_UNINITIALIZED.
					Asserts.INTERNAL_fail(false, false, "false", "deletionReasonToEnum does not contain an entry for " + Std.string(((com.torvatro.core.trio.DeletionReason) (evt.mFields.get(232)) )), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReasonMap", "RecordingHistoryReasonMap.hx", "getFailureReasonByDeletionReason"}, new String[]{"lineNumber"}, new double[]{63.0}));
				}
				
			}
			
		}
		
		// The result is the mapped reason, or GENERIC_UNINITIALIZED for an absent or unmapped
		// deletion reason.
		return reason;
	}

	/**
	 * Builds the reason for a recording that was not made. PROGRAM_GUIDE_CHANGED is settled from
	 * field 1805 before any table lookup; every other cancellation reason goes through
	 * notRecordedReasonToEnum. An absent field 147 gives GENERIC_UNINITIALIZED.
	 */
	public com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason getNotRecordedFailureReason(com.torvatro.core.trio.RecordingEvent evt)
	{
		com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason reason = com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.GENERIC_UNINITIALIZED;
		// field 147 holds the event's cancellation reason
		evt.mHasCalled.set(147, true);
		if (evt.mFields.get(147) != null)
		{
			evt.mDescriptor.auditGetValue(147, evt.mHasCalled.exists(147), evt.mFields.exists(147));
			// PROGRAM_GUIDE_CHANGED is tested before the table. The table keeps only one value for
			// that key, while this branch can produce either of two reasons.
			if (((com.torvatro.core.trio.CancellationReason) (evt.mFields.get(147)) ) == com.torvatro.core.trio.CancellationReason.PROGRAM_GUIDE_CHANGED)
			{
				// Field 1805 is read as an Array. As with the other fields, it is audited before
				// each of its two reads.
				evt.mDescriptor.auditGetValue(1805, evt.mHasCalled.exists(1805), evt.mFields.exists(1805));
				// The null test comes first so that reading the length below never dereferences a
				// missing list.
				boolean hasList = ((Array) (evt.mFields.get(1805)) ) != null;
				boolean hasEntries = false;
				if (hasList)
				{
					evt.mDescriptor.auditGetValue(1805, evt.mHasCalled.exists(1805), evt.mFields.exists(1805));
					// The length is read only when the list exists; otherwise hasEntries stays
					// false.
					hasEntries = ((Array) (evt.mFields.get(1805)) ).length > 0;
				}
				
				// True only for a present list with at least one entry. A null list or an empty
				// list both give false.
				boolean occurrenceNotFound = hasList && hasEntries;
				// Example: a two-entry list makes the flag true, so the result is
				// NOT_RECORDED_PROGRAM_GUIDE_CHANGED_CONFLICT. A null or empty list gives
				// NOT_RECORDED_PROGRAM_GUIDE_CHANGED_NO_CONFLICT.
				reason = this.getProgramGuideChangedNotRecordedReason(occurrenceNotFound);
			}
			else
			{
				{
					evt.mDescriptor.auditGetValue(147, evt.mHasCalled.exists(147), evt.mFields.exists(147));
					com.torvatro.core.trio.CancellationReason reason1 = ((com.torvatro.core.trio.CancellationReason) (evt.mFields.get(147)) );
					// All remaining cancellation reasons are looked up in the not-recorded table.
					// For example, NO_SIGNAL_TUNER_TWO becomes NOT_RECORDED_NO_SIGNAL, and EXPIRED
					// becomes DELETED_EXPIRED.
					if (this.notRecordedReasonToEnum.exists(reason1))
					{
						evt.mDescriptor.auditGetValue(147, evt.mHasCalled.exists(147), evt.mFields.exists(147));
						reason = ((com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason) (this.notRecordedReasonToEnum.get(((com.torvatro.core.trio.CancellationReason) (evt.mFields.get(147)) ))) );
					}
					else
					{
						evt.mDescriptor.auditGetValue(147, evt.mHasCalled.exists(147), evt.mFields.exists(147));
						// Reports an unmapped cancellation reason with its value and position
						// details. If this returns, reason is still GENERIC_UNINITIALIZED.
						Asserts.INTERNAL_fail(false, false, "false", "cancellationReasonToEnum does not contain an entry for " + Std.string(((com.torvatro.core.trio.CancellationReason) (evt.mFields.get(147)) )), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReasonMap", "RecordingHistoryReasonMap.hx", "getNotRecordedFailureReason"}, new String[]{"lineNumber"}, new double[]{106.0}));
					}
					
				}
				
			}
			
		}
		
		return reason;
	}

	/**
	 * Maps true to NOT_RECORDED_PROGRAM_GUIDE_CHANGED_CONFLICT and false to
	 * NOT_RECORDED_PROGRAM_GUIDE_CHANGED_NO_CONFLICT. It reads no state, so it can be called on an
	 * instance whose tables are still null.
	 */
	public com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason getProgramGuideChangedNotRecordedReason(boolean occurrenceFound)
	{
		return (occurrenceFound) ? (com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_PROGRAM_GUIDE_CHANGED_CONFLICT) : (com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_PROGRAM_GUIDE_CHANGED_NO_CONFLICT);
	}

	/**
	 * Builds the reason for a transfer that did not complete. It reads the same cancellation field
	 * 147 as the not-recorded path but translates it through notTransferredReasonToEnum, and it
	 * has no program-guide special case. PROGRAM_GUIDE_CHANGED has no entry in this table, so it
	 * ends in the assertion branch.
	 */
	public com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason getNotTransferredFailureReason(com.torvatro.core.trio.RecordingEvent evt)
	{
		com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason reason = com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.GENERIC_UNINITIALIZED;
		// The field is marked as read before the presence check, just as in the other two lookups.
		evt.mHasCalled.set(147, true);
		if (evt.mFields.get(147) != null)
		{
			{
				evt.mDescriptor.auditGetValue(147, evt.mHasCalled.exists(147), evt.mFields.exists(147));
				com.torvatro.core.trio.CancellationReason reason1 = ((com.torvatro.core.trio.CancellationReason) (evt.mFields.get(147)) );
				// The table is checked first so that unmapped values reach the assertion rather
				// than the cast below.
				if (this.notTransferredReasonToEnum.exists(reason1))
				{
					evt.mDescriptor.auditGetValue(147, evt.mHasCalled.exists(147), evt.mFields.exists(147));
					// Several cancellation reasons share one result here. POWER_WAS_OFF and
					// TRANSFER_ERROR both give NOT_TRANSFERRED_TRANSFER_ERROR,
					// SUBSCRIPTION_NOT_FOUND and HTTP_FILE_NOT_FOUND both give
					// NOT_TRANSFERRED_HTTP_FILE_NOT_FOUND, and EXPIRED gives DELETED_EXPIRED.
					reason = ((com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason) (this.notTransferredReasonToEnum.get(((com.torvatro.core.trio.CancellationReason) (evt.mFields.get(147)) ))) );
				}
				else
				{
					evt.mDescriptor.auditGetValue(147, evt.mHasCalled.exists(147), evt.mFields.exists(147));
					// If the assertion returns, the method yields GENERIC_UNINITIALIZED for the
					// unmapped value.
					Asserts.INTERNAL_fail(false, false, "false", "cancellationReasonToEnum does not contain an entry for " + Std.string(((com.torvatro.core.trio.CancellationReason) (evt.mFields.get(147)) )), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReasonMap", "RecordingHistoryReasonMap.hx", "getNotTransferredFailureReason"}, new String[]{"lineNumber"}, new double[]{81.0}));
				}
				
			}
			
		}
		
		// The result is the mapped reason, or the default for an absent or unmapped value.
		return reason;
	}

	/**
	 * Chooses which of the three lookups explains the event and returns what that lookup returns.
	 * The order of the tests decides the branch when more than one could apply.
	 */
	public com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason getReasonForRecordingEvent(com.torvatro.core.trio.RecordingEvent evt)
	{
		com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason reasonEnum = com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.GENERIC_UNINITIALIZED;
		// field 26 holds the recording body state
		evt.mDescriptor.auditGetValue(26, evt.mHasCalled.exists(26), evt.mFields.exists(26));
		// The DELETED test runs first, so a deleted recording always gets a deletion reason, even
		// if the network or broadband checks would also be true for it.
		if (((com.torvatro.core.trio.RecordingBodyState) (evt.mFields.get(26)) ) == com.torvatro.core.trio.RecordingBodyState.DELETED)
		{
			// Only DELETED takes this branch; every other body state, and an absent one, moves on
			// to the two checks below.
			reasonEnum = this.getFailureReasonByDeletionReason(evt);
		}
		else if (com.torvatro.shared.util.RecordingMdoUtil.isFromNetwork(evt) || com.torvatro.shared.util.RecordingMdoUtil.isBroadband(evt))
		{
			// The branch matters because the two cancellation tables give the same key different
			// results. For example, DISK_CONFLICT becomes NOT_TRANSFERRED_DISK_CONFLICT here but
			// NOT_RECORDED_DISK_CONFLICT in the branch below.
			reasonEnum = this.getNotTransferredFailureReason(evt);
		}
		else
		{
			// Every remaining event is treated as not recorded, including the
			// PROGRAM_GUIDE_CHANGED handling based on field 1805.
			reasonEnum = this.getNotRecordedFailureReason(evt);
		}
		
		// The result is never null: each lookup starts from GENERIC_UNINITIALIZED and only
		// replaces it with a table value.
		return reasonEnum;
	}

	/**
	 * Creates three new maps on each call and assigns them to the fields, so repeated calls
	 * replace any earlier tables rather than adding to them.
	 */
	public void initHistoryReasons()
	{
		// The deletion table is keyed by DeletionReason. Apart from the two maximum-recordings
		// keys, which share one value, each key has its own DELETED_ reason.
		this.deletionReasonToEnum = new EnumValueMap<com.torvatro.core.trio.DeletionReason, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason>();
		(this.deletionReasonToEnum).set(com.torvatro.core.trio.DeletionReason.EXPLICITLY_DELETED, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.DELETED_EXPLICITLY_DELETED);
		(this.deletionReasonToEnum).set(com.torvatro.core.trio.DeletionReason.EXPIRED, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.DELETED_EXPIRED);
		(this.deletionReasonToEnum).set(com.torvatro.core.trio.DeletionReason.RECORDER_EMERGENCY, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.DELETED_RECORDER_EMERGENCY);
		(this.deletionReasonToEnum).set(com.torvatro.core.trio.DeletionReason.COPY_PROTECTED, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.DELETED_COPY_PROTECTED);
		(this.deletionReasonToEnum).set(com.torvatro.core.trio.DeletionReason.COPY_PROTECTED_WATCH_TIMER, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.DELETED_COPY_PROTECTED_WATCH_TIMER);
		(this.deletionReasonToEnum).set(com.torvatro.core.trio.DeletionReason.MAX_RECORDINGS_EXCEEDED, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.DELETED_MAX_RECORDINGS_EXCEEDED);
		(this.deletionReasonToEnum).set(com.torvatro.core.trio.DeletionReason.MAX_RECORDINGS_NOW_SHOWING, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.DELETED_MAX_RECORDINGS_EXCEEDED);
		// The not-transferred table is keyed by CancellationReason. Most entries map to a
		// NOT_TRANSFERRED_ reason, but EXPIRED reuses DELETED_EXPIRED, and several keys collapse
		// onto a shared transfer-error or file-not-found reason.
		this.notTransferredReasonToEnum = new EnumValueMap<com.torvatro.core.trio.CancellationReason, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason>();
		(this.notTransferredReasonToEnum).set(com.torvatro.core.trio.CancellationReason.SOURCE_NOT_FOUND, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_TRANSFERRED_SOURCE_NOT_FOUND);
		(this.notTransferredReasonToEnum).set(com.torvatro.core.trio.CancellationReason.PROGRAM_NOT_FOUND_ON_SOURCE, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_TRANSFERRED_PROGRAM_NOT_FOUND_ON_SOURCE);
		(this.notTransferredReasonToEnum).set(com.torvatro.core.trio.CancellationReason.EXPLICITLY_DELETED_FROM_TO_DO, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_TRANSFERRED_EXPLICITLY_DELETED_FROM_TO_DO);
		(this.notTransferredReasonToEnum).set(com.torvatro.core.trio.CancellationReason.SUBSCRIPTION_NOT_FOUND, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_TRANSFERRED_HTTP_FILE_NOT_FOUND);
		(this.notTransferredReasonToEnum).set(com.torvatro.core.trio.CancellationReason.SOURCE_COULD_NOT_BE_CONTACTED, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_TRANSFERRED_SOURCE_COULD_NOT_BE_CONTACTED);
		(this.notTransferredReasonToEnum).set(com.torvatro.core.trio.CancellationReason.HTTP_NOT_AUTHORIZED, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_TRANSFERRED_HTTP_NOT_AUTHORIZED);
		(this.notTransferredReasonToEnum).set(com.torvatro.core.trio.CancellationReason.HTTP_FILE_NOT_FOUND, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_TRANSFERRED_HTTP_FILE_NOT_FOUND);
		(this.notTransferredReasonToEnum).set(com.torvatro.core.trio.CancellationReason.INVALID_URL, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_TRANSFERRED_INVALID_URL);
		(this.notTransferredReasonToEnum).set(com.torvatro.core.trio.CancellationReason.POWER_WAS_OFF, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_TRANSFERRED_TRANSFER_ERROR);
		(this.notTransferredReasonToEnum).set(com.torvatro.core.trio.CancellationReason.TRANSFER_ERROR, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_TRANSFERRED_TRANSFER_ERROR);
		(this.notTransferredReasonToEnum).set(com.torvatro.core.trio.CancellationReason.USER_STOPPED_TRANSFER, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_TRANSFERRED_USER_STOPPED_TRANSFER);
		(this.notTransferredReasonToEnum).set(com.torvatro.core.trio.CancellationReason.MPEG_CHECKSUM_ERROR, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_TRANSFERRED_MPEG_CHECKSUM_ERROR);
		(this.notTransferredReasonToEnum).set(com.torvatro.core.trio.CancellationReason.TRANSFER_TOO_BIG, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_TRANSFERRED_TRANSFER_TOO_BIG);
		(this.notTransferredReasonToEnum).set(com.torvatro.core.trio.CancellationReason.TRANSFER_TOO_SLOW, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_TRANSFERRED_TRANSFER_TOO_SLOW);
		(this.notTransferredReasonToEnum).set(com.torvatro.core.trio.CancellationReason.TRANSFER_STREAM_TYPE_UNSUPPORTED, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_TRANSFERRED_TRANSFER_STREAM_TYPE_UNSUPPORTED);
		(this.notTransferredReasonToEnum).set(com.torvatro.core.trio.CancellationReason.DISK_CONFLICT, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_TRANSFERRED_DISK_CONFLICT);
		(this.notTransferredReasonToEnum).set(com.torvatro.core.trio.CancellationReason.NETWORK_SCHEDULER_ERROR, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_TRANSFERRED_NETWORK_SCHEDULER_ERROR);
		(this.notTransferredReasonToEnum).set(com.torvatro.core.trio.CancellationReason.TRANSFER_DISALLOWED, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_TRANSFERRED_TRANSFER_DISALLOWED);
		(this.notTransferredReasonToEnum).set(com.torvatro.core.trio.CancellationReason.HTTP_INCORRECT_OFFSET, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_TRANSFERRED_HTTP_INCORRECT_OFFSET);
		(this.notTransferredReasonToEnum).set(com.torvatro.core.trio.CancellationReason.ASSET_PARSING_ERROR, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_TRANSFERRED_ASSET_PARSING_ERROR);
		(this.notTransferredReasonToEnum).set(com.torvatro.core.trio.CancellationReason.EXPIRED, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.DELETED_EXPIRED);
		(this.notTransferredReasonToEnum).set(com.torvatro.core.trio.CancellationReason.COPY_PROTECTED, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_TRANSFERRED_COPY_PROTECTED);
		(this.notTransferredReasonToEnum).set(com.torvatro.core.trio.CancellationReason.COPY_PROTECTED_WATCH_TIMER, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_TRANSFERRED_COPY_PROTECTED_WATCH_TIMER);
		(this.notTransferredReasonToEnum).set(com.torvatro.core.trio.CancellationReason.INTERNAL_ERROR, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_TRANSFERRED_INTERNAL_ERROR);
		// PROGRAM_GUIDE_CHANGED is set twice in this table, and the map keeps one value per key,
		// so the later NO_CONFLICT value is what remains. getNotRecordedFailureReason handles that
		// key before any lookup, so this class never reads that entry. The three NO_SIGNAL keys
		// all share NOT_RECORDED_NO_SIGNAL.
		this.notRecordedReasonToEnum = new EnumValueMap<com.torvatro.core.trio.CancellationReason, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason>();
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.USER_REQUESTED_SEASON_PASS, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_USER_REQUESTED_SEASON_PASS);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.STAY_ON_LIVE_TV, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_STAY_ON_LIVE_TV);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.USER_CANCELLED_SUBSCRIPTION, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_USER_CANCELLED_SUBSCRIPTION);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.EXPLICITLY_DELETED_FROM_TO_DO, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_EXPLICITLY_DELETED_FROM_TO_DO);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.RECORDER_EMERGENCY, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.DELETED_RECORDER_EMERGENCY);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.CAPTURE_REQUEST_EXPIRED, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_CAPTURE_REQUEST_EXPIRED);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.PROGRAM_SOURCE_CONFLICT, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_PROGRAM_SOURCE_CONFLICT);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.UNEXPECTED_CONFLICT, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_UNEXPECTED_CONFLICT);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.USER_REQUESTED_RECORDING, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_USER_REQUESTED_RECORDING);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.TUNER_CONFLICT, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_TUNER_CONFLICT);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.VIDEO_MGR_DENIED_TUNER, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_VIDEO_MGR_DENIED_TUNER);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.PROGRAM_SOURCE_EXTERNAL_TUNER_CONFLICT, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_PROGRAM_SOURCE_EXTERNAL_TUNER_CONFLICT);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.PROGRAM_GUIDE_CHANGED, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_PROGRAM_GUIDE_CHANGED_CONFLICT);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.PROGRAM_GUIDE_CHANGED, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_PROGRAM_GUIDE_CHANGED_NO_CONFLICT);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.NOT_FIRST_RUN, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_NOT_FIRST_RUN);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.RECORD_DIFFERENT_SHOWING, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_RECORD_DIFFERENT_SHOWING);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.DISK_CONFLICT, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_DISK_CONFLICT);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.MAX_RECORDINGS_EXCEEDED, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_MAX_RECORDINGS_EXCEEDED);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.MAX_RECORDINGS_NOW_SHOWING, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.DELETED_MAX_RECORDINGS_EXCEEDED);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.CHANNEL_NOT_AVAILABLE, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_CHANNEL_NOT_AVAILABLE);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.CHANNEL_LINEUP_CHANGED, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_CHANNEL_LINEUP_CHANGED);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.SWITCH_TO_LIVE_TV, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_SWITCH_TO_LIVE_TV);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.INTERNAL_ERROR, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_INTERNAL_ERROR);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.POWER_WAS_OFF, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_POWER_WAS_OFF);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.DEMO_MODE, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_DEMO_MODE);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.UNKNOWN, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_UNKNOWN);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.PROGRAM_SOURCE_MODIFIED, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_PROGRAM_SOURCE_MODIFIED);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.NOT_AUTHORIZED, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_NOT_AUTHORIZED);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.NO_SIGNAL, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_NO_SIGNAL);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.NO_SIGNAL_TUNER_ONE, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_NO_SIGNAL);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.NO_SIGNAL_TUNER_TWO, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_NO_SIGNAL);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.SHOWING_COPY_PROTECTED, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_SHOWING_COPY_PROTECTED);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.COPY_PROTECTED, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_SHOWING_COPY_PROTECTED);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.PROGRAM_SOURCE_NOT_ALLOWED_TO_RECORD, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_PROGRAM_SOURCE_NOT_ALLOWED_TO_RECORD);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.TUNING_ADAPTER_FIRMWARE_UPGRADE, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_TUNING_ADAPTER_FIRMWARE_UPGRADE);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.TUNING_ADAPTER_UNPLUGGED, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_TUNING_ADAPTER_UNPLUGGED);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.CONVERTED_LIVE_CACHE, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_CONVERTED_LIVE_CACHE);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.LIVE_CACHE_ONLY_SUCCESSFUL, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_LIVE_CACHE_ONLY_SUCCESSFUL);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.EXPLICITLY_DELETED, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_EXPLICITLY_DELETED);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.EXTERNAL_DISK_REMOVED, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_EXTERNAL_DISK_REMOVED);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.EXPIRED, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.DELETED_EXPIRED);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.UNABLE_TO_UPLOAD_UNKNOWN_REASON, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_UPLOAD_FAILED);
		(this.notRecordedReasonToEnum).set(com.torvatro.core.trio.CancellationReason.UNABLE_TO_UPLOAD_NO_INTERNET_CONNECTION, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason.NOT_RECORDED_NO_INTERNET_CONNECTION);
	}

	/**
	 * The table from DeletionReason to UI reason that getFailureReasonByDeletionReason consults;
	 * it is null until initialized.
	 */
	public EnumValueMap<com.torvatro.core.trio.DeletionReason, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason> deletionReasonToEnum;
	/**
	 * The table from CancellationReason to UI reason for events on the not-recorded path.
	 */
	public EnumValueMap<com.torvatro.core.trio.CancellationReason, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason> notRecordedReasonToEnum;
	/**
	 * The table from CancellationReason to UI reason for events routed through the network or
	 * broadband checks.
	 */
	public EnumValueMap<com.torvatro.core.trio.CancellationReason, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason> notTransferredReasonToEnum;
	/**
	 * The instance cached by getInstance. It stays null until the first call and can be replaced
	 * from outside, since it is public.
	 */
	public static com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReasonMap instance;
}
