/*
 * Turns an offer's trick-mode restrictions into a fixed list of RestrictionType values. The
 * constructor reads the array under key 514 of the offer's fields. For each non-null entry, it
 * passes the TrickplayMode under that entry's key 2237 to setTrickplayModeType, which appends a
 * matching restriction and increments mCount. getCount and getRestriction read the result, while
 * the other ListModel methods do nothing or return a fixed 0 or null. The reflection overrides
 * expose the two fields and every method to Haxe dynamic code.
 */
package com.torvatro.shared.util;

import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrickModeRestricted;
import com.torvatro.core.trio.TrickplayMode;
import com.torvatro.uimodels.model.FetchWindow;
import com.torvatro.uimodels.model.ListModelListener;
import com.torvatro.uimodels.model.LocalCacheable;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelRunningState;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class TrickPlayRestrictionDataImpl extends HxObject implements TrickPlayRestrictionData
{
	public TrickPlayRestrictionDataImpl(EmptyObject __hx_empty)
	{
	}
	
	
	public TrickPlayRestrictionDataImpl(Offer currentOffer)
	{
		TrickPlayRestrictionDataImpl.__hx_ctor_com_torvatro_shared_util_TrickPlayRestrictionDataImpl(this, currentOffer);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_TrickPlayRestrictionDataImpl(TrickPlayRestrictionDataImpl __hx_this, Offer currentOffer)
	{
		// Starting empty means a null offer, a missing or empty restriction array, or only
		// unmapped modes all leave a list with count 0.
		__hx_this.mRestrictionArray = new Array<RestrictionType>(new RestrictionType[]{});
		__hx_this.mCount = 0;
		boolean isArrayNull = (currentOffer == null);
		boolean skipCheck = false;
		if (!isArrayNull)
		{
			// Every read of key 514 below is preceded by auditGetValue on the offer's descriptor,
			// passing whether mHasCalled and mFields currently hold the key.
			currentOffer.mDescriptor.auditGetValue(514, currentOffer.mHasCalled.exists(514), currentOffer.mFields.exists(514));
			skipCheck = (((Array<TrickModeRestricted>) (currentOffer.mFields.get(514)) ) == null);
		}
		
		// skipCheck2 guards the length read: it is true when the offer or its array is null, so
		// .length is never taken on null.
		boolean skipCheck2 = (isArrayNull || skipCheck);
		boolean skipCheck3 = false;
		if (!skipCheck2)
		{
			currentOffer.mDescriptor.auditGetValue(514, currentOffer.mHasCalled.exists(514), currentOffer.mFields.exists(514));
			// This second guard also skips the loop for an empty array, so the loop only runs with
			// at least one element.
			skipCheck3 = (((Array<TrickModeRestricted>) (currentOffer.mFields.get(514)) ).length <= 0);
		}
		
		if (!(skipCheck2 || skipCheck3))
		{
			{
				int index = 0;
				currentOffer.mDescriptor.auditGetValue(514, currentOffer.mHasCalled.exists(514), currentOffer.mFields.exists(514));
				// The length is taken once before the loop. index is incremented first and i =
				// index - 1, so i runs from 0 to count - 1.
				int count = ((Array<TrickModeRestricted>) (currentOffer.mFields.get(514)) ).length;
				while ((index < count))
				{
					index = (index + 1);
					int i = (index - 1);
					currentOffer.mDescriptor.auditGetValue(514, currentOffer.mHasCalled.exists(514), currentOffer.mFields.exists(514));
					// Null entries are skipped, and each element access reads the array from
					// mFields again.
					if (((Array<TrickModeRestricted>) (currentOffer.mFields.get(514)) ).__get(i) != null)
					{
						currentOffer.mDescriptor.auditGetValue(514, currentOffer.mHasCalled.exists(514), currentOffer.mFields.exists(514));
						TrickModeRestricted tmr = ((Array<TrickModeRestricted>) (currentOffer.mFields.get(514)) ).__get(i);
						tmr.mDescriptor.auditGetValue(2237, tmr.mHasCalled.exists(2237), tmr.mFields.exists(2237));
						// Example: the modes FAST_FORWARD, an unmapped mode and PAUSE give
						// mRestrictionArray [FAST_FORWARD, PAUSE] and mCount 2, so list indexes
						// need not match positions in the offer's array.
						__hx_this.setTrickplayModeType(((TrickplayMode) (tmr.mFields.get(2237)) ));
					}
					
				}
				
			}
			
		}
		
	}
	
	
	public static java.lang.Object __hx_create(Array __hx_array)
	{
		// Dynamic creation casts element 0 of the argument array to the Offer to read.
		return new TrickPlayRestrictionDataImpl(((Offer) (__hx_array.__get(0)) ));
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		// Skips the initializer, so both fields keep Java defaults: mRestrictionArray null and
		// mCount 0. With mCount 0, getRestriction returns UNKNOWN for any index.
		return new TrickPlayRestrictionDataImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Holds the restrictions in offer order; only setTrickplayModeType appends to it.
	 */
	public Array<RestrictionType> mRestrictionArray;
	
	/**
	 * setTrickplayModeType keeps this equal to mRestrictionArray.length. getRestriction bounds its
	 * index by this count, not by the array.
	 */
	public int mCount;
	
	@Override public LocalCacheable getItem(int index, boolean doCommit)
	{
		return null;
	}
	
	
	@Override public int getHighestKnownIndex()
	{
		return 0;
	}
	
	
	@Override public int getLowestKnownIndex()
	{
		return 0;
	}
	
	
	@Override public int getCount()
	{
		// Reports only mapped restrictions, not the length of the offer's restriction array.
		return this.mCount;
	}
	
	
	@Override public void setSelectedIndex(int index)
	{
	}
	
	
	@Override public void start()
	{
	}
	
	
	@Override public void stop()
	{
	}
	
	
	@Override public void destroy()
	{
	}
	
	
	@Override public void addListener(ListModelListener listener)
	{
	}
	
	
	@Override public void removeListener(ListModelListener listener)
	{
	}
	
	
	@Override public void setListener(ModelListener listener)
	{
	}
	
	
	@Override public void setCurrentWindow(int startIndex, int endIndex, boolean isPrefetch)
	{
	}
	
	
	@Override public void setCurrentWindows(Array<FetchWindow> windows, boolean isPrefetch)
	{
	}
	
	
	@Override public ModelRunningState getRunningState()
	{
		return null;
	}
	
	
	@Override public int remapIndex(int index)
	{
		return 0;
	}
	
	
	@Override public void notifySelectionModeStarted()
	{
	}
	
	
	@Override public void freezeUpdates(boolean freezeModel)
	{
	}
	
	
	@Override public void onListItemDataReady(int index)
	{
	}
	
	
	@Override public void resetSelection()
	{
	}
	
	
	@Override public void notifySelectionModeEnded()
	{
	}
	
	
	public void setTrickplayModeType(TrickplayMode trickplayMode)
	{
		// The null check is needed because a Java switch on a null enum throws
		// NullPointerException.
		if (trickplayMode != null)
		{
			switch (trickplayMode)
			{
				case FAST_FORWARD:
				{
					this.mRestrictionArray.push(RestrictionType.FAST_FORWARD);
					++this.mCount;
					break;
				}
				
				
				case REWIND:
				{
					this.mRestrictionArray.push(RestrictionType.REWIND);
					++this.mCount;
					break;
				}
				
				
				case PAUSE:
				{
					this.mRestrictionArray.push(RestrictionType.PAUSE);
					++this.mCount;
					break;
				}
				
				
				// Modes other than the three listed add nothing and leave mCount unchanged.
				default:
				{
					break;
				}
				
			}
			
		}
		
	}
	
	
	@Override public RestrictionType getRestriction(int index)
	{
		// Out-of-range indexes, negative or at least mCount, return UNKNOWN instead of reading the
		// array; with mCount 2, index 2 gives UNKNOWN.
		if (((index >= 0) && ((index < this.mCount) )))
		{
			return this.mRestrictionArray.__get(index);
		}
		
		return RestrictionType.UNKNOWN;
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Field names give their current values, and method names give a Closure bound to this
		// instance for later dynamic calls. Any other name goes to HxObject.
		switch (field)
		{
			case "addListener":
			{
				return new haxe.lang.Closure(this, "addListener");
			}
			
			
			case "destroy":
			{
				return new haxe.lang.Closure(this, "destroy");
			}
			
			
			case "freezeUpdates":
			{
				return new haxe.lang.Closure(this, "freezeUpdates");
			}
			
			
			case "getCount":
			{
				return new haxe.lang.Closure(this, "getCount");
			}
			
			
			case "getHighestKnownIndex":
			{
				return new haxe.lang.Closure(this, "getHighestKnownIndex");
			}
			
			
			case "getItem":
			{
				return new haxe.lang.Closure(this, "getItem");
			}
			
			
			case "getLowestKnownIndex":
			{
				return new haxe.lang.Closure(this, "getLowestKnownIndex");
			}
			
			
			case "getRestriction":
			{
				return new haxe.lang.Closure(this, "getRestriction");
			}
			
			
			case "getRunningState":
			{
				return new haxe.lang.Closure(this, "getRunningState");
			}
			
			
			case "mCount":
			{
				return this.mCount;
			}
			
			
			case "mRestrictionArray":
			{
				return this.mRestrictionArray;
			}
			
			
			case "notifySelectionModeEnded":
			{
				return new haxe.lang.Closure(this, "notifySelectionModeEnded");
			}
			
			
			case "notifySelectionModeStarted":
			{
				return new haxe.lang.Closure(this, "notifySelectionModeStarted");
			}
			
			
			case "onListItemDataReady":
			{
				return new haxe.lang.Closure(this, "onListItemDataReady");
			}
			
			
			case "remapIndex":
			{
				return new haxe.lang.Closure(this, "remapIndex");
			}
			
			
			case "removeListener":
			{
				return new haxe.lang.Closure(this, "removeListener");
			}
			
			
			case "resetSelection":
			{
				return new haxe.lang.Closure(this, "resetSelection");
			}
			
			
			case "setCurrentWindow":
			{
				return new haxe.lang.Closure(this, "setCurrentWindow");
			}
			
			
			case "setCurrentWindows":
			{
				return new haxe.lang.Closure(this, "setCurrentWindows");
			}
			
			
			case "setListener":
			{
				return new haxe.lang.Closure(this, "setListener");
			}
			
			
			case "setSelectedIndex":
			{
				return new haxe.lang.Closure(this, "setSelectedIndex");
			}
			
			
			case "setTrickplayModeType":
			{
				return new haxe.lang.Closure(this, "setTrickplayModeType");
			}
			
			
			case "start":
			{
				return new haxe.lang.Closure(this, "start");
			}
			
			
			case "stop":
			{
				return new haxe.lang.Closure(this, "stop");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			// This numeric read path returns mCount as a double without boxing.
			case "mCount":
			{
				return this.mCount;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCount":
			{
				// This case and the mRestrictionArray case set the count and the array
				// independently. A caller changing one must change the other to keep
				// getRestriction consistent.
				this.mCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mRestrictionArray":
			{
				// The array is cast and stored as is, and mCount is not recomputed.
				this.mRestrictionArray = ((Array<RestrictionType>) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCount":
			{
				// The double is truncated toward zero, so 2.9 becomes 2.
				this.mCount = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Reports the two data fields for reflection, then lets HxObject add its own.
		baseArr.push("mRestrictionArray");
		baseArr.push("mCount");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		// Arguments arrive untyped and are converted with Runtime.toInt, Runtime.toBool or casts.
		// Methods that return a value return it directly, while void methods break out and end
		// with null.
		switch (field)
		{
			case "addListener":
			{
				this.addListener(((ListModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "freezeUpdates":
			{
				this.freezeUpdates(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "getCount":
			{
				return this.getCount();
			}
			
			
			case "getHighestKnownIndex":
			{
				return this.getHighestKnownIndex();
			}
			
			
			case "getItem":
			{
				// getItem takes two dynamic arguments: element 0 as the int index and element 1 as
				// the boolean commit flag.
				return this.getItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			}
			
			
			case "getLowestKnownIndex":
			{
				return this.getLowestKnownIndex();
			}
			
			
			case "getRestriction":
			{
				return this.getRestriction(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getRunningState":
			{
				return this.getRunningState();
			}
			
			
			case "notifySelectionModeEnded":
			{
				this.notifySelectionModeEnded();
				break;
			}
			
			
			case "notifySelectionModeStarted":
			{
				this.notifySelectionModeStarted();
				break;
			}
			
			
			case "onListItemDataReady":
			{
				this.onListItemDataReady(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			
			case "remapIndex":
			{
				return this.remapIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "removeListener":
			{
				this.removeListener(((ListModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "resetSelection":
			{
				this.resetSelection();
				break;
			}
			
			
			case "setCurrentWindow":
			{
				this.setCurrentWindow(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				break;
			}
			
			
			case "setCurrentWindows":
			{
				this.setCurrentWindows(((Array<FetchWindow>) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				break;
			}
			
			
			case "setListener":
			{
				this.setListener(((ModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "setSelectedIndex":
			{
				this.setSelectedIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			
			case "setTrickplayModeType":
			{
				// The argument is cast straight to TrickplayMode, so a dynamic call appends a
				// restriction just as the constructor does.
				this.setTrickplayModeType(((TrickplayMode) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "start":
			{
				this.start();
				break;
			}
			
			
			case "stop":
			{
				this.stop();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// This is the result of every void method invoked above.
		return null;
	}
	
	
}
