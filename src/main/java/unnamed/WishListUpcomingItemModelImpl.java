/*
 * Upcoming-list entry for a wish-list offer whose only addition is an action list: a stop or
 * cancel action for the offer's prioritized recording. Construction runs the parent initializer
 * with the offer and GMT offset, then stores the action context and schedule listener that are
 * later handed to each action. The name-based getField, setField and getFields overrides expose
 * the three added fields and fall back to the parent for other names. getActionListModel builds
 * its list once and caches it, so later changes to the offer's recordings do not alter what it
 * returns.
 */
package unnamed;

import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.uimodels.model.contentmodel.ActionContext;
import com.torvatro.uimodels.model.contentmodel.ActionListModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentActionsModel;
import com.torvatro.uimodels.model.contentmodel.DeleteOrStopRecordingActionImpl;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WishListUpcomingItemModelImpl extends UpcomingItemModelImpl
{
	/**
	 * Passes EMPTY so the parent constructor skips its setup; the static initializer below then
	 * does all the real initialization.
	 */
	public WishListUpcomingItemModelImpl(ActionContext executableAction, Offer offer, double dvrGmtOffset, ScheduleFlowListener scheduleFlowListener)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_upcoming_WishListUpcomingItemModelImpl(this, executableAction, offer, dvrGmtOffset, scheduleFlowListener);
	}
	
	
	/**
	 * Empty instance for __hx_createEmpty; the three added fields stay null until assigned.
	 */
	public WishListUpcomingItemModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		return new WishListUpcomingItemModelImpl(((ActionContext) (arr.__get(0)) ), ((Offer) (arr.__get(1)) ), haxe.lang.Runtime.toDouble(arr.__get(2)), ((ScheduleFlowListener) (arr.__get(3)) ));
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new WishListUpcomingItemModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Parent setup runs before the two added fields are assigned; mActionListModel is left null so
	 * getActionListModel builds it on first use.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_upcoming_WishListUpcomingItemModelImpl(WishListUpcomingItemModelImpl InstancePointer, ActionContext executableAction, Offer offer, double dvrGmtOffset, ScheduleFlowListener scheduleFlowListener)
	{
		UpcomingItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_upcoming_UpcomingItemModelImpl(InstancePointer, offer, dvrGmtOffset);
		InstancePointer.mExecutableAction = executableAction;
		InstancePointer.mScheduleFlowListener = scheduleFlowListener;
	}
	
	
	public ActionContext mExecutableAction;
	
	/**
	 * Null until getActionListModel first runs; from then on it holds the cached list.
	 */
	public ActionListModelImpl mActionListModel;
	
	public ScheduleFlowListener mScheduleFlowListener;
	
	@Override @SuppressWarnings("unchecked")
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this, field names return the value, and anything
		// else is resolved by the parent.
		switch (field)
		{
			case "getActionListModel":
			{
				return new haxe.lang.Closure(this, "getActionListModel");
			}
			
			
			case "mActionListModel":
			{
				return this.mActionListModel;
			}
			
			
			case "mExecutableAction":
			{
				return this.mExecutableAction;
			}
			
			
			case "mScheduleFlowListener":
			{
				return this.mScheduleFlowListener;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				
			}
			
		}
		
	}
	
	
	@Override @SuppressWarnings("unchecked")
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mActionListModel":
			{
				this.mActionListModel = ((ActionListModelImpl) (value) );
				return value;
			}
			
			
			case "mExecutableAction":
			{
				this.mExecutableAction = ((ActionContext) (value) );
				return this.mExecutableAction;
			}
			
			
			case "mScheduleFlowListener":
			{
				this.mScheduleFlowListener = ((ScheduleFlowListener) (value) );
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
		// This class's field names are pushed before the parent appends its own.
		baseArr.push("mExecutableAction");
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mActionListModel");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override
	public ContentActionsModel getActionListModel()
	{
		// Built only on the first call; every later call returns this same instance, even if the
		// offer's recordings change.
		if (( this.mActionListModel == null ))
		{
			this.mActionListModel = new ActionListModelImpl();
			
			// field 548 of the offer holds its recordings; the read is audited first
			Offer offer = this.mOffer;
			offer.mDescriptor.auditGetValue(548, offer.mHasCalled.exists(548), offer.mFields.exists(548));
			// The field value is cast to Array without a check; a null result from
			// getPrioritizedRecording leaves the list empty.
			Recording ro = RecordingMdoUtil.getPrioritizedRecording(((Array) (offer.mFields.get(548)) ));
			if (( ro != null ))
			{
				// In-progress is tested first, so a recording that counts as both in progress and
				// scheduled gets only STOP_RECORDING; one that is neither gets no action.
				if (RecordingMdoUtil.isRecordingInProgress(ro))
				{
					this.mActionListModel.addAction(ActionType.STOP_RECORDING, ( new DeleteOrStopRecordingActionImpl(ActionType.STOP_RECORDING, true, this.mExecutableAction, ro, this.mScheduleFlowListener, false) ));
				}
				else if (RecordingMdoUtil.isRecordingScheduled(ro))
				{
					this.mActionListModel.addAction(ActionType.CANCEL_RECORDING, ( new DeleteOrStopRecordingActionImpl(ActionType.CANCEL_RECORDING, true, this.mExecutableAction, ro, this.mScheduleFlowListener, false) ));
				}
				
				
			}
			
		}
		
		// The list can be empty: no recording, or one neither in progress nor scheduled.
		return this.mActionListModel;
	}
	
	
}
