/*
 * Subscribe action for sports passes that asks the user to choose before subscribing.
 * executeAction does not subscribe directly. It builds a SportsPassPromptModelImpl whose actions
 * call back into onExecuteSportsPassAction, and hands that model to the schedule flow listener.
 * When a choice arrives, the callback builds an Offer from the content's collection id and title
 * and makes the chosen item active. For GET_ONEPASS it attaches event info narrowed to that team
 * or league, and for MODIFY_ONEPASS it swaps in the item's existing subscription. It then runs the
 * superclass executeAction with the result. The sports-pass model and its active item are state
 * shared with the auto-extended overlay.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.League;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.SportEventType;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TeamSportsEventInfo;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.SportsMdoUtil;
import com.torvatro.uimodels.model.scheduling.AutoExtendedOverlayModelImpl;
import com.torvatro.uimodels.model.scheduling.SportsPassPromptActionType;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

public class SportsPassSubscribeActionImpl extends com.torvatro.uimodels.model.contentmodel.SubscribeActionImpl
{
	/**
	 * Derived once from the content fields at construction; its home, away, league and event-type
	 * fields are the sources for the narrowed copies.
	 */
	public TeamSportsEventInfo mTeamSportsEventInfo;
	/**
	 * May be null; displayAutoExtendedOverlay checks for that, but onExecuteSportsPassAction does
	 * not.
	 */
	public SportsPassModelImpl mSportsPassModel;
	public IContentFields mContentFields;
	/**
	 * Passes EmptyObject to the superclass so that its normal initializer is skipped; the static
	 * initializer below then runs the superclass initializer explicitly, exactly once.
	 */
	public SportsPassSubscribeActionImpl(ActionType actionType, boolean bGotoRecording, ActionContext mRecordingTaskModelListener, IContentFields contentFields, ScheduleFlowListener scheduleFlowListener, SportsPassModelImpl sportsPassModel, ContentTitleModel contentTitleModel)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_SportsPassSubscribeActionImpl(this, actionType, bGotoRecording, mRecordingTaskModelListener, contentFields, scheduleFlowListener, sportsPassModel, contentTitleModel);
	}
	
	
	public SportsPassSubscribeActionImpl(EmptyObject empty){
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array array)
	{
		// Slot 1 is converted with Runtime.toBool because dynamic arrays hold booleans boxed.
		return new SportsPassSubscribeActionImpl((ActionType) array.__get(0), haxe.lang.Runtime.toBool(array.__get(1)), (ActionContext) array.__get(2), (IContentFields) array.__get(3), (ScheduleFlowListener) array.__get(4), (SportsPassModelImpl) array.__get(5), (ContentTitleModel) array.__get(6));
	}
	
	public static Object __hx_createEmpty()
	{
		return new SportsPassSubscribeActionImpl(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SportsPassSubscribeActionImpl(com.torvatro.uimodels.model.contentmodel.SportsPassSubscribeActionImpl subscribeAction, ActionType actionType, boolean bGotoRecording, ActionContext mRecordingTaskModelListener, com.torvatro.core.trio.IContentFields contentFields, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener scheduleFlowListener, com.torvatro.uimodels.model.contentmodel.SportsPassModelImpl sportsPassModel, com.torvatro.uimodels.model.contentmodel.ContentTitleModel contentTitleModel)
	{
		// The content fields go to the superclass cast to ITrioObject, and the superclass's four
		// trailing parameters are given null.
		SubscribeActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_SubscribeActionImpl(subscribeAction, actionType, bGotoRecording, mRecordingTaskModelListener, (ITrioObject) contentFields, scheduleFlowListener, contentTitleModel, null, null, null, null);
		subscribeAction.mContentFields = contentFields;
		subscribeAction.mTeamSportsEventInfo = SportsMdoUtil.getTeamSportsEventInfo(contentFields);
		subscribeAction.mSportsPassModel = sportsPassModel;
	}
	
	
	@Override
	public void executeAction()
	{
		// CANCEL_ONEPASS is accepted by the prompt model but is reported as unsupported here.
		ActionType actionType = this.getActionType();
		if (( ( ( actionType != ActionType.GET_ONEPASS ) ) && ( actionType != ActionType.MODIFY_ONEPASS ) )) 
		{
			Asserts.INTERNAL_fail(false, false, "actionType == ActionType.GET_ONEPASS || actionType == ActionType.MODIFY_ONEPASS", ( "SportsPassSubscribeActionImpl unsupported action " + Std.string(actionType) ), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.SportsPassSubscribeActionImpl", "SportsPassSubscribeActionImpl.hx", "executeAction"}, new java.lang.String[]{"lineNumber"}, new double[]{43}));
		}
		
		// The Closure names the callback by string and is dispatched through __hx_invokeField, so
		// renaming onExecuteSportsPassAction also needs that string and the switch case below
		// changed.
		SportsPassPromptModelImpl sportsPassPromptModelImpl = new SportsPassPromptModelImpl(this.mSportsPassModel, new Closure(this, "onExecuteSportsPassAction"), actionType);
		// Only the prompt is handed over here; the subscription itself happens later, when one of
		// the prompt's actions executes.
		this.mScheduleFlowListener.onPromptDismissed(sportsPassPromptModelImpl);
	}
	
	
	@Override
	public void displayAutoExtendedOverlay()
	{
		// A null sports-pass model gives a one-space title; otherwise getActiveItem must return an
		// item, normally the one set by the last choice.
		AutoExtendedOverlayModelImpl autoExtendedOverlayModelImpl = new AutoExtendedOverlayModelImpl(( (!((this.mSportsPassModel == null)))?this.mSportsPassModel.getActiveItem().getTitle():" " ), new Closure(this, "onAutoExtendedRecording"));
		this.mScheduleFlowListener.onAnswerChosen(autoExtendedOverlayModelImpl);
	}
	
	
	/**
	 * Runs when a prompt action executes, receiving that action's type; it rebuilds mMdo on every
	 * call before subscribing.
	 */
	public void onExecuteSportsPassAction(com.torvatro.uimodels.model.scheduling.SportsPassPromptActionType sportsPassPromptActionType)
	{
		int isGetOnepass;
		// A collection id is required because the Offer is keyed by it.
		if ( ! (this.mContentFields.hasCollectionId()) ) 
		{
			Asserts.INTERNAL_fail(false, false, "mContentFields.hasCollectionId()", "SportsPassSubscribeActionImpl collection must have collectionId!", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.SportsPassSubscribeActionImpl", "SportsPassSubscribeActionImpl.hx", "onExecuteSportsPassAction"}, new java.lang.String[]{"lineNumber"}, new double[]{54}));
		}
		
		// Each value is written twice, once to the descriptor's audit and once to the field map,
		// keeping the two in step: field 230 takes the collection id, 17 the title and 130 is
		// cleared.
		Offer offer = ((Offer) (Offer.create()) );
		Id collectionId = this.mContentFields.get_collectionId();
		offer.mDescriptor.auditSetValue(230, collectionId);
		offer.mFields.set(230, collectionId);
		String titleOrDefault = this.mContentFields.getTitleOrDefault("");
		( offer ).mDescriptor.auditSetValue(17, titleOrDefault);
		( offer ).mFields.set(17, titleOrDefault);
		( offer ).mDescriptor.auditSetValue(130, null);
		( offer ).mFields.set(130, null);
		this.mMdo = offer;
		// Read here so that the switch can branch on GET_ONEPASS versus MODIFY_ONEPASS without
		// calling the getter again.
		if (( this.getActionType() == ActionType.GET_ONEPASS )) 
		{
			isGetOnepass = 1;
		}
		 else 
		{
			isGetOnepass = 0;
		}
		
		// A new OnePass gets the offer limited to the chosen team or league; otherwise the item's existing subscription is used.
		switch (sportsPassPromptActionType){
			// The item is set active before branching, so a later auto-extended overlay shows the
			// chosen team's title.
			case SPORTSPASS_FOR_HOME_TEAM:
			{
				SportsPassItemModelImpl sportsPassItemModelImpl = ((SportsPassItemModelImpl) (this.mSportsPassModel.getHomeTeam()) );
				this.mSportsPassModel.setActiveItem(sportsPassItemModelImpl);
				if (( isGetOnepass == 1 )) 
				{
					Offer mdo = (Offer) this.mMdo;
					// Each raw read from mFields is preceded by auditGetValue, which reports
					// whether the field was asked for before and whether it is present.
					this.mTeamSportsEventInfo.mDescriptor.auditGetValue(2149, this.mTeamSportsEventInfo.mHasCalled.exists(2149), this.mTeamSportsEventInfo.mFields.exists(2149));
					Team homeTeam = (Team) this.mTeamSportsEventInfo.mFields.get(2149);
					this.mTeamSportsEventInfo.mDescriptor.auditGetValue(269, this.mTeamSportsEventInfo.mHasCalled.exists(269), this.mTeamSportsEventInfo.mFields.exists(269));
					// The argument order of create is away team, home team, league, event type,
					// judging by the three cases; here only home team and event type are filled.
					TeamSportsEventInfo teamSportsEventInfo = TeamSportsEventInfo.create(null, homeTeam, null, (SportEventType) this.mTeamSportsEventInfo.mFields.get(269));
					mdo.mDescriptor.auditSetValue(320, teamSportsEventInfo);
					mdo.mFields.set(320, teamSportsEventInfo);
				}
				 else 
				{
					// The item's subscription replaces the Offer built above, which is then
					// discarded.
					this.mMdo = sportsPassItemModelImpl.getSubscription();
				}
				
				break;
			}
			
			
			case SPORTSPASS_FOR_AWAY_TEAM:
			{
				SportsPassItemModelImpl sportsPassItemModelImpl1 = ((SportsPassItemModelImpl) (this.mSportsPassModel.getAwayTeam()) );
				this.mSportsPassModel.setActiveItem(sportsPassItemModelImpl1);
				if (( isGetOnepass == 1 )) 
				{
					Offer mdo = (Offer) this.mMdo;
					this.mTeamSportsEventInfo.mDescriptor.auditGetValue(2148, this.mTeamSportsEventInfo.mHasCalled.exists(2148), this.mTeamSportsEventInfo.mFields.exists(2148));
					Team awayTeam = (Team) this.mTeamSportsEventInfo.mFields.get(2148);
					this.mTeamSportsEventInfo.mDescriptor.auditGetValue(269, this.mTeamSportsEventInfo.mHasCalled.exists(269), this.mTeamSportsEventInfo.mFields.exists(269));
					// The away team goes in the first argument, with home team and league left
					// null.
					TeamSportsEventInfo teamSportsEventInfo = TeamSportsEventInfo.create(awayTeam, null, null, (SportEventType) this.mTeamSportsEventInfo.mFields.get(269));
					mdo.mDescriptor.auditSetValue(320, teamSportsEventInfo);
					mdo.mFields.set(320, teamSportsEventInfo);
				}
				 else 
				{
					this.mMdo = sportsPassItemModelImpl1.getSubscription();
				}
				
				break;
			}
			
			
			case SPORTSPASS_FOR_LEAGUE:
			{
				SportsPassItemModelImpl sportsPassItemModelImpl2 = ((SportsPassItemModelImpl) (this.mSportsPassModel.getLeague()) );
				this.mSportsPassModel.setActiveItem(sportsPassItemModelImpl2);
				if (( isGetOnepass == 1 )) 
				{
					Offer mdo = (Offer) this.mMdo;
					this.mTeamSportsEventInfo.mDescriptor.auditGetValue(2147, this.mTeamSportsEventInfo.mHasCalled.exists(2147), this.mTeamSportsEventInfo.mFields.exists(2147));
					League league = (League) this.mTeamSportsEventInfo.mFields.get(2147);
					this.mTeamSportsEventInfo.mDescriptor.auditGetValue(269, this.mTeamSportsEventInfo.mHasCalled.exists(269), this.mTeamSportsEventInfo.mFields.exists(269));
					// The league goes in the third argument, so the OnePass covers the whole
					// league rather than one team.
					TeamSportsEventInfo teamSportsEventInfo = TeamSportsEventInfo.create(null, null, league, (SportEventType) this.mTeamSportsEventInfo.mFields.get(269));
					mdo.mDescriptor.auditSetValue(320, teamSportsEventInfo);
					mdo.mFields.set(320, teamSportsEventInfo);
				}
				 else 
				{
					this.mMdo = sportsPassItemModelImpl2.getSubscription();
				}
				
				break;
			}
			
			
			// Any other choice leaves mMdo as the plain Offer, with no event-info restriction and
			// no change to the active item.
			default:
			{
				break;
			}
			
		}
		
		// The superclass sees only the mMdo prepared above, so the steps above must finish before
		// this call.
		super.executeAction();
	}
	
	
	@Override
	public  Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mContentFields":
			{
				this.mContentFields = ((com.torvatro.core.trio.IContentFields) (value) );
				return value;
			}
			
			
			case "mSportsPassModel":
			{
				this.mSportsPassModel = ((com.torvatro.uimodels.model.contentmodel.SportsPassModelImpl) (value) );
				return value;
			}
			
			
			case "mTeamSportsEventInfo":
			{
				this.mTeamSportsEventInfo = ((TeamSportsEventInfo) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mContentFields":
			{
				return this.mContentFields;
			}
			
			
			case "mSportsPassModel":
			{
				return this.mSportsPassModel;
			}
			
			
			case "mTeamSportsEventInfo":
			{
				return this.mTeamSportsEventInfo;
			}
			
			
			case "displayAutoExtendedOverlay":
			{
				return new Closure(this, "displayAutoExtendedOverlay");
			}
			
			
			case "executeAction":
			{
				return new Closure(this, "executeAction");
			}
			
			
			case "onExecuteSportsPassAction":
			{
				return new Closure(this, "onExecuteSportsPassAction");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "displayAutoExtendedOverlay":
			{
				// These overridden methods are sent to Runtime.slowCallField with the original
				// argument array instead of being called directly.
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "onExecuteSportsPassAction":
			{
				// This is the path taken when a prompt action invokes its callback Closure;
				// argument 0 must be a SportsPassPromptActionType.
				this.onExecuteSportsPassAction(((com.torvatro.uimodels.model.scheduling.SportsPassPromptActionType) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "executeAction":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Lists this class's data fields before those of the superclass.
		baseArr.push("mContentFields");
		baseArr.push("mTeamSportsEventInfo");
		baseArr.push("mSportsPassModel");
		super.__hx_getFields(baseArr);
	}
	
	
}
