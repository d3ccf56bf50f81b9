/*
 * Shows the conflicts of a recording task as a list model, along with a title and an expected
 * deletion time, and passes the user's choice back to the task. The constructor stores the task, a
 * callback function and a flow listener, then builds mConflictListModel right away by feeding the
 * task's conflicts through ConflictOfferSet, ConflictStats2 and ConflictItemListBuilder. The title
 * and deletion getters read the task's recording to modify and fall back to an empty string or
 * 0.0. cancelOrClipOtherShowsKeepUntil moves the flow listener to SCHEDULING before handing the
 * callback to the task. The overrides at the end expose the four fields and the methods by name
 * for Haxe dynamic access.
 */
package com.torvatro.uimodels.model.scheduling;

public class KeepUntilConflictsModelImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.model.scheduling.KeepUntilConflictsModel
{
    /**
     * recordingTaskModel must not be null, because construction calls get_conflicts on it before
     * returning.
     */
    public KeepUntilConflictsModelImpl(com.torvatro.shared.record.RecordingTask recordingTaskModel, haxe.lang.Function recordingSubscribed, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener scheduleFlowListener)
    {
        KeepUntilConflictsModelImpl.__hx_ctor_com_torvatro_uimodels_model_scheduling_KeepUntilConflictsModelImpl(this, recordingTaskModel, recordingSubscribed, scheduleFlowListener);
    }


    /**
     * Runs no initialisation, so all four fields stay null and no conflict list is built;
     * __hx_createEmpty uses this path.
     */
    public KeepUntilConflictsModelImpl(haxe.lang.EmptyObject empty)
    {
    }


