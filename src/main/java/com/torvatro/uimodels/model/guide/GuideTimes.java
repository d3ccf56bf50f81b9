package com.torvatro.uimodels.model.guide;

import com.torvatro.core.data.DateUtilities;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * Holds the current time slot, a scrollable range around it and a focusable window that moves
 * within that range. All values are milliseconds taken from Calendar.getTimeInMillis.
 */
public class GuideTimes extends HxObject {
    public GuideTimesConstants constants;
    public double currentTimeSlot;
    public double focusableEnd;
    public double focusableStart;
    public double scrollableEnd;
    public double scrollableStart;

    public GuideTimes(GuideTimesConstants guideTimesConstants) {
        __hx_ctor_com_torvatro_uimodels_model_guide_GuideTimes(this, guideTimesConstants);
    }

    public GuideTimes(EmptyObject empty) {
    }

    public static Object __hx_create(Array array) {
        return new GuideTimes((GuideTimesConstants) array.__get(0));
    }

    public static Object __hx_createEmpty() {
        return new GuideTimes(EmptyObject.EMPTY);
    }

    /**
     * Order matters: currentTimeSlot is needed for the scrollable bounds, and setTimes clamps
     * against those bounds, so it must run last.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_guide_GuideTimes(GuideTimes guideTimes, GuideTimesConstants guideTimesConstants) {
        guideTimes.constants = guideTimesConstants;
        Date nowTime = DateUtilities.getNowTime();
        // The local calendar can be null. It is built from the UTC calendar's instant, so the
        // millisecond value read below is the same moment.
        if (nowTime.calendar == null) {
            nowTime.calendar = new GregorianCalendar();
            nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
        }
        guideTimes.setCurrentTimeSlot(Runtime.toDouble(nowTime.calendar.getTimeInMillis()));
        // The scrollable range is fixed here from the snapped slot. Scrolling later never moves
        // it.
        guideTimes.scrollableStart = guideTimes.currentTimeSlot - guideTimes.constants.getScrollableStartOffset();
        guideTimes.scrollableEnd = guideTimes.currentTimeSlot + guideTimes.constants.getScrollableEndOffset();
        guideTimes.setTimes(guideTimes.currentTimeSlot);
    }

    @Override // haxe.lang.HxObject
    public Object __hx_getField(String str, boolean z, boolean z2, boolean z3) {
        switch (str) {
            case "canScrollLeft":
                return new Closure(this, "canScrollLeft");
            case "isGuideInPastMode":
                return new Closure(this, "isGuideInPastMode");
            case "canScrollRight":
                return new Closure(this, "canScrollRight");
            case "constants":
                return this.constants;
            case "scrollLeft":
                return new Closure(this, "scrollLeft");
            case "currentTimeSlot":
                return this.currentTimeSlot;
            case "scrollableStart":
                return this.scrollableStart;
            case "focusableStart":
                return this.focusableStart;
            case "setCurrentTimeSlot":
                return new Closure(this, "setCurrentTimeSlot");
            case "focusableEnd":
                return this.focusableEnd;
            case "setTimes":
                return new Closure(this, "setTimes");
            case "scrollableEnd":
                return this.scrollableEnd;
            case "scrollRight":
                return new Closure(this, "scrollRight");
            default:
                return super.__hx_getField(str, z, z2, z3);
        }
    }

    @Override // haxe.lang.HxObject
    public double __hx_getField_f(String str, boolean z, boolean z2) {
        switch (str) {
            case "currentTimeSlot":
                return this.currentTimeSlot;
            case "scrollableStart":
                return this.scrollableStart;
            case "focusableStart":
                return this.focusableStart;
            case "focusableEnd":
                return this.focusableEnd;
            case "scrollableEnd":
                return this.scrollableEnd;
            default:
                return super.__hx_getField_f(str, z, z2);
        }
    }

    @Override // haxe.lang.HxObject
    public void __hx_getFields(Array<String> array) {
        array.push("constants");
        array.push("currentTimeSlot");
        array.push("scrollableEnd");
        array.push("scrollableStart");
        array.push("focusableEnd");
        array.push("focusableStart");
        super.__hx_getFields(array);
    }

    @Override // haxe.lang.HxObject
    public Object __hx_invokeField(String str, Array array) {
        switch (str) {
            case "canScrollLeft":
                return canScrollLeft();
            case "isGuideInPastMode":
                return isGuideInPastMode();
            case "canScrollRight":
                return canScrollRight();
            case "scrollLeft":
                scrollLeft();
                return null;
            case "setCurrentTimeSlot":
                setCurrentTimeSlot(Runtime.toDouble(array.__get(0)));
                return null;
            case "setTimes":
                setTimes(Runtime.toDouble(array.__get(0)));
                return null;
            case "scrollRight":
                scrollRight();
                return null;
            default:
                return super.__hx_invokeField(str, array);
        }
    }

    @Override // haxe.lang.HxObject
    public Object __hx_setField(String str, Object obj, boolean z) {
        switch (str) {
            case "constants":
                this.constants = (GuideTimesConstants) obj;
                return obj;
            case "currentTimeSlot":
                this.currentTimeSlot = Runtime.toDouble(obj);
                return obj;
            case "scrollableStart":
                this.scrollableStart = Runtime.toDouble(obj);
                return obj;
            case "focusableStart":
                this.focusableStart = Runtime.toDouble(obj);
                return obj;
            case "focusableEnd":
                this.focusableEnd = Runtime.toDouble(obj);
                return obj;
            case "scrollableEnd":
                this.scrollableEnd = Runtime.toDouble(obj);
                return obj;
            default:
                return super.__hx_setField(str, obj, z);
        }
    }

    @Override // haxe.lang.HxObject
    public double __hx_setField_f(String str, double d, boolean z) {
        switch (str) {
            case "currentTimeSlot":
                this.currentTimeSlot = d;
                return d;
            case "scrollableStart":
                this.scrollableStart = d;
                return d;
            case "focusableStart":
                this.focusableStart = d;
                return d;
            case "focusableEnd":
                this.focusableEnd = d;
                return d;
            case "scrollableEnd":
                this.scrollableEnd = d;
                return d;
            default:
                return super.__hx_setField_f(str, d, z);
        }
    }

    public boolean canScrollLeft() {
        // A full step must fit. With scrollableStart 0, step 30 and focusableStart 20, 20 - 30 <
        // 0, so this returns false even though 20 of room is left.
        return this.focusableStart - this.constants.getScrollStep() >= this.scrollableStart;
    }

    public boolean canScrollRight() {
        // This mirrors canScrollLeft at the end side and also needs room for a whole step.
        return this.focusableEnd + this.constants.getScrollStep() <= this.scrollableEnd;
    }

    public boolean isGuideInPastMode() {
        // Past mode means the window starts before the snapped current slot. A window starting
        // exactly on it is not past.
        return this.focusableStart < this.currentTimeSlot;
    }

    public void scrollLeft() {
        // setTimes snaps and clamps the result, so it can land short of a full step.
        setTimes(this.focusableStart - this.constants.getScrollStep());
    }

    public void scrollRight() {
        // This steps from focusableStart rather than focusableEnd. setTimes rebuilds the end from
        // the width and clamps it.
        setTimes(this.focusableStart + this.constants.getScrollStep());
    }

    public void setCurrentTimeSlot(double d) {
        // This rounds down to a multiple of the interval, for example d 100 with interval 30 gives
        // 90. An interval of 0 leaves d unchanged. Java's % keeps the sign of d, so a negative d
        // rounds toward zero.
        this.currentTimeSlot = d - (this.constants.getTimeSlotInterval() != 0.0d ? d % this.constants.getTimeSlotInterval() : 0.0d);
    }

    // Snaps the start to the time slot grid and keeps the focusable range inside the scrollable range.
    public void setTimes(double d) {
        this.focusableStart = d;
        if (this.constants.getTimeSlotInterval() != 0.0d) {
            this.focusableStart = d - (d % this.constants.getTimeSlotInterval());
        }
        double newEnd = this.focusableStart + this.constants.getFocusableWidth();
        this.focusableEnd = newEnd;
        double limit = this.scrollableEnd;
        // An overflowing end takes precedence. The window is pinned to scrollableEnd, and the
        // start check below is skipped.
        if (newEnd > limit) {
            this.focusableEnd = limit;
            // This start is not snapped to the grid. For example, d 900, interval 100, width 300
            // and scrollableEnd 1000 give end 1000 and start 700.
            this.focusableStart = limit - this.constants.getFocusableWidth();
        } else if (this.focusableStart < this.scrollableStart) {
            // The start is pinned to scrollableStart itself, which may also fall off the slot
            // grid.
            this.focusableStart = this.scrollableStart;
            this.focusableEnd = this.focusableStart + this.constants.getFocusableWidth();
        }
    }
}
