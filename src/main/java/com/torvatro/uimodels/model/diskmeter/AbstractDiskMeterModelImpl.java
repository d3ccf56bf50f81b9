/*
 * Base disk meter model that keeps the latest DiskMeterData and a list of listeners, and expects
 * subclasses to fill in updateMeterValues. restart records the current time and then calls
 * updateMeterValues while holding a mutex. The constructor calls restart, so updateMeterValues
 * already runs during construction. addListener sends the current data to the new listener at once
 * and calls restart when the last restart is older than minUpdateInterval. dispatchDiskMeterSignal
 * sends mDiskMeterData to every registered listener.
 */
package com.torvatro.uimodels.model.diskmeter;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.MutexWrapper;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * Implementation of a disk meter model, maintains a DiskMeterData which describes
 *	the proportion of the used and unavailable disk and is subclassed to update this
 * 	DiskMeterData.
 */
public class AbstractDiskMeterModelImpl extends HxObject implements DiskMeterModel {

//========================================================
//#Vars
//========================================================
	public static String TAG = "AbstractDiskMeterModelImpl";

	/** Do not update the model more than once every minUpdateInterval ms */
	public static int minUpdateInterval = 60000;
	
	/** The DiskMeterData maintained by the model providing proportions */
	public DiskMeterData mDiskMeterData;
	
	/** Use an array for managing listeners and handle multiple dispatch */
	public Array<DiskMeterListener> mListeners;
	
	/** Guards restart(). */
	public MutexWrapper mMutext;
	
	/** Time of the last restart */
	public Date mLastUpdateTime;
	
//========================================================
//#Constructors
//========================================================
	
	/**
	 * Constructor
	 */
	public AbstractDiskMeterModelImpl(){
		// All setup, including the first restart, happens in the static initialiser.
		__hx_ctor_com_torvatro_uimodels_model_diskmeter_AbstractDiskMeterModelImpl(this);
	}
	/**
	 * Leaves every field null and skips restart; __hx_createEmpty uses it.
	 */
	public AbstractDiskMeterModelImpl(EmptyObject empty) {}	

	public static Object __hx_create(Array array) {
		// The argument array is ignored because the model takes no constructor arguments.
		return new AbstractDiskMeterModelImpl();
	}

