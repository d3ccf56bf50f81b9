/*
 * Keeps objects for a short time under increasing int keys, so they can be handed over by key and
 * taken back once. Entries are TempHolderEntry values built with DEFAULT_HOLDER_TIMEOUT, and their
 * deadline is compared with the current time in milliseconds. addObject, getAndRemoveObject and
 * the timer callback each hold mMutex while calling removeExpiredAndStartNextDeadline. That method
 * drops due entries and re-arms one shared timer for the earliest remaining deadline. The __hx_
 * methods give the Haxe runtime access to fields and methods by name.
 */
package com.torvatro.shared.util;

public  class ObjectTempHolderInternal extends haxe.lang.HxObject
{
	public    ObjectTempHolderInternal()
	{
		com.torvatro.shared.util.ObjectTempHolderInternal.__hx_ctor_com_torvatro_shared_util_ObjectTempHolderInternal(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_shared_util_ObjectTempHolderInternal(com.torvatro.shared.util.ObjectTempHolderInternal __hx_this)
	{
		// The timer is created stopped and is only started from removeExpiredAndStartNextDeadline,
		// which needs the map that is set below.
		__hx_this.mMutex = new com.torvatro.core.util.MutexWrapper();
		__hx_this.mKey = 0;
		__hx_this.mTimer = __hx_this.createExpirationTimer();
		__hx_this.mObjectHolderMap = new haxe.ds.IntMap<com.torvatro.shared.util.TempHolderEntry>();
	}
	
	
	/**
	 * Pre-incremented in addObject, so the first key is 1; after Integer.MAX_VALUE additions the
	 * increment wraps to negative keys.
	 */
	public  int mKey;
	
	public  haxe.ds.IntMap<com.torvatro.shared.util.TempHolderEntry>  mObjectHolderMap;
	
	/**
	 * One timer serves all entries; each reschedule sets its delay to reach the earliest pending
	 * deadline.
	 */
	public  com.torvatro.core.pf.timers.Timer2  mTimer;
	
	public   com.torvatro.core.pf.timers.Timer2  createExpirationTimer()
	{
		// Uses the APP scope and calls onTimer; set_delay overwrites the delay given here before
		// every start.
		return com.torvatro.core.pf.timers.TimerManagerSingleton.get().createStoppedTimer(com.torvatro.core.pf.timers.TimerScopeEnum.APP, new haxe.lang.Closure(this, "onTimer"), false, "", 1.0, null);
	}
	
	
	/**
	 * c is a Class checked with Std.is. On a match the entry is removed and the timer is stopped
	 * and rescheduled, because the removed entry may have held the earliest deadline.
	 */
	public   java.lang.Object  getAndRemoveObject(int key, java.lang.Object c)
	{
		this.mMutex.acquire();
		if (this.mObjectHolderMap.exists(key))
		{
			java.lang.Object object = ( (com.torvatro.shared.util.TempHolderEntry) (this.mObjectHolderMap.get(key)) ).object;
			if (haxe.root.Std.is(object, c))
			{
				this.mObjectHolderMap.remove(key);
				this.mTimer.stop();
				this.removeExpiredAndStartNextDeadline();
				this.mMutex.release();
				return object;
			}
			
			// A type mismatch leaves the entry in place; if INTERNAL_fail returns, the code below
			// releases the lock and yields null, as for a missing key.
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", ("Trying to cast object with key " + key) + (" of type ") + (haxe.root.Type.getClassName(haxe.root.Type.getClass(object))) + (" to type ") + (haxe.root.Type.getClassName(( (java.lang.Class) (c) ))) + ("! Types don't match!!"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.util.ObjectTempHolderInternal", "ObjectTempHolderInternal.hx", "getAndRemoveObject"}, new java.lang.String[]{"lineNumber"}, new double[]{99.0}));
		}
		
		this.mMutex.release();
		return null;
	}
	
	
	/**
	 * The timer argument is ignored; the lock guards the map against concurrent add or remove
	 * calls.
	 */
	public   void  onTimer(com.torvatro.core.pf.timers.Timer2 timer)
	{
		this.mMutex.acquire();
		this.removeExpiredAndStartNextDeadline();
		this.mMutex.release();
	}
	
	
	/**
	 * Callers must hold mMutex. Expired keys are collected first and removed in a second loop, so
	 * the map is not changed while its key iterator runs. With now at 1000 and deadlines of 900,
	 * 1500 and 1200, the entry due at 900 is dropped and the timer gets a delay of 200.
	 */
	public   void  removeExpiredAndStartNextDeadline()
	{
		haxe.root.Array<java.lang.Object> keysToRemove = new haxe.root.Array<java.lang.Object>();
		haxe.root.Date curDate = com.torvatro.core.data.DateUtilities.getNowTime();
		if (( curDate.calendar == null ))
		{
			curDate.calendar = new java.util.GregorianCalendar();
			curDate.calendar.setTimeInMillis(curDate.utcCalendar.getTimeInMillis());
		}
		
		double curTime = haxe.lang.Runtime.toDouble(curDate.calendar.getTimeInMillis());
		java.lang.Object iterator = this.mObjectHolderMap.keys();
		// Infinity marks that nothing remains pending; in that case the timer is left as it is.
		double lastDeadline = java.lang.Double.POSITIVE_INFINITY;
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "hasNext", null)))
		{
			int key = haxe.lang.Runtime.toInt(haxe.lang.Runtime.callField(iterator, "next", null));
			com.torvatro.shared.util.TempHolderEntry entry = ( (com.torvatro.shared.util.TempHolderEntry) (this.mObjectHolderMap.get(key)) );
			if (( entry.deadline <= curTime ))
			{
				keysToRemove.push(key);
			}
			else
			{
				if (( entry.deadline < lastDeadline ))
				{
					lastDeadline = entry.deadline;
				}
				
			}
			
		}
		
		
		int i = 0;
		while (( i < keysToRemove.length ))
		{
			int idx = i++;
			int key = haxe.lang.Runtime.toInt(keysToRemove.__get(idx));
			this.mObjectHolderMap.remove(key);
		}
		
