/*
 * Builds the UI state for an explicit recording-conflict prompt from a RecordingTask. The static
 * constructor stores the task, the subscribed callback and the flow listener, then runs
 * initWithRecordTaskModel. That method turns the task's conflicts and padding into ConflictStats2,
 * and from those stats derives a normal and an inverse conflict list, a body text model, an OK
 * button model and a cancel button type. The getters only return these stored results, and nothing
 * recomputes them when mIsModifying or mTunerCount change afterwards. cancelOrClipOtherShows is
 * the accept action: it moves the listener into the scheduling state and hands the subscribed
 * callback to the task. The __hx_ methods expose the same fields and methods by name to the Haxe
 * runtime's dynamic access.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.record.ConflictOfferSet;
import com.torvatro.shared.record.ConflictStats2;
import com.torvatro.shared.record.RecordingTask;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ExplicitConflictsModelImpl extends HxObject implements ExplicitConflictsModel
{
	/**
	 * Runs the same static initialiser that __hx_create reaches, so both paths end with all models
	 * already built.
	 */
	public ExplicitConflictsModelImpl(RecordingTask recordingTaskModel, Function recordingSubscribed, ScheduleFlowListener scheduleFlowListener) {
		ExplicitConflictsModelImpl.__hx_ctor_com_torvatro_uimodels_model_scheduling_ExplicitConflictsModelImpl(this, recordingTaskModel, recordingSubscribed, scheduleFlowListener);
	}
	
	/**
	 * Leaves every field at its Java default, so mTunerCount is 0, mIsModifying is false and all
	 * models are null until fields are set by name; getters called on such an instance return
	 * null.
	 */
	public ExplicitConflictsModelImpl( haxe.lang.EmptyObject empty ) {
	}
	
	/**
	 * Reads the three constructor arguments from positions 0, 1 and 2 of arr and casts each one; a
	 * wrong type at any position fails with a ClassCastException.
	 */
	public static Object __hx_create(Array arr) {
		return new ExplicitConflictsModelImpl(((RecordingTask) (arr.__get(0))), ((Function) (arr.__get(1))), ((ScheduleFlowListener) (arr.__get(2))));
	}
	
	public static Object __hx_createEmpty() {
		return new ExplicitConflictsModelImpl( haxe.lang.EmptyObject.EMPTY );
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_ExplicitConflictsModelImpl(ExplicitConflictsModelImpl me, RecordingTask recordingTaskModel, Function recordingSubscribed, ScheduleFlowListener scheduleFlowListener) {
		// Field defaults are set before the arguments are stored; mIsModifying must already be
		// false and mTunerCount 6 here, because initWithRecordTaskModel runs at the end and reads
		// both when choosing body text and button types.
		me.mRecordingSubscribed = null;
		me.mRecordingTaskModel = null;
		me.mTunerCount = 6;
		me.mIsModifying = false;
		me.mRecordingTaskModel = recordingTaskModel;
		me.mRecordingSubscribed = recordingSubscribed;
		me.mScheduleFlowListener = scheduleFlowListener;
		// A null recordingTaskModel fails here with a NullPointerException, after the three fields
		// have already been assigned.
		me.initWithRecordTaskModel(recordingTaskModel.get_conflicts(), recordingTaskModel.get_startPaddingSeconds(), recordingTaskModel.get_endPaddingSeconds());
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mRecordingSubscribed":
				return this.mRecordingSubscribed;
			case "cancelOrClipOtherShows":
				return new Closure(this, "cancelOrClipOtherShows");
			case "mTunerCount":
				return this.mTunerCount;
			case "getCancelButtonType":
				return new Closure(this, "getCancelButtonType");
			case "initWithRecordTaskModel":
				return new Closure(this, "initWithRecordTaskModel");
			case "setBodyTextModel":
				return new Closure(this, "setBodyTextModel");
			case "mInverseConflictListModel":
				return this.mInverseConflictListModel;
			case "mBodyTextModel":
				return this.mBodyTextModel;
			case "setOkButtonModel":
				return new Closure(this, "setOkButtonModel");
			case "mOkButtonModel":
				return this.mOkButtonModel;
			case "mCancelButtonType":
				return this.mCancelButtonType;
			case "getConflictListModel":
				return new Closure(this, "getConflictListModel");
			case "getConflictType":
				return new Closure(this, "getConflictType");
			case "mRecordingTaskModel":
				return this.mRecordingTaskModel;
			case "getBodyTextModel":
				return new Closure(this, "getBodyTextModel");
			case "getInverseConflictListModel":
				return new Closure(this, "getInverseConflictListModel");
			case "setCancelButtonType":
				return new Closure(this, "setCancelButtonType");
			case "mScheduleFlowListener":
				return this.mScheduleFlowListener;
			case "getOkButtonModel":
				return new Closure(this, "getOkButtonModel");
			case "mConflictListModel":
				return this.mConflictListModel;
			case "mIsModifying":
				return this.mIsModifying;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mTunerCount":
				return this.mTunerCount;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mRecordingSubscribed");
		baseArr.push("mRecordingTaskModel");
		baseArr.push("mCancelButtonType");
		baseArr.push("mOkButtonModel");
		baseArr.push("mBodyTextModel");
		baseArr.push("mTunerCount");
		baseArr.push("mIsModifying");
		baseArr.push("mInverseConflictListModel");
		baseArr.push("mConflictListModel");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "cancelOrClipOtherShows":
				this.cancelOrClipOtherShows();
				return null;
			case "getCancelButtonType":
				return this.getCancelButtonType();
			case "initWithRecordTaskModel":
				this.initWithRecordTaskModel(((SubscriptionConflicts) (dynargs.__get(0))), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
				return null;
			case "setBodyTextModel":
				this.setBodyTextModel(((ConflictStats2) (dynargs.__get(0))));
				return null;
			case "setOkButtonModel":
				this.setOkButtonModel(((ConflictStats2) (dynargs.__get(0))));
				return null;
			case "getConflictListModel":
				return this.getConflictListModel();
			case "getConflictType":
				return this.getConflictType();
			case "getBodyTextModel":
				return this.getBodyTextModel();
			case "getInverseConflictListModel":
				return this.getInverseConflictListModel();
			case "setCancelButtonType":
				this.setCancelButtonType();
				return null;
			case "getOkButtonModel":
				return this.getOkButtonModel();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mRecordingSubscribed":
				this.mRecordingSubscribed = ((Function) (value));
				return value;
			case "mTunerCount":
				this.mTunerCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mInverseConflictListModel":
				this.mInverseConflictListModel = ((ConflictListModelImpl) (value));
				return value;
			case "mBodyTextModel":
				this.mBodyTextModel = ((BodyTextModel) (value));
				return value;
			case "mOkButtonModel":
				this.mOkButtonModel = ((ExplicitConflictOkButtonModel) (value));
				return value;
			case "mCancelButtonType":
				this.mCancelButtonType = ((ExplicitConflictCancelButtonType) (value));
				return value;
			case "mRecordingTaskModel":
				this.mRecordingTaskModel = ((RecordingTask) (value));
				return value;
			case "mScheduleFlowListener":
				this.mScheduleFlowListener = ((ScheduleFlowListener) (value));
				return value;
			case "mConflictListModel":
				this.mConflictListModel = ((ConflictListModelImpl) (value));
				return value;
			case "mIsModifying":
				this.mIsModifying = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mTunerCount":
				this.mTunerCount = ((int) (value));
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * The flow listener is moved to SCHEDULING with duration -1 before the task is asked to cancel
	 * or clip the conflicting shows, and mRecordingSubscribed is passed along as the task's
	 * callback.
	 */
	public void cancelOrClipOtherShows() {
		this.mScheduleFlowListener.setFlowState(ScheduleFlowState.SCHEDULING, -1);
		this.mRecordingTaskModel.cancelOrClipShows(this.mRecordingSubscribed);
	}
	
	
	public com.torvatro.uimodels.model.scheduling.BodyTextModel getBodyTextModel() {
		return this.mBodyTextModel;
	}
	
	
	public com.torvatro.uimodels.model.scheduling.ExplicitConflictCancelButtonType getCancelButtonType() {
		return this.mCancelButtonType;
	}
	
	
	public com.torvatro.uimodels.model.scheduling.ConflictListModel getConflictListModel() {
		return this.mConflictListModel;
	}
	
	
	/**
	 * Constant: every instance reports RECORDING_CONFLICT, whatever the stats contain.
	 */
	public com.torvatro.uimodels.model.scheduling.ConflictType getConflictType() {
		return ConflictType.RECORDING_CONFLICT;
	}
	
	
	/**
	 * Built from the same ConflictStats2 as getConflictListModel, but through
	 * explicitConflictsInverseList.
	 */
	public com.torvatro.uimodels.model.scheduling.ConflictListModel getInverseConflictListModel() {
		return this.mInverseConflictListModel;
	}
	
	
	public com.torvatro.uimodels.model.scheduling.ExplicitConflictOkButtonModel getOkButtonModel() {
		return this.mOkButtonModel;
	}
	
	
	/**
	 * Can also be called by name after construction to rebuild all five results from new conflicts
	 * and padding; the previous models are replaced, not merged.
	 */
	public void initWithRecordTaskModel(SubscriptionConflicts conflicts, int startPaddingSeconds, int endPaddingSeconds) {
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "initWithRecordTaskModel started ------------------------->"}));
		ConflictOfferSet offerSet = new ConflictOfferSet();
		// The stats come entirely from this offer set, and both lists and all three prompt
		// settings below are derived from that one stats object.
		offerSet.build(conflicts, startPaddingSeconds, endPaddingSeconds);
		ConflictStats2 stats = offerSet.createConflictStats();
		// One builder produces both lists, so the normal and inverse lists share the same
		// ConflictItemModelCreator.
		ConflictItemListBuilder listBuilder = new ConflictItemListBuilder(new ConflictItemModelCreator());
		Array<ConflictItem> conflictsList = listBuilder.explicitConflictsNormalList(stats);
		Array<ConflictItem> inverseConflictsList = listBuilder.explicitConflictsInverseList(stats);
		// The lists must be assigned before setOkButtonModel runs, because it reads
		// mConflictListModel.getCount() for logging when there are neither cancellations nor
		// clipping.
		this.mConflictListModel = new ConflictListModelImpl(conflictsList);
		this.mInverseConflictListModel = new ConflictListModelImpl(inverseConflictsList);
		this.setBodyTextModel(stats);
		this.setOkButtonModel(stats);
		this.setCancelButtonType();
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "initWithRecordTaskModel finished ------------------------->"}));
	}
	
	
	/**
	 * Checks onlyDiskConflicts first, so a disk-only result wins over any cancellation or clipping
	 * flags. The remaining cases split on hasCancellations and hasClipping, and when both or
	 * neither are set the combined cancel-and-clip type is used. For example, adding with
	 * cancellations only and mTunerCount 6 yields RECORDING_ADD_AND_CANCEL, while mTunerCount 0
	 * would yield RECORDING_ADD_AND_CANCEL_LEO.
	 */
	public void setBodyTextModel(ConflictStats2 stats) {
		ExplicitConflictBodyTextType bodyTextType = ExplicitConflictBodyTextType.NONE;
		{
			if ((this.mIsModifying)) {
				{
					if (stats.get_onlyDiskConflicts()) {
						bodyTextType = ExplicitConflictBodyTextType.RECORDING_MODIFY_DISK;
					} else if ((stats.get_hasCancellations() && !stats.get_hasClipping())) {
						bodyTextType = ExplicitConflictBodyTextType.RECORDING_MODIFY_CANCELLED;
					} else if ((!stats.get_hasCancellations() && stats.get_hasClipping())) {
						bodyTextType = ExplicitConflictBodyTextType.RECORDING_MODIFY_CLIP;
					} else {
						bodyTextType = ExplicitConflictBodyTextType.RECORDING_MODIFY_CANCELLED_CLIP;
					}
				}
			} else {
				if (stats.get_onlyDiskConflicts()) {
					bodyTextType = ExplicitConflictBodyTextType.RECORDING_ADD_DISK;
				} else if ((stats.get_hasCancellations() && !stats.get_hasClipping())) {
					bodyTextType = ((this.mTunerCount > 0) ? ExplicitConflictBodyTextType.RECORDING_ADD_AND_CANCEL : ExplicitConflictBodyTextType.RECORDING_ADD_AND_CANCEL_LEO);
				} else if ((!stats.get_hasCancellations() && stats.get_hasClipping())) {
					bodyTextType = ((this.mTunerCount > 0) ? ExplicitConflictBodyTextType.RECORDING_ADD_AND_CLIP : ExplicitConflictBodyTextType.RECORDING_ADD_AND_CLIP_LEO);
				} else {
					bodyTextType = ((this.mTunerCount > 0) ? ExplicitConflictBodyTextType.RECORDING_ADD_CANCEL_AND_CLIP : ExplicitConflictBodyTextType.RECORDING_ADD_CANCEL_AND_CLIP_LEO);
				}
			}
		}
		// The tuner count is passed along with the chosen type, so the text model sees the same
		// count that drove the choice above.
		this.mBodyTextModel = new ExplicitConflictBodyTextModelImpl(bodyTextType, this.mTunerCount);
	}
	
	
	public void setCancelButtonType() {
		if (this.mIsModifying) {
			this.mCancelButtonType = ExplicitConflictCancelButtonType.CANCEL_MODIFY;
		} else {
			this.mCancelButtonType = ExplicitConflictCancelButtonType.CANCEL_ADD;
		}
	}
	
	
	public void setOkButtonModel(ConflictStats2 stats) {
		// A negative total is reported through Asserts.INTERNAL_fail; the same total is later
		// handed to the OK button model.
		if ((stats.get_totalConflictCount() < 0)) {
			Asserts.INTERNAL_fail(false, false, "stats.totalConflictCount >= 0", "ExplicitConflictsOverlayController.getOkButtonText: Total conflicts was less then zero", new DynamicObject(new String[]{ "className","fileName","methodName" }, new Object[]{ "com.torvatro.uimodels.model.scheduling.ExplicitConflictsModelImpl","ExplicitConflictsModelImpl.hx","setOkButtonModel" }, new String[]{ "lineNumber" }, new double[]{ 150.0 }));
		}
		ExplicitConflictOkButtonType okButtonType = ExplicitConflictOkButtonType.NONE;
		{
			// When modifying, every stats combination gives OK_MODIFY.
			if (this.mIsModifying) {
				okButtonType = ExplicitConflictOkButtonType.OK_MODIFY;
			} else {
				if ((stats.get_hasCancellations() && !stats.get_hasClipping())) {
					okButtonType = ExplicitConflictOkButtonType.OK_ADD_CANCEL;
				} else if ((!stats.get_hasCancellations() && stats.get_hasClipping())) {
					okButtonType = ExplicitConflictOkButtonType.OK_ADD_CLIP;
				} else {
					// Only two combinations reach this point, both flags set or neither. Both lead
					// to OK_ADD_CANCEL_AND_CLIP; in the neither case the list count and the stats
					// total are logged first.
					if ((stats.get_hasCancellations() && stats.get_hasClipping())) {
						okButtonType = ExplicitConflictOkButtonType.OK_ADD_CANCEL_AND_CLIP;
					} else {
						{
							if (!stats.get_hasCancellations()) {
								if (!stats.get_hasClipping()) {
									haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, ("Conflict count1=" + this.mConflictListModel.getCount())}));
									haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, ("Conflict count2=" + stats.get_totalConflictCount())}));
									okButtonType = ExplicitConflictOkButtonType.OK_ADD_CANCEL_AND_CLIP;
								}
							}
						}
					}
				}
			}
		}
		this.mOkButtonModel = new ExplicitConflictOkButtonModelImpl(okButtonType, stats.get_totalConflictCount());
	}
	
	
	/**
	 * Callback passed unchanged to RecordingTask.cancelOrClipShows by cancelOrClipOtherShows.
	 */
	public Function mRecordingSubscribed;
	
	/**
	 * Receives the SCHEDULING flow state from cancelOrClipOtherShows.
	 */
	public ScheduleFlowListener mScheduleFlowListener;
	
	/**
	 * Supplies the conflicts and padding at construction, and is the target of cancelOrClipShows.
	 */
	public RecordingTask mRecordingTaskModel;
	
	public ConflictListModelImpl mInverseConflictListModel;
	
	public BodyTextModel mBodyTextModel;
	
	public ConflictListModelImpl mConflictListModel;
	
	public ExplicitConflictOkButtonModel mOkButtonModel;
	
	public ExplicitConflictCancelButtonType mCancelButtonType;
	
	/**
	 * Compared against zero to pick between the normal and _LEO body text variants, and also
	 * passed into the body text model.
	 */
	public int mTunerCount;
	
	/**
	 * Switches the body text, OK button and cancel button between their modify and add variants;
	 * it is set false in the constructor, and its value matters only at the moment those set
	 * methods run.
	 */
	public boolean mIsModifying;
	
	
}
