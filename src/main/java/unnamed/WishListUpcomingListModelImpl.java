/*
 * Upcoming list for a wish-list id that builds WishListUpcomingItemModelImpl entries and also
 * serves as their ActionContext. onCreateListItem wraps each raw item as an Offer and passes the
 * list itself, the inherited mDvrGmtOffset and the stored schedule listener to the new entry. When
 * an entry's action reports success through actionPassed, the list calls its inherited start
 * again; failure and start notices do nothing. The name-based overrides expose mScheduleListener
 * and the four callback methods, deferring other names to the parent.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.contentmodel.ActionContext;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WishListUpcomingListModelImpl extends UpcomingListModelImpl implements ActionContext
{
	/**
	 * EMPTY keeps the parent constructor from doing setup; the static initializer performs it with
	 * the id and listener.
	 */
	public WishListUpcomingListModelImpl(Id id, ScheduleFlowListener scheduleListener)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_upcoming_WishListUpcomingListModelImpl(this, id, scheduleListener);
	}
	
	
	public WishListUpcomingListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		// Expects the dynamic array in the order id, then listener.
		return new WishListUpcomingListModelImpl(((Id) (arr.__get(0)) ), ((ScheduleFlowListener) (arr.__get(1)) ));
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new WishListUpcomingListModelImpl(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_upcoming_WishListUpcomingListModelImpl(WishListUpcomingListModelImpl InstancePointer, Id id, ScheduleFlowListener scheduleListener)
	{
		UpcomingListModelImpl.__hx_ctor_com_torvatro_uimodels_model_upcoming_UpcomingListModelImpl(InstancePointer, id);
		// Stored after the parent setup; onCreateListItem reads it for each entry it builds.
		InstancePointer.mScheduleListener = scheduleListener;
	}
	
	
	/**
	 * Entries already built keep the listener they were given; changing this field affects only
	 * entries created afterward.
	 */
	public ScheduleFlowListener mScheduleListener;
	
	@Override @SuppressWarnings("unchecked")
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this; other names go to the parent.
		switch (field)
		{
			case "actionFailed":
			{
				return new haxe.lang.Closure(this, "actionFailed");
			}
			
			
			case "actionPassed":
			{
				return new haxe.lang.Closure(this, "actionPassed");
			}
			
			
			case "actionStarted":
			{
				return new haxe.lang.Closure(this, "actionStarted");
			}
			
			
			case "mScheduleListener":
			{
				return this.mScheduleListener;
			}
			
			
			case "onCreateListItem":
			{
				return new haxe.lang.Closure(this, "onCreateListItem");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				
			}
			
		}
		
	}
	
	
	@Override @SuppressWarnings("unchecked")
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// The three action callbacks break and return null; onCreateListItem returns the result of
		// Runtime.slowCallField instead.
		switch (field)
		{
			case "actionFailed":
			{
				this.actionFailed(((ActionType) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "actionPassed":
			{
				this.actionPassed(((ActionType) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "actionStarted":
			{
				this.actionStarted(((ActionType) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "onCreateListItem":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
				
			}
			
		}
		
		// Reached only after one of the three void action callbacks.
		return null;
	}
	
	
	@Override @SuppressWarnings("unchecked")
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mScheduleListener":
			{
				this.mScheduleListener = ((ScheduleFlowListener) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
				
			}
			
		}
		
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// The own field name is pushed before the parent appends its names.
		baseArr.push("mScheduleListener");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Failure is ignored, so the list is left as it was.
	 */
	@Override
	public void actionFailed(ActionType type)
	{
	}
	@Override
	public void actionPassed(ActionType type)
	{
		// Any successful action, such as a stop or cancel from an entry, calls start again on this
		// list.
		this.start();
	}
	@Override
	public void actionStarted(ActionType type)
	{
	}
	@Override
	public ListItemModel onCreateListItem(java.lang.Object rawItem, int index)
	{
		// rawItem is cast to Offer unchecked and index is not used; the list passes itself as the
		// action context, so entry actions report back to actionPassed.
		return new WishListUpcomingItemModelImpl(this, ((Offer) (rawItem) ), this.mDvrGmtOffset, this.mScheduleListener);
	}
	
	
}