	public static Object __hx_createEmpty() {
		return new AbstractDiskMeterModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_diskmeter_AbstractDiskMeterModelImpl(AbstractDiskMeterModelImpl instance) {
		instance.mDiskMeterData = null;
		instance.mListeners = new Array<DiskMeterListener>();
		// The mutex must exist before the restart call below, because restart acquires it.
		instance.mMutext = new MutexWrapper();
		// This first restart sets mLastUpdateTime, which addListener later reads without a null
		// check.
		instance.restart();
	}

//========================================================
//#Methods
//========================================================

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names return a bound Closure and field names return the field's value; any other
		// name goes to the superclass.
		switch (field) {
			case "updateMeterValues":
				return new Closure(this, "updateMeterValues");
			case "mDiskMeterData":
				return this.mDiskMeterData;
			case "removeListener":
				return new Closure(this, "removeListener");
			case "mLastUpdateTime":
				return this.mLastUpdateTime;
			case "mMutext":
				return this.mMutext;
			case "addListener":
				return new Closure(this, "addListener");
			case "mListeners":
				return this.mListeners;
			case "restart":
				return new Closure(this, "restart");
			case "dispatchDiskMeterSignal":
				return new Closure(this, "dispatchDiskMeterSignal");
			case "destroy":
				return new Closure(this, "destroy");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("mDiskMeterData");
		fields.push("mMutext");
		fields.push("mLastUpdateTime");
		fields.push("mListeners");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "updateMeterValues":
				this.updateMeterValues();
				return null;
			case "removeListener":
				this.removeListener((DiskMeterListener) args.__get(0));
				return null;
			case "addListener":
				this.addListener((DiskMeterListener) args.__get(0));
				return null;
			case "restart":
				this.restart();
				return null;
			case "dispatchDiskMeterSignal":
				this.dispatchDiskMeterSignal();
				return null;
			case "destroy":
				this.destroy();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mDiskMeterData":
				this.mDiskMeterData = (DiskMeterData) value;
				return value;
			case "mLastUpdateTime":
				this.mLastUpdateTime = (Date) value;
				return value;
			case "mMutext":
				this.mMutext = (MutexWrapper) value;
				return value;
			case "mListeners":
				this.mListeners = (Array) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * Used to clean up before the model goes out of memory
	 */
	public void destroy() {
	    // After this, mListeners is null, so addListener, removeListener and
	    // dispatchDiskMeterSignal must not be called on this model.
	    this.mListeners = null;
    }
	
	/**
	 * Add a listener and dispatch the current data to it.
	 */
	@Override
	public void addListener(DiskMeterListener listener) {
		// Duplicates are not checked, so a listener added twice is notified twice on each
		// dispatch.
		this.mListeners.push(listener);
	
		if(this.mDiskMeterData != null) {
			// Immediate dispatch to a new listener to keep 
			// the listeners up to date
			listener.onDiskPercentChanged(this.mDiskMeterData);
		}

	    // Restart when the last update is older than minUpdateInterval
        Date nowTime = DateUtilities.getNowTime();
        // The local calendar is built lazily from the UTC calendar's millisecond time when it is
        // missing.
        if (nowTime.calendar == null) {
            nowTime.calendar = new GregorianCalendar();
            nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
        }
        // For example, with now at 1,000,000 ms and the last restart at 930,000 ms, the gap is
        // 70,000 ms, which is more than 60,000 ms, so restart runs.
        double timeNow = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
        Date lastUpdateTime = this.mLastUpdateTime;
        if (lastUpdateTime.calendar == null) {
            lastUpdateTime.calendar = new GregorianCalendar();
            lastUpdateTime.calendar.setTimeInMillis(lastUpdateTime.utcCalendar.getTimeInMillis());
        }
        // A gap of exactly 60,000 ms does not trigger a restart because the comparison is strict.
        if (timeNow - haxe.lang.Runtime.toDouble(lastUpdateTime.calendar.getTimeInMillis()) > AbstractDiskMeterModelImpl.minUpdateInterval) {
            this.restart();
        }
	}

	/**
	 * Remove a listener
	 */
	@Override
	public void removeListener(DiskMeterListener listener) {
		// Haxe Array.remove drops only the first matching entry.
		this.mListeners.remove(listener);
	}

	/**
	 * Notify listeners the data changed
	 */
	public void dispatchDiskMeterSignal() {
		// Every listener receives the current mDiskMeterData, even when it is still null.
		unnamed.ArrayIterator it0 = new unnamed.ArrayIterator<>(this.mListeners);
		while(haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField((Object) it0, "hasNext", (Array) null))) {
			DiskMeterListener listener = (DiskMeterListener) haxe.lang.Runtime.callField((Object) it0, "next", (Array) null);
			
			listener.onDiskPercentChanged(this.mDiskMeterData);
		}
	}

	/**
	 * Resets the last update time and updates the DiskMeterData.
	 */
	@Override
	public void restart() {
	    this.mMutext.acquire();
	    // The timestamp is taken before the update, so the addListener throttle measures time from
	    // the start of the last update.
	    this.mLastUpdateTime = DateUtilities.getNowTime();
		this.updateMeterValues();
		this.mMutext.release();
	}
	
	/**
	 * Update the DiskMeterData information.
	 */
	public void updateMeterValues()
	{
	    // The position info names the class, source file, method and line for the assertion
	    // report.
	    DynamicObject posInfo = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{ "com.torvatro.uimodels.model.diskmeter.AbstractDiskMeterModelImpl", "AbstractDiskMeterModelImpl.hx", "updateMeterValues"}, new String[]{"lineNumber"}, new double[]{88.0});
        // The base implementation always reports this assertion failure, so every subclass has to
        // override updateMeterValues.
        Asserts.INTERNAL_fail(false, false, "false", "Abstract function updateMeterValues() must be overridden in child classes.", posInfo);
	}
}
