/*
 * Monitors tuner signal strength as a MonitoringQueryModel. getRequest builds a
 * TunerSignalStrengthMonitor carrying the foreground-only flag, and handleResponse turns each
 * TunerSignalStrength reply into a SignalStrengthLevelEnum. That level is kept for
 * getSignalStrengthLevel and passed to every registered SignalStrengthListener, along with the raw
 * value and a weak-signal flag. selectOnlyForegroundTuner changes only the flag read by later
 * getRequest calls. destroy clears the listener list, after which responses are ignored.
 */
package com.torvatro.uimodels.stream;

public class TunerSignalStrengthModelImpl extends com.torvatro.uimodels.model.MonitoringQueryModel implements com.torvatro.uimodels.stream.TunerSignalStrengthModel
{
	/**
	 * Skips the ctor helper, so mListeners stays null and the flag false.
	 */
	public    TunerSignalStrengthModelImpl(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public    TunerSignalStrengthModelImpl()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.uimodels.stream.TunerSignalStrengthModelImpl.__hx_ctor_com_torvatro_uimodels_stream_TunerSignalStrengthModelImpl(this);
	}
	
	
	/**
	 * Runs the base MonitoringQueryModel setup first, then starts with no listeners and the flag
	 * false, so requests carry false until selectOnlyForegroundTuner(true) is called.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_stream_TunerSignalStrengthModelImpl(com.torvatro.uimodels.stream.TunerSignalStrengthModelImpl self)
	{
		com.torvatro.uimodels.model.MonitoringQueryModel.__hx_ctor_com_torvatro_uimodels_model_MonitoringQueryModelBase(self);
		self.mListeners = new haxe.root.Array<com.torvatro.uimodels.stream.SignalStrengthListener>();
		self.mForForegroundTunerOnly = false;
	}
	
	
	@Override public  void handleResponse(com.torvatro.core.trio.ITrioObject trioObject)
	{
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "inside onTunerSignalStrength Response"}));
		
		// mListeners is null after destroy or for an empty-built instance. Such responses are
		// dropped before the level is updated, so getSignalStrengthLevel keeps its old value.
		if ((this.mListeners != null))
		{
			if (((trioObject instanceof com.torvatro.core.trio.TunerSignalStrength)))
			{
				com.torvatro.core.trio.TunerSignalStrength response = ((com.torvatro.core.trio.TunerSignalStrength) (trioObject) );
				// The audit call records the read of key 1493 together with two existence checks,
				// from mHasCalled and mFields. The stored value is then converted with
				// Runtime.toInt.
				response.mDescriptor.auditGetValue(1493, response.mHasCalled.exists(1493), response.mFields.exists(1493));
				int theRawSignalStrengthValue = haxe.lang.Runtime.toInt(response.mFields.get(1493));
				// The level is stored before any listener runs, so a listener that calls
				// getSignalStrengthLevel sees the new level.
				this.mTunerSignalStrengthLevel = com.torvatro.uimodels.stream.SignalStrengthLevelUtil.fromSignalStrength(theRawSignalStrengthValue);
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "tunerSignalStrength is: " + haxe.root.Std.string(this.mTunerSignalStrengthLevel)}));
				
				{
					// A copy is walked, so a listener may remove itself from its callback.
					haxe.root.Array listeners = this.mListeners.copy();
					for (int i = 0; i < listeners.length; i++)
					{
						com.torvatro.uimodels.stream.SignalStrengthListener listener = (com.torvatro.uimodels.stream.SignalStrengthListener) listeners.__get(i);
						// The weak flag uses <=, so a raw value equal to WEAK_SIGNAL_THRESHOLD
						// counts as weak; the flag comes from the raw value, not from the derived
						// level.
						listener.onSignalStrengthChanged(this.mTunerSignalStrengthLevel, theRawSignalStrengthValue, ( theRawSignalStrengthValue <= com.torvatro.uimodels.stream.SignalStrengthLevelUtil.WEAK_SIGNAL_THRESHOLD ));
					}
					
				}
				
			}
			
		}
		
	}
	
	
	@Override public  com.torvatro.core.trio.ITrioObject getRequest()
	{
		// A new monitor is built on each call; the value for key 2264 is audited and then set from
		// the current flag, boxed to Boolean.
		com.torvatro.core.trio.TunerSignalStrengthMonitor monitor = com.torvatro.core.trio.TunerSignalStrengthMonitor.create();
		java.lang.Boolean foregroundTuner = this.mForForegroundTunerOnly;
		monitor.mDescriptor.auditSetValue(2264, foregroundTuner);
		monitor.mFields.set(2264, foregroundTuner);
		return monitor;
	}
	
	
	/**
	 * Duplicates are kept, so a listener added twice is called twice per response; mListeners must
	 * be non-null, which rules out calls after destroy.
	 */
	@Override public  void addTunerSignalStrengthListener(com.torvatro.uimodels.stream.SignalStrengthListener listener)
	{
		this.mListeners.push(listener);
	}
	
	
	@Override public  void removeTunerSignalStrengthListener(com.torvatro.uimodels.stream.SignalStrengthListener listener)
	{
		// Haxe Array.remove drops only the first matching entry; removing an absent listener
		// changes nothing.
		this.mListeners.remove(listener);
	}
	
	
	@Override public  void selectOnlyForegroundTuner(boolean select)
	{
		this.mForForegroundTunerOnly = select;
	}
	
	
	@Override public  com.torvatro.uimodels.stream.SignalStrengthLevelEnum getSignalStrengthLevel()
	{
		// Null until the first TunerSignalStrength response has been handled.
		return this.mTunerSignalStrengthLevel;
	}
	
	
	/**
	 * mListeners is cleared before the base destroy, so any later handleResponse stops at its null
	 * check.
	 */
	@Override public  void destroy()
	{
		this.mListeners = null;
		super.destroy();
	}
	
	
	public static  java.lang.String TAG = "TunerSignalStrengthModelImpl";
	