    /**
     * Expects the dynamic arguments in constructor order: index 0 the task, 1 the callback, 2 the
     * listener. Each one is cast, so an argument of the wrong type throws ClassCastException here.
     */
    public static java.lang.Object __hx_create(haxe.root.Array args)
    {
        return new com.torvatro.uimodels.model.scheduling.KeepUntilConflictsModelImpl(( (com.torvatro.shared.record.RecordingTask) (args.__get(0)) ), ( (haxe.lang.Function) (args.__get(1)) ), ( (com.torvatro.uimodels.model.scheduling.ScheduleFlowListener) (args.__get(2)) ));
    }


    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.uimodels.model.scheduling.KeepUntilConflictsModelImpl(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * The three fields are assigned before the list is built, so when initWithRecordTaskModel runs
     * the object already holds its task, callback and listener.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_KeepUntilConflictsModelImpl(com.torvatro.uimodels.model.scheduling.KeepUntilConflictsModelImpl instance, com.torvatro.shared.record.RecordingTask recordingTaskModel, haxe.lang.Function recordingSubscribed, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener scheduleFlowListener)
    {
        instance.mRecordingSubscribed = null;
        instance.mRecordingTaskModel = recordingTaskModel;
        instance.mRecordingSubscribed = recordingSubscribed;
        instance.mScheduleFlowListener = scheduleFlowListener;
        // Both bounds are passed as 0, so ConflictOfferSet.build receives skinOneStart = 0 and
        // skinOneEnd = 0. mConflictListModel is therefore set as soon as construction finishes.
        instance.initWithRecordTaskModel(recordingTaskModel.get_conflicts(), 0, 0);
    }


    /**
     * Supplies the conflicts, the title and the deletion value, and receives the cancel-or-clip
     * request.
     */
    public com.torvatro.shared.record.RecordingTask mRecordingTaskModel;

    /**
     * Replaced by each initWithRecordTaskModel call; the previous list model is dropped, not
     * merged.
     */
    public com.torvatro.uimodels.model.scheduling.ConflictListModel mConflictListModel;

    /**
     * Not invoked in this class; it is passed unchanged to the task in
     * cancelOrClipOtherShowsKeepUntil.
     */
    public haxe.lang.Function mRecordingSubscribed;

    /**
     * Gets its state changed to SCHEDULING before the task request is made.
     */
    public com.torvatro.uimodels.model.scheduling.ScheduleFlowListener mScheduleFlowListener;

    /**
     * Returns 0.0 in three cases: the task has no recording to modify, that recording has no value
     * at the read key, or there is no current device. Otherwise it returns the device's DVR-local
     * conversion of the deletion time.
     */
    public double getExpectedDeletion()
    {
        if (( this.mRecordingTaskModel.get_recordingToModify() != null ))
        {
            // The value at key 625 of the recording's field map is treated as a Date below.
            java.lang.Object recordingToModifyKeepUntil = this.mRecordingTaskModel.get_recordingToModify().mFields.get(625);
            haxe.root.Date deletionDate = ( recordingToModifyKeepUntil == null ) ? null : ( (haxe.root.Date) (recordingToModifyKeepUntil) );
            // Both conditions must hold; without a current device there is nothing to convert the
            // time with, so control falls through to 0.0.
            if (( deletionDate != null ) && com.torvatro.shared.util.CurrentDevice.hasCurrentDevice())
            {
                // the local calendar is built lazily from the UTC one
                if (( deletionDate.calendar == null ))
                {
                    // Stored on the Date object itself, so later calls find it set and skip
                    // rebuilding it.
                    deletionDate.calendar = new java.util.GregorianCalendar();
                    deletionDate.calendar.setTimeInMillis(deletionDate.utcCalendar.getTimeInMillis());
                }

                // getTimeInMillis gives epoch milliseconds as a long; it is widened to a double
                // because that is the form passed to getDvrLocalTime.
                double deletionTime = haxe.lang.Runtime.toDouble(deletionDate.calendar.getTimeInMillis());
                return com.torvatro.shared.util.CurrentDevice.get().getDvrLocalTime(deletionTime);
            }

        }

        // 0.0 serves as the "no expected deletion" result for every failed check above.
        return 0.0;
    }


    /**
     * Yields "" both when the task has no recording to modify and when key 17 holds nothing; any
     * other value goes through Runtime.toString, so non-string values are converted rather than
     * cast.
     */
    public java.lang.String getTitle()
    {
        if (( this.mRecordingTaskModel.get_recordingToModify() != null ))
        {
            java.lang.Object title = this.mRecordingTaskModel.get_recordingToModify().mFields.get(17);
            return ( title == null ) ? "" : haxe.lang.Runtime.toString(title);
        }

        return "";
    }


    /**
     * Turns raw subscription conflicts into the UI list. The offer set is built within the given
     * bounds, summarised into stats, and then turned into keep-until conflict items. The method
     * can be called again through dynamic invocation to rebuild the list.
     */
    public void initWithRecordTaskModel(com.torvatro.core.trio.SubscriptionConflicts conflicts, int skinOneStart, int skinOneEnd)
    {
        com.torvatro.shared.record.ConflictOfferSet offersetModel;
        offersetModel = new com.torvatro.shared.record.ConflictOfferSet();
        // Must run before createConflictStats, since the stats are taken from the built offer set.
        offersetModel.build(conflicts, skinOneStart, skinOneEnd);
        com.torvatro.shared.record.ConflictStats2 conflictStats = offersetModel.createConflictStats();
        // Each call creates a new ConflictItemListBuilder with its own ConflictItemModelCreator.
        haxe.root.Array<com.torvatro.uimodels.model.scheduling.ConflictItem> keepUntilResultSet = new com.torvatro.uimodels.model.scheduling.ConflictItemListBuilder(new com.torvatro.uimodels.model.scheduling.ConflictItemModelCreator()).keepUntilConflictsNormalList(conflictStats);
        // Wraps the item array; later reads go through getConflictListModel.
        this.mConflictListModel = new com.torvatro.uimodels.model.scheduling.ConflictListModelImpl(keepUntilResultSet);
    }


    /**
     * The flow state changes before the task request so the listener already shows SCHEDULING when
     * the task acts on the callback.
     */
    public void cancelOrClipOtherShowsKeepUntil()
    {
        // The second argument, -1, is passed through exactly as written.
        this.mScheduleFlowListener.setFlowState(com.torvatro.uimodels.model.scheduling.ScheduleFlowState.SCHEDULING, -1);
        this.mRecordingTaskModel.cancelOrClipOtherShowsKeepUntil(this.mRecordingSubscribed);
    }


    public com.torvatro.uimodels.model.scheduling.ConflictListModel getConflictListModel()
    {
        return this.mConflictListModel;
    }


    /**
     * Always KEEP_UNTIL_CONFLICT, whatever the task's conflicts contain.
     */
    public com.torvatro.uimodels.model.scheduling.ConflictType getConflictType()
    {
        return com.torvatro.uimodels.model.scheduling.ConflictType.KEEP_UNTIL_CONFLICT;
    }


    /**
     * For a method name, returns a new Closure bound to this object on every call; for a field
     * name, returns the current field value. Any other name is looked up by the superclass.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "mRecordingSubscribed":
            {
                return this.mRecordingSubscribed;
            }

            case "getExpectedDeletion":
            {
                return new haxe.lang.Closure(this, "getExpectedDeletion");
            }

            case "initWithRecordTaskModel":
            {
                return new haxe.lang.Closure(this, "initWithRecordTaskModel");
            }

            case "cancelOrClipOtherShowsKeepUntil":
            {
                return new haxe.lang.Closure(this, "cancelOrClipOtherShowsKeepUntil");
            }

            case "getConflictListModel":
            {
                return new haxe.lang.Closure(this, "getConflictListModel");
            }

            case "getConflictType":
            {
                return new haxe.lang.Closure(this, "getConflictType");
            }

            case "mRecordingTaskModel":
            {
                return this.mRecordingTaskModel;
            }

            case "mScheduleFlowListener":
            {
                return this.mScheduleFlowListener;
            }

            case "mConflictListModel":
            {
                return this.mConflictListModel;
            }

            case "getTitle":
            {
                return new haxe.lang.Closure(this, "getTitle");
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }


    /**
     * Adds only the four instance field names, before the superclass adds its own; method names
     * are not listed.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("mScheduleFlowListener");
        baseArr.push("mRecordingSubscribed");
        baseArr.push("mRecordingTaskModel");
        baseArr.push("mConflictListModel");
        super.__hx_getFields(baseArr);
    }


    /**
     * Value-returning methods return their result directly, and getExpectedDeletion's double is
     * boxed. The two void methods break out of the switch and produce null. For
     * initWithRecordTaskModel, arguments 1 and 2 are converted with Runtime.toInt.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "getExpectedDeletion":
            {
                return this.getExpectedDeletion();
            }

            case "initWithRecordTaskModel":
            {
                this.initWithRecordTaskModel(( (com.torvatro.core.trio.SubscriptionConflicts) (dynargs.__get(0)) ), ( (int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ), ( (int) (haxe.lang.Runtime.toInt(dynargs.__get(2))) ));
                break;
            }

            case "cancelOrClipOtherShowsKeepUntil":
            {
                this.cancelOrClipOtherShowsKeepUntil();
                break;
            }

            case "getConflictListModel":
            {
                return this.getConflictListModel();
            }

            case "getConflictType":
            {
                return this.getConflictType();
            }

            case "getTitle":
            {
                return this.getTitle();
            }

            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

        // Reached only after the two void cases.
        return null;
    }


    /**
     * Casts the value to the field's type and returns it as given. Setting mConflictListModel this
     * way replaces the list without rebuilding it from the task.
     */
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mRecordingSubscribed":
            {
                this.mRecordingSubscribed = ( (haxe.lang.Function) (value) );
                return value;
            }

            case "mRecordingTaskModel":
            {
                this.mRecordingTaskModel = ( (com.torvatro.shared.record.RecordingTask) (value) );
                return value;
            }

            case "mScheduleFlowListener":
            {
                this.mScheduleFlowListener = ( (com.torvatro.uimodels.model.scheduling.ScheduleFlowListener) (value) );
                return value;
            }

            case "mConflictListModel":
            {
                this.mConflictListModel = ( (com.torvatro.uimodels.model.scheduling.ConflictListModel) (value) );
                return value;
            }

            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }

        }

    }


}
