package com.torvatro.uimodels.model.todo;

import com.torvatro.core.trio.CancellationReason;
import com.torvatro.core.trio.RecordingEvent;

import haxe.ds.EnumValueMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ToDoListReasonMap extends HxObject
{
		/**
		 * Builds an instance without running the initializing constructor, so
		 * WillNotRecordReasonToEnum stays null until initWillNotRecordReasons runs. Until then,
		 * getWillNotRecordReason fails at the table lookup for any non-null reason other than
		 * PROGRAM_GUIDE_CHANGED.
		 */
		public ToDoListReasonMap(EmptyObject empty)
		{
		}
		public static Object __hx_createEmpty()
		{
				return new ToDoListReasonMap(EmptyObject.EMPTY);
		}
		/**
		 * arr is ignored, and the result is a fully initialized instance with its table filled.
		 */
		public static Object __hx_create(Array arr)
		{
				return new ToDoListReasonMap();
		}
		
		public ToDoListReasonMap()
		{
				com.torvatro.uimodels.model.todo.ToDoListReasonMap.__hx_ctor_com_torvatro_uimodels_model_todo_ToDoListReasonMap(this);
		}
		
		
		/**
		 * The table is cleared and then rebuilt, so every new instance starts with the full
		 * mapping from initWillNotRecordReasons.
		 */
		public static   void __hx_ctor_com_torvatro_uimodels_model_todo_ToDoListReasonMap(com.torvatro.uimodels.model.todo.ToDoListReasonMap self)
		{
				self.WillNotRecordReasonToEnum = null;
				self.initWillNotRecordReasons();
		}
		
		
		public static ToDoListReasonMap instance;
		
		/**
		 * Creates the shared instance on the first call and returns that same object afterwards.
		 * Because the instance field is public, code that assigns it directly changes what later
		 * calls return.
		 */
		public static ToDoListReasonMap getInstance()
		{
				if (( com.torvatro.uimodels.model.todo.ToDoListReasonMap.instance == null ))
				{
						 com.torvatro.uimodels.model.todo.ToDoListReasonMap.instance = new ToDoListReasonMap();
				}
				
				return  com.torvatro.uimodels.model.todo.ToDoListReasonMap.instance;
		}
		
		
		/**
		 * Reflective read by name: a method name yields a Closure bound to this instance, the
		 * table name yields the current map, and any other name is passed on to HxObject.
		 */
		@Override
		public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
		{
				switch (field)
				{
						case "getWillNotRecordReason":
								return new Closure(this, "getWillNotRecordReason");
						case "getProgramGuideChangedNotRecordedReason":
								return new Closure(this, "getProgramGuideChangedNotRecordedReason");
						case "WillNotRecordReasonToEnum":
								return this.WillNotRecordReasonToEnum;
						case "initWillNotRecordReasons":
								return new Closure(this, "initWillNotRecordReasons");
						default:
								break;
				}
				
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		
		/**
		 * Only the table is listed as a data field; method names are not added.
		 */
		@Override
		public  void __hx_getFields(Array<String> baseArr)
		{
				baseArr.push("WillNotRecordReasonToEnum");
				super.__hx_getFields(baseArr);
		}
		
		
		/**
		 * Unpacks dynargs by position, casting the first argument to RecordingEvent or converting
		 * it with Runtime.toBool. initWillNotRecordReasons returns null because it has no result.
		 */
		@Override
		public  Object __hx_invokeField(String field, Array dynargs)
		{
				switch (field)
				{
						case "getWillNotRecordReason":
								return this.getWillNotRecordReason(((RecordingEvent) dynargs.__get(0) ));
						case "getProgramGuideChangedNotRecordedReason":
								return this.getProgramGuideChangedNotRecordedReason(haxe.lang.Runtime.toBool(dynargs.__get(0)));
						case "initWillNotRecordReasons":
								this.initWillNotRecordReasons();
								return null;
						default:
								break;
				}
				
				return super.__hx_invokeField(field, dynargs);
		}
		
		
		/**
		 * Assigning the table by name replaces the whole map, and a value that is not an
		 * EnumValueMap fails the cast.
		 */
		@Override
		public  Object __hx_setField(String field, Object value, boolean handleProperties)
		{
				switch (field)
				{
						case "WillNotRecordReasonToEnum":
								this.WillNotRecordReasonToEnum = ((EnumValueMap<CancellationReason, ToDoListReason>) value );
								return value;
						default:
								break;
				}
				
				return super.__hx_setField(field, value, handleProperties);
		}
		
		
		/**
		 * Returns GENERIC_UNINITIALIZED when field 147 is null and a conflict-dependent reason for
		 * PROGRAM_GUIDE_CHANGED. Any other reason gives its mapped value when the table has the
		 * key, and WILL_NOT_RECORD_UNKNOWN when it does not.
		 */
		public  ToDoListReason getWillNotRecordReason(RecordingEvent recordingEvent)
		{
				 ToDoListReason recordReason = ToDoListReason.GENERIC_UNINITIALIZED;
				// Field 147 is marked as accessed before the null check, so it is flagged even
				// when the result ends up GENERIC_UNINITIALIZED. Each auditGetValue call that
				// follows reports whether the field was marked and whether it holds a value.
				recordingEvent.mHasCalled.set( 147, true );
				if (( recordingEvent.mFields.get( 147 ) != null ))
				{
						recordingEvent.mDescriptor.auditGetValue(147,  recordingEvent.mHasCalled.exists( 147 ),  recordingEvent.mFields.exists( 147 ));
						// PROGRAM_GUIDE_CHANGED is resolved here before the table is consulted, so
						// this method never reaches the table entry for that key.
						if (( ((CancellationReason) (CancellationReason)  recordingEvent.mFields.get( 147 ) ) == CancellationReason.PROGRAM_GUIDE_CHANGED ))
						{
								Array potentialConflicts = null;
								recordingEvent.mDescriptor.auditGetValue( 1805,  recordingEvent.mHasCalled.exists( 1805 ),  recordingEvent.mFields.exists( 1805 ));
								// Field 1805 is read as an Array of potential conflicts; when it
								// is null, potentialConflicts stays null.
								if (( ((Array) (Array)  recordingEvent.mFields.get( 1805 ) ) != null ))
								{
										recordingEvent.mDescriptor.auditGetValue( 1805,  recordingEvent.mHasCalled.exists( 1805 ),  recordingEvent.mFields.exists( 1805 ));
										potentialConflicts = ((Array) (Array)  recordingEvent.mFields.get( 1805 ) );
								}
								
								 // Conflicts count only when the array exists and is non-empty. An
								 // array of length 2 gives true and the CONFLICT reason; a null or
								 // zero-length array gives false and the NO_CONFLICT reason.
								 boolean potentialConflictsExist = (( potentialConflicts != null ) && ((( potentialConflicts.length > 0 ) != false)));
								recordReason = this.getProgramGuideChangedNotRecordedReason(potentialConflictsExist);
						}
						else
						{
								recordingEvent.mDescriptor.auditGetValue( 147,  recordingEvent.mHasCalled.exists( 147 ),  recordingEvent.mFields.exists( 147 ));
								// A reason with no table entry falls to WILL_NOT_RECORD_UNKNOWN.
								// UNKNOWN is itself mapped to that value, so both paths agree for
								// that key.
								if (this.WillNotRecordReasonToEnum.exists(((CancellationReason) (CancellationReason)  recordingEvent.mFields.get( 147 ) )))
								{
										recordingEvent.mDescriptor.auditGetValue( 147,  recordingEvent.mHasCalled.exists( 147 ),  recordingEvent.mFields.exists( 147 ));
										recordReason = ((ToDoListReason) this.WillNotRecordReasonToEnum.get(((CancellationReason) (CancellationReason)  recordingEvent.mFields.get( 147 ) )) );
								}
								else
								{
										recordReason = ToDoListReason.WILL_NOT_RECORD_UNKNOWN;
								}
								
						}
						
				}
				
				
				return recordReason;
		}
		
		
		/**
		 * A stateless two-way choice that is also reachable by name through __hx_invokeField.
		 */
		public  ToDoListReason getProgramGuideChangedNotRecordedReason(boolean potentialConflictsExist)
		{
				 ToDoListReason recordReason = null;
				if (potentialConflictsExist)
				{
						recordReason = ToDoListReason.WILL_NOT_RECORD_PROGRAM_GUIDE_CHANGED_CONFLICT;
				}
				else
				{
						recordReason = ToDoListReason.WILL_NOT_RECORD_PROGRAM_GUIDE_CHANGED_NO_CONFLICT;
				}
				
				return recordReason;
		}
		
		
		/**
		 * Each call allocates a new map, discarding any map set earlier through __hx_setField.
		 * Most keys map to the WILL_NOT_RECORD_ value of the same name, but EXPIRED maps to
		 * DELETED_EXPIRED and PROGRAM_GUIDE_CHANGED maps to the CONFLICT variant.
		 */
		public  void initWillNotRecordReasons()
		{
				this.WillNotRecordReasonToEnum = new EnumValueMap<>();
				this.WillNotRecordReasonToEnum.set(CancellationReason.NOT_FIRST_RUN, ToDoListReason.WILL_NOT_RECORD_NOT_FIRST_RUN);
				this.WillNotRecordReasonToEnum.set(CancellationReason.RECORD_DIFFERENT_SHOWING, ToDoListReason.WILL_NOT_RECORD_RECORD_DIFFERENT_SHOWING);
				this.WillNotRecordReasonToEnum.set(CancellationReason.MAX_RECORDINGS_EXCEEDED, ToDoListReason.WILL_NOT_RECORD_MAX_RECORDINGS_EXCEEDED);
				this.WillNotRecordReasonToEnum.set(CancellationReason.INTERNAL_ERROR, ToDoListReason.WILL_NOT_RECORD_INTERNAL_ERROR);
				this.WillNotRecordReasonToEnum.set(CancellationReason.EXPLICITLY_DELETED_FROM_TO_DO, ToDoListReason.WILL_NOT_RECORD_EXPLICITLY_DELETED_FROM_TO_DO);
				this.WillNotRecordReasonToEnum.set(CancellationReason.CAPTURE_REQUEST_EXPIRED, ToDoListReason.WILL_NOT_RECORD_CAPTURE_REQUEST_EXPIRED);
				this.WillNotRecordReasonToEnum.set(CancellationReason.EXPIRED, ToDoListReason.DELETED_EXPIRED);
				this.WillNotRecordReasonToEnum.set(CancellationReason.DEMO_MODE, ToDoListReason.WILL_NOT_RECORD_DEMO_MODE);
				this.WillNotRecordReasonToEnum.set(CancellationReason.UNKNOWN, ToDoListReason.WILL_NOT_RECORD_UNKNOWN);
				this.WillNotRecordReasonToEnum.set(CancellationReason.PROGRAM_SOURCE_MODIFIED, ToDoListReason.WILL_NOT_RECORD_PROGRAM_SOURCE_MODIFIED);
				this.WillNotRecordReasonToEnum.set(CancellationReason.PROGRAM_SOURCE_NOT_ALLOWED_TO_RECORD, ToDoListReason.WILL_NOT_RECORD_PROGRAM_SOURCE_NOT_ALLOWED_TO_RECORD);
				this.WillNotRecordReasonToEnum.set(CancellationReason.UNEXPECTED_CONFLICT, ToDoListReason.WILL_NOT_RECORD_UNEXPECTED_CONFLICT);
				this.WillNotRecordReasonToEnum.set(CancellationReason.USER_REQUESTED_RECORDING, ToDoListReason.WILL_NOT_RECORD_USER_REQUESTED_RECORDING);
				this.WillNotRecordReasonToEnum.set(CancellationReason.USER_REQUESTED_SEASON_PASS, ToDoListReason.WILL_NOT_RECORD_USER_REQUESTED_SEASON_PASS);
				this.WillNotRecordReasonToEnum.set(CancellationReason.PROGRAM_SOURCE_CONFLICT, ToDoListReason.WILL_NOT_RECORD_PROGRAM_SOURCE_CONFLICT);
				this.WillNotRecordReasonToEnum.set(CancellationReason.DISK_CONFLICT, ToDoListReason.WILL_NOT_RECORD_DISK_CONFLICT);
				this.WillNotRecordReasonToEnum.set(CancellationReason.TUNER_CONFLICT, ToDoListReason.WILL_NOT_RECORD_TUNER_CONFLICT);
				this.WillNotRecordReasonToEnum.set(CancellationReason.PROGRAM_SOURCE_EXTERNAL_TUNER_CONFLICT, ToDoListReason.WILL_NOT_RECORD_PROGRAM_SOURCE_EXTERNAL_TUNER_CONFLICT);
				this.WillNotRecordReasonToEnum.set(CancellationReason.CHANNEL_LINEUP_CHANGED, ToDoListReason.WILL_NOT_RECORD_CHANNEL_LINEUP_CHANGES);
				this.WillNotRecordReasonToEnum.set(CancellationReason.PROGRAM_GUIDE_CHANGED, ToDoListReason.WILL_NOT_RECORD_PROGRAM_GUIDE_CHANGED_CONFLICT);
				this.WillNotRecordReasonToEnum.set(CancellationReason.USER_CANCELLED_SUBSCRIPTION, ToDoListReason.WILL_NOT_RECORD_USER_CANCELLED_SUBSCRIPTION);
				this.WillNotRecordReasonToEnum.set(CancellationReason.CHANNEL_NOT_AVAILABLE, ToDoListReason.WILL_NOT_RECORD_CHANNEL_NOT_AVAILABLE);
		}
		
		
		/**
		 * Keyed by CancellationReason and read by getWillNotRecordReason. It is replaced by
		 * initWillNotRecordReasons or by name through __hx_setField.
		 */
		public  EnumValueMap<CancellationReason, ToDoListReason> WillNotRecordReasonToEnum;
}
