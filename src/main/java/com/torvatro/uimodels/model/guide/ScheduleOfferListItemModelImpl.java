/*
 * Models one offer row in a schedule list and decides whether a date header belongs above it and
 * whether it is up next. Construction runs the parent row initializer and keeps the list model.
 * For rows past index 0 that have an offer, it runs computeHeaderDate, which may set this row's
 * flag or mark the following row through setHasHeader. mHeaderHasBeenComputed makes the
 * computation run at most once per row, and setHasHeader sets it too, so a row already marked by
 * its predecessor keeps its header. isUpNext asks the list for the previous row and reports
 * whether that row is live.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.trio.Offer;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class ScheduleOfferListItemModelImpl extends GuideRowItemModelImpl implements ScheduleOfferListItemModel {
    /**
     * List the row belongs to; isUpNext reads it on each call, and a null list makes isUpNext
     * false.
     */
    public GuideScheduleListModelImpl mGuideScheduleListModel;
    public boolean mHasHeaderDate;
    /**
     * Guards computeHeaderDate so it runs at most once; setHasHeader also sets it.
     */
    public boolean mHeaderHasBeenComputed;

    public ScheduleOfferListItemModelImpl(GuideScheduleListModelImpl guideScheduleListModelImpl, Offer offer, int index, double dvrGmtOffset, ChannelItemModelImpl channelItemModelImpl, ModelChangeListener listener, GuideListModelImpl guideListModelImpl) {
        // The parent is built empty and initialized later by the static initializer, after this
        // class's flags are reset.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_guide_ScheduleOfferListItemModelImpl(this, guideScheduleListModelImpl, offer, index, dvrGmtOffset, channelItemModelImpl, listener, guideListModelImpl);
    }

    public ScheduleOfferListItemModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array array) {
        return new ScheduleOfferListItemModelImpl((GuideScheduleListModelImpl) array.__get(0), (Offer) array.__get(1), Runtime.toInt(array.__get(2)), Runtime.toDouble(array.__get(3)), (ChannelItemModelImpl) array.__get(4), (ModelChangeListener) array.__get(5), (GuideListModelImpl) array.__get(6));
    }

    public static Object __hx_createEmpty() {
        return new ScheduleOfferListItemModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_guide_ScheduleOfferListItemModelImpl(ScheduleOfferListItemModelImpl scheduleOfferListItemModelImpl, GuideScheduleListModelImpl guideScheduleListModelImpl, Offer offer, int index, double dvrGmtOffset, ChannelItemModelImpl channelItemModelImpl, ModelChangeListener listener, GuideListModelImpl guideListModelImpl) {
        scheduleOfferListItemModelImpl.mHeaderHasBeenComputed = false;
        scheduleOfferListItemModelImpl.mHasHeaderDate = false;
        // The parent initializer runs before computeHeaderDate, which reads mIndex and the program
        // times inherited from the parent.
        GuideRowItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_guide_GuideRowItemModelImpl(scheduleOfferListItemModelImpl, offer, index, dvrGmtOffset, channelItemModelImpl, listener, guideListModelImpl);
        scheduleOfferListItemModelImpl.mGuideScheduleListModel = guideScheduleListModelImpl;
        // Index 0 and a null offer or list skip the computation here, leaving mHasHeaderDate
        // false.
        if (guideScheduleListModelImpl != null && index != 0 && offer != null) {
            scheduleOfferListItemModelImpl.computeHeaderDate(guideScheduleListModelImpl);
        }
    }

    /**
     * Returns data fields by value and methods as bound closures; other names go to the parent row
     * model.
     */
    @Override // haxe.lang.HxObject
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mGuideScheduleListModel":
                return this.mGuideScheduleListModel;
            case "mHeaderHasBeenComputed":
                return this.mHeaderHasBeenComputed;
            case "isUpNext":
                return new Closure(this, "isUpNext");
            case "mHasHeaderDate":
                return this.mHasHeaderDate;
            case "updateIsUpNext":
                return new Closure(this, "updateIsUpNext");
            case "setHasHeader":
                return new Closure(this, "setHasHeader");
            case "computeHeaderDate":
                return new Closure(this, "computeHeaderDate");
            case "hasDisplayHeaderDate":
                return new Closure(this, "hasDisplayHeaderDate");
            case "getDisplayHeaderDate":
                return new Closure(this, "getDisplayHeaderDate");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override // haxe.lang.HxObject
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mGuideScheduleListModel");
        baseArr.push("mHeaderHasBeenComputed");
        baseArr.push("mHasHeaderDate");
        super.__hx_getFields(baseArr);
    }

    /**
     * Void methods return null; computeHeaderDate casts slot 0 of dynargs to the list model type.
     */
    @Override // haxe.lang.HxObject
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "isUpNext":
                return isUpNext();
            case "updateIsUpNext":
                updateIsUpNext();
                return null;
            case "setHasHeader":
                setHasHeader();
                return null;
            case "computeHeaderDate":
                computeHeaderDate((GuideScheduleListModelImpl) dynargs.__get(0));
                return null;
            case "hasDisplayHeaderDate":
                return hasDisplayHeaderDate();
            case "getDisplayHeaderDate":
                return getDisplayHeaderDate();
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }

    @Override // haxe.lang.HxObject
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mGuideScheduleListModel":
                this.mGuideScheduleListModel = (GuideScheduleListModelImpl) value;
                return value;
            case "mHeaderHasBeenComputed":
                this.mHeaderHasBeenComputed = Runtime.toBool(value);
                return value;
            case "mHasHeaderDate":
                this.mHasHeaderDate = Runtime.toBool(value);
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    public void computeHeaderDate(GuideScheduleListModelImpl guideScheduleListModelImpl) {
        if (this.mHeaderHasBeenComputed) {
            return;
        }
        // Set before any work so that a second call, or one after setHasHeader, returns at once.
        this.mHeaderHasBeenComputed = true;
        Date startDate = Date.fromTime(getDisplayProgramStartTime());
        Date endDate = Date.fromTime(getDisplayProgramEndTime());
        // A program starting at exactly 00:00 UTC skips all checks below and gets a header on this
        // row.
        if (startDate.getUtcHours() != 0 || startDate.getUtcMinutes() != 0) {
            // Days are compared by UTC day of month; for example, a program from 23:30 on day 4 to
            // 00:30 on day 5 marks the next row and leaves this row without a header.
            if (startDate.getUtcDate() != endDate.getUtcDate()) {
                // The program crosses midnight, so the next item starts a new day.
                ScheduleOfferListItemModelImpl nextItem = (ScheduleOfferListItemModelImpl) guideScheduleListModelImpl.getOfferItem(this.mIndex + 1, false);
                if (nextItem != null) {
                    nextItem.setHasHeader();
                    return;
                }
                return;
            }
            // Otherwise this row gets a header only when the previous row started on a different
            // UTC day; with no previous row it gets none.
            ScheduleOfferListItemModelImpl previousItem = (ScheduleOfferListItemModelImpl) guideScheduleListModelImpl.getOfferItem(this.mIndex - 1, false);
            if (previousItem != null) {
                if (Date.fromTime(previousItem.getDisplayProgramStartTime()).getUtcDate() != startDate.getUtcDate()) {
                    this.mHasHeaderDate = true;
                    return;
                }
                return;
            }
            return;
        }
        this.mHasHeaderDate = true;
    }

    @Override // com.torvatro.uimodels.model.guide.ScheduleOfferListItemModel
    public double getDisplayHeaderDate() {
        // Converts the raw start time to DVR local time when a current device is set, otherwise
        // returns it unchanged; the header checks above use UTC instead.
        return CurrentDevice.hasCurrentDevice() ? CurrentDevice.get().getDvrLocalTime(this.mStartTime) : this.mStartTime;
    }

    @Override // com.torvatro.uimodels.model.guide.ScheduleOfferListItemModel
    public boolean hasDisplayHeaderDate() {
        return this.mHasHeaderDate;
    }

    @Override // com.torvatro.uimodels.model.guide.ScheduleOfferListItemModel
    public boolean isUpNext() {
        ScheduleOfferListItemModel scheduleOfferListItemModel;
        // Up next means the previous row in the list is live; no list or no previous row gives
        // false.
        GuideScheduleListModelImpl guideScheduleListModelImpl = this.mGuideScheduleListModel;
        if (guideScheduleListModelImpl != null) {
            scheduleOfferListItemModel = guideScheduleListModelImpl.getOfferItem(this.mIndex - 1, false);
        } else {
            scheduleOfferListItemModel = null;
        }
        if (scheduleOfferListItemModel != null) {
            return scheduleOfferListItemModel.isLive();
        }
        return false;
    }

    /**
     * Also marks the header as computed, so this row's own computeHeaderDate returns without
     * running.
     */
    public void setHasHeader() {
        this.mHeaderHasBeenComputed = true;
        this.mHasHeaderDate = true;
    }

    /**
     * Notifies only on becoming up next; a false state is never sent from here.
     */
    public void updateIsUpNext() {
        if (isUpNext() && this.mGuideRowItemModelListener != null) {
            this.mGuideRowItemModelListener.onUpNextChanged(true);
        }
    }
}