	public  haxe.root.Array<com.torvatro.uimodels.stream.SignalStrengthListener> mListeners;
	
	public  com.torvatro.uimodels.stream.SignalStrengthLevelEnum mTunerSignalStrengthLevel;
	
	public  boolean mForForegroundTunerOnly;
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.TunerSignalStrengthModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.stream.TunerSignalStrengthModelImpl();
	}
	
	
	/**
	 * Dynamic lookup: data fields return their values, method names return Closures bound to this,
	 * and other names go to MonitoringQueryModel.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mTunerSignalStrengthLevel":
			{
				return this.mTunerSignalStrengthLevel;
			}
			
			
			case "getSignalStrengthLevel":
			{
				return new haxe.lang.Closure(this, "getSignalStrengthLevel");
			}
			
			
			case "removeTunerSignalStrengthListener":
			{
				return new haxe.lang.Closure(this, "removeTunerSignalStrengthListener");
			}
			
			
			case "mForForegroundTunerOnly":
			{
				return this.mForForegroundTunerOnly;
			}
			
			
			case "handleResponse":
			{
				return new haxe.lang.Closure(this, "handleResponse");
			}
			
			
			case "mListeners":
			{
				return this.mListeners;
			}
			
			
			case "selectOnlyForegroundTuner":
			{
				return new haxe.lang.Closure(this, "selectOnlyForegroundTuner");
			}
			
			
			case "addTunerSignalStrengthListener":
			{
				return new haxe.lang.Closure(this, "addTunerSignalStrengthListener");
			}
			
			
			case "destroy":
			{
				return new haxe.lang.Closure(this, "destroy");
			}
			
			
			case "getRequest":
			{
				return new haxe.lang.Closure(this, "getRequest");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mForForegroundTunerOnly");
		baseArr.push("mListeners");
		baseArr.push("mTunerSignalStrengthLevel");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Converts the flag with Runtime.toBool and casts the others; setting mListeners replaces the
	 * list that later responses notify.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "mTunerSignalStrengthLevel":
			{
				this.mTunerSignalStrengthLevel = ((com.torvatro.uimodels.stream.SignalStrengthLevelEnum) (value) );
				return value;
			}
			
			
			case "mForForegroundTunerOnly":
			{
				this.mForForegroundTunerOnly = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mListeners":
			{
				this.mListeners = ((haxe.root.Array) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Calls by name: handleResponse, destroy and getRequest go through Runtime.slowCallField, void
	 * methods return null, and getSignalStrengthLevel returns its level.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getSignalStrengthLevel":
			{
				return this.getSignalStrengthLevel();
			}
			
			
			case "removeTunerSignalStrengthListener":
			{
				this.removeTunerSignalStrengthListener(((com.torvatro.uimodels.stream.SignalStrengthListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "handleResponse":
			case "destroy":
			case "getRequest":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "selectOnlyForegroundTuner":
			{
				this.selectOnlyForegroundTuner(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "addTunerSignalStrengthListener":
			{
				this.addTunerSignalStrengthListener(((com.torvatro.uimodels.stream.SignalStrengthListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
}
