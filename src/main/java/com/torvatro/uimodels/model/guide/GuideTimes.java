/*
 * Tracks a time window for the guide: a scrollable range fixed around the current time slot when
 * the object is built, and a focusable window of fixed width that moves inside it. The constructor
 * snaps the current time to the slot interval, derives the scrollable bounds from the constants'
 * offsets and then places the focus at the current slot through setTimes. scrollLeft and
 * scrollRight shift focusableStart by the scroll step and rely on setTimes to snap and clamp,
 * while canScrollLeft and canScrollRight tell ahead of time whether a full step fits. constants
 * must be set before any of these run, and the scrollable bounds before setTimes, because clamping
 * reads them.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.data.DateUtilities;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class GuideTimes extends HxObject {
    /**
     * Source of the slot interval, focusable width, scroll step and scrollable offsets, read on
     * each call rather than cached.
     */
    public GuideTimesConstants constants;
    /**
     * Time of the current slot, snapped down to the interval; isGuideInPastMode compares the focus
     * against it.
     */
    public double currentTimeSlot;
    /**
     * setTimes keeps focusableEnd minus focusableStart equal to the focusable width on each of its
     * paths.
     */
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

    public static void __hx_ctor_com_torvatro_uimodels_model_guide_GuideTimes(GuideTimes guideTimes, GuideTimesConstants guideTimesConstants) {
        guideTimes.constants = guideTimesConstants;
        Date nowTime = DateUtilities.getNowTime();
        // If the Date has no local calendar yet, one is built from the UTC calendar's instant;
        // both give the same epoch milliseconds.
        if (nowTime.calendar == null) {
            nowTime.calendar = new GregorianCalendar();
            nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
        }
        // The current slot is snapped on the epoch millisecond value, so the constants are added
        // to and compared with epoch milliseconds.
        guideTimes.setCurrentTimeSlot(Runtime.toDouble(nowTime.calendar.getTimeInMillis()));
        // For example, slot 1000 with start offset 300 and end offset 700 gives a scrollable range
        // of 700 to 1700.
        guideTimes.scrollableStart = guideTimes.currentTimeSlot - guideTimes.constants.getScrollableStartOffset();
        guideTimes.scrollableEnd = guideTimes.currentTimeSlot + guideTimes.constants.getScrollableEndOffset();
        // The focus starts at the current slot; setTimes may still shift it if the width would
        // overrun scrollableEnd.
        guideTimes.setTimes(guideTimes.currentTimeSlot);
    }

    /**
     * Data fields return their value, methods return a Closure bound to this instance, and other
     * names go to HxObject.
     */
    @Override // haxe.lang.HxObject
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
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
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    /**
     * Numeric read path for the five double fields; constants is not reachable here.
     */
    @Override // haxe.lang.HxObject
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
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
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    /**
     * Reports the six data fields but none of the methods.
     */
    @Override // haxe.lang.HxObject
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("constants");
        baseArr.push("currentTimeSlot");
        baseArr.push("scrollableEnd");
        baseArr.push("scrollableStart");
        baseArr.push("focusableEnd");
        baseArr.push("focusableStart");
        super.__hx_getFields(baseArr);
    }

    /**
     * Void methods return null; setCurrentTimeSlot and setTimes take their argument from slot 0 of
     * dynargs, converted to double.
     */
    @Override // haxe.lang.HxObject
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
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
                setCurrentTimeSlot(Runtime.toDouble(dynargs.__get(0)));
                return null;
            case "setTimes":
                setTimes(Runtime.toDouble(dynargs.__get(0)));
                return null;
            case "scrollRight":
                scrollRight();
                return null;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }

    @Override // haxe.lang.HxObject
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "constants":
                this.constants = (GuideTimesConstants) value;
                return value;
            case "currentTimeSlot":
                this.currentTimeSlot = Runtime.toDouble(value);
                return value;
            case "scrollableStart":
                this.scrollableStart = Runtime.toDouble(value);
                return value;
            case "focusableStart":
                this.focusableStart = Runtime.toDouble(value);
                return value;
            case "focusableEnd":
                this.focusableEnd = Runtime.toDouble(value);
                return value;
            case "scrollableEnd":
                this.scrollableEnd = Runtime.toDouble(value);
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    /**
     * Double-only write path; constants cannot be set through it.
     */
    @Override // haxe.lang.HxObject
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "currentTimeSlot":
                this.currentTimeSlot = value;
                return value;
            case "scrollableStart":
                this.scrollableStart = value;
                return value;
            case "focusableStart":
                this.focusableStart = value;
                return value;
            case "focusableEnd":
                this.focusableEnd = value;
                return value;
            case "scrollableEnd":
                this.scrollableEnd = value;
                return value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }

    /**
     * Predicts a full step left without snapping: focusableStart 1000, step 100 and
     * scrollableStart 900 give 900 >= 900, so true.
     */
    public boolean canScrollLeft() {
        return this.focusableStart - this.constants.getScrollStep() >= this.scrollableStart;
    }

    /**
     * Mirrors canScrollLeft at the right edge using focusableEnd, so a step counts only if the
     * whole window still ends by scrollableEnd.
     */
    public boolean canScrollRight() {
        return this.focusableEnd + this.constants.getScrollStep() <= this.scrollableEnd;
    }

    /**
     * True once the focus window begins earlier than the current slot.
     */
    public boolean isGuideInPastMode() {
        return this.focusableStart < this.currentTimeSlot;
    }

    /**
     * Does not consult canScrollLeft; setTimes clamps a start below scrollableStart back to it.
     */
    public void scrollLeft() {
        setTimes(this.focusableStart - this.constants.getScrollStep());
    }

    /**
     * Steps from focusableStart, not focusableEnd; setTimes pulls the window back if its end would
     * pass scrollableEnd.
     */
    public void scrollRight() {
        setTimes(this.focusableStart + this.constants.getScrollStep());
    }

    public void setCurrentTimeSlot(double time) {
        // This rounds down to a multiple of the interval, for example time 100 with interval 30 gives
        // 90. An interval of 0 leaves time unchanged. Java's % keeps the sign of time, so a negative time
        // rounds toward zero.
        this.currentTimeSlot = time - (this.constants.getTimeSlotInterval() != 0.0d ? time % this.constants.getTimeSlotInterval() : 0.0d);
    }

    // Snaps the start to the time slot grid and keeps the focusable range inside the scrollable range.
    public void setTimes(double start) {
        this.focusableStart = start;
        // Skipping a zero interval avoids start % 0.0, which is NaN for doubles and would turn the
        // whole window into NaN.
        if (this.constants.getTimeSlotInterval() != 0.0d) {
            this.focusableStart = start - (start % this.constants.getTimeSlotInterval());
        }
        double newEnd = this.focusableStart + this.constants.getFocusableWidth();
        this.focusableEnd = newEnd;
        double limit = this.scrollableEnd;
        // The end check takes precedence; the start is checked only when the end already fits.
        if (newEnd > limit) {
            this.focusableEnd = limit;
            // This start is not snapped to the grid. For example, start 900, interval 100, width 300
            // and scrollableEnd 1000 give end 1000 and start 700.
            this.focusableStart = limit - this.constants.getFocusableWidth();
        } else if (this.focusableStart < this.scrollableStart) {
            // For example, start 850 with interval 100 snaps to 800; with scrollableStart 900 and
            // width 300 the window becomes 900 to 1200.
            this.focusableStart = this.scrollableStart;
            this.focusableEnd = this.focusableStart + this.constants.getFocusableWidth();
        }
    }
}