		if (( lastDeadline < java.lang.Double.POSITIVE_INFINITY ))
		{
			this.mTimer.set_delay(lastDeadline - curTime);
			this.mTimer.start();
		}
		
	}
	
	
	public   int  addObject(java.lang.Object object)
	{
		this.mMutex.acquire();
		// The new entry is stored before pruning, so its deadline takes part in choosing the next
		// timer delay.
		int key = ++this.mKey;
		com.torvatro.shared.util.TempHolderEntry entry = new com.torvatro.shared.util.TempHolderEntry(object, com.torvatro.shared.util.ObjectTempHolderInternal.DEFAULT_HOLDER_TIMEOUT);
		this.mObjectHolderMap.set(key, entry);
		this.removeExpiredAndStartNextDeadline();
		this.mMutex.release();
		return key;
	}
	
	
	public  com.torvatro.core.util.MutexWrapper  mMutex;
	
	public  ObjectTempHolderInternal(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static   java.lang.Object  __hx_createEmpty()
	{
		return new com.torvatro.shared.util.ObjectTempHolderInternal(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object  __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.util.ObjectTempHolderInternal();
	}
	
	
	/**
	 * Name-based lookup for the runtime: method names return bound closures, field names return
	 * current values, and unknown names go to the superclass.
	 */
	@Override
	public   java.lang.Object  __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "removeExpiredAndStartNextDeadline":
				return new haxe.lang.Closure(this, "removeExpiredAndStartNextDeadline");
			case "onTimer":
				return new haxe.lang.Closure(this, "onTimer");
			case "mMutex":
				return this.mMutex;
			case "mTimer":
				return this.mTimer;
			case "getAndRemoveObject":
				return new haxe.lang.Closure(this, "getAndRemoveObject");
			case "addObject":
				return new haxe.lang.Closure(this, "addObject");
			case "mKey":
				return this.mKey;
			case "mObjectHolderMap":
				return this.mObjectHolderMap;
			case "createExpirationTimer":
				return new haxe.lang.Closure(this, "createExpirationTimer");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric fast path; mKey is the only numeric field here.
	 */
	@Override
	public   double  __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mKey":
				return this.mKey;
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		
	}
	
	
	/**
	 * Lists the four data fields for reflection before the superclass adds its own.
	 */
	@Override
	public   void  __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mTimer");
		baseArr.push("mMutex");
		baseArr.push("mKey");
		baseArr.push("mObjectHolderMap");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dynamic call by name; arguments are taken from dynargs by position, and void methods answer
	 * null.
	 */
	@Override
	public   java.lang.Object  __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "removeExpiredAndStartNextDeadline":
				this.removeExpiredAndStartNextDeadline();
				return null;
			case "onTimer":
				this.onTimer(( (com.torvatro.core.pf.timers.Timer2) (dynargs.__get(0)) ));
				return null;
			case "getAndRemoveObject":
				return this.getAndRemoveObject(haxe.lang.Runtime.toInt(dynargs.__get(0)), dynargs.__get(1));
			case "addObject":
				return this.addObject(dynargs.__get(0));
			case "createExpirationTimer":
				return this.createExpirationTimer();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
	}
	
	
	/**
	 * Assigns by name with casts to the field types and returns the given value.
	 */
	@Override
	public   java.lang.Object  __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mMutex":
				this.mMutex = ( (com.torvatro.core.util.MutexWrapper) (value) );
				return value;
			case "mTimer":
				this.mTimer = ( (com.torvatro.core.pf.timers.Timer2) (value) );
				return value;
			case "mKey":
				this.mKey = haxe.lang.Runtime.toInt(value);
				return value;
			case "mObjectHolderMap":
				this.mObjectHolderMap = ( (haxe.ds.IntMap) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric setter for mKey; the int cast truncates the double.
	 */
	@Override
	public   double  __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mKey":
				this.mKey = ((int) (value) );
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
		
	}
	
	
	static
	{
		// Timeout handed to every new TempHolderEntry; the metadata marks createExpirationTimer as
		// test_overridable.
		com.torvatro.shared.util.ObjectTempHolderInternal.DEFAULT_HOLDER_TIMEOUT = 10000;
		com.torvatro.shared.util.ObjectTempHolderInternal.__meta__ = new haxe.lang.DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{new haxe.lang.DynamicObject(new java.lang.String[]{"createExpirationTimer"}, new java.lang.Object[]{new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{})}, new java.lang.String[]{}, new double[]{})}, new java.lang.String[]{}, new double[]{});
	}
	
	
	public static   java.lang.Object  __meta__;
	
	public static   int  DEFAULT_HOLDER_TIMEOUT;
	
	
}
