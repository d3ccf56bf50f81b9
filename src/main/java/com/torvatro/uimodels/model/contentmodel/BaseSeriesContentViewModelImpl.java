/*
 * Series view of content that adds to the base content view model a root My Shows folder item
 * model, which may be null, and a record-again flag. processSubscription runs the base logic and,
 * when the subscription's source is a season pass, copies that source's channel into the view.
 * addDeleteAllAction borrows the folder model's delete-all action and registers this view as its
 * post-execute callback. destroy tears down the folder model before the base class. Instances are
 * initialised through the static __hx_ctor function so that reflective creation via __hx_create
 * takes the same path.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.myshows.MyShowsListItemModelImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Content view model for a series, backed by an optional root My Shows folder item model.
 */
public class BaseSeriesContentViewModelImpl extends ContentViewModel {

//========================================================
//#Vars
//========================================================

	public boolean mNextUpcomingAlreadyRecorded;
	/**
	 * Owned by this view model: destroy() destroys it and then clears it to null.
	 */
	public MyShowsListItemModelImpl mRootMyShowsItemModel;

//========================================================
//#Methods
//========================================================
    
	/**
     * Base Constructor
     * @param contentDetails The TrioObject that describes the Content Details
     * @param myShowsItemModel The Folder Item Model for Content.
     * @param changeListener The model change listener.
    **/
	public BaseSeriesContentViewModelImpl(ITrioObject contentDetails, MyShowsListItemModelImpl myShowsItemModel, ModelChangeListener changeListener)
    {
		// The Java super call only passes the EMPTY marker; all real initialisation is done by the
		// static __hx_ctor function that follows.
		super(EmptyObject.EMPTY);__hx_ctor_com_torvatro_uimodels_model_contentmodel_BaseSeriesContentViewModelImpl(this,contentDetails,myShowsItemModel,changeListener);
	}

	/**
	 * Leaves all fields at their Java defaults and skips the static initialiser; __hx_createEmpty
	 * uses it.
	 */
	public BaseSeriesContentViewModelImpl(EmptyObject empty) { super(EmptyObject.EMPTY); }

	public static Object __hx_create(Array array) {
		// Array slots 0, 1 and 2 map to contentDetails, myShowsItemModel and changeListener; a
		// wrong type in any slot fails the cast.
		return new BaseSeriesContentViewModelImpl((ITrioObject) array.__get(0), (MyShowsListItemModelImpl) array.__get(1), (ModelChangeListener) array.__get(2));
	}

	public static Object __hx_createEmpty() {
		return new BaseSeriesContentViewModelImpl(EmptyObject.EMPTY);
	}
    
	/**
     * Base Constructor
     * @param contentDetails The TrioObject that describes the Content Details
     * @param myShowsItemModel The Folder Item Model for Content.
     * @param changeListener The model change listener.
    **/
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_BaseSeriesContentViewModelImpl(BaseSeriesContentViewModelImpl instance,ITrioObject contentDetails,MyShowsListItemModelImpl myShowsItemModel,ModelChangeListener changeListener){
        // With the flag false, getRecordAgainIndicator reports false until something sets the
        // flag.
        instance.mNextUpcomingAlreadyRecorded = false;
        // The base initialiser receives null as its fourth argument.
        ContentViewModel.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(instance, contentDetails, changeListener, null);
        instance.mRootMyShowsItemModel = myShowsItemModel;
    }

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names return a Closure bound to this instance and field names return the field's
		// value; any other name is passed to the superclass.
		switch (field) {
			case "getRecordActionType":
				return new Closure(this, "getRecordActionType");
			case "addDeleteAllAction":
				return new Closure(this, "addDeleteAllAction");
			case "processSubscription":
				return new Closure(this, "processSubscription");
			case "getRecordAgainIndicator":
				return new Closure(this, "getRecordAgainIndicator");
			case "mRootMyShowsItemModel":
				return this.mRootMyShowsItemModel;
			case "getStatusMessageModel":
				return new Closure(this, "getStatusMessageModel");
			case "destroy":
				return new Closure(this, "destroy");
			case "mNextUpcomingAlreadyRecorded":
				return this.mNextUpcomingAlreadyRecorded;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("mNextUpcomingAlreadyRecorded");
		fields.push("mRootMyShowsItemModel");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "getStatusMessageModel":
			case "getRecordActionType":
			case "getRecordAgainIndicator":
			case "processSubscription":
			case "destroy":
				// These names are called through the runtime's slow reflective call; only
				// addDeleteAllAction is called directly here.
				return haxe.lang.Runtime.slowCallField(this, field, args);
			case "addDeleteAllAction":
				this.addDeleteAllAction();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mRootMyShowsItemModel":
				this.mRootMyShowsItemModel = (MyShowsListItemModelImpl) value;
				return value;
			case "mNextUpcomingAlreadyRecorded":
				// toBool turns the dynamic value into a primitive boolean before it is stored.
				this.mNextUpcomingAlreadyRecorded = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

    @Override
	public void processSubscription(  ) {
        // The base processing runs first; the checks below then read mSubscription as it stands
        // afterwards.
        super.processSubscription();
        boolean hasSubscription = (this.mSubscription != null);
        boolean isSeries = false;
        if (hasSubscription) {
            Subscription subscription = this.mSubscription;
            // Reports the read of field 279 to the descriptor before the value is taken from the
            // field map.
            subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
            // instanceof is false for a null source, so a subscription with no field 279 is not
            // treated as a series.
            isSeries = ((IdSetSource) subscription.mFields.get(279)) instanceof SeasonPassSource;
        }
        if ((hasSubscription && isSeries)) {
            Subscription subscription = this.mSubscription;
            subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
            // Field 130 of the season-pass source is used as the channel; a missing value is
            // passed on as null.
            Object channel = ((SeasonPassSource) ((IdSetSource) subscription.mFields.get(279))).mFields.get(130);
            this.setChannelDataFromChannel(channel == null ? null : (Channel) channel);
        }
    }

	public void addDeleteAllAction() {
		// Does nothing unless a root folder model exists and its action list already has a
		// DELETE_ALL action.
		if (this.mRootMyShowsItemModel != null && this.mRootMyShowsItemModel.getActionListModel().existsAction(ActionType.DELETE_ALL)) {
			 // folder item model
            this.mRootMyShowsItemModel.activateSingleItemFolderMode(!this.mRootMyShowsItemModel.hasFolderCount());
            this.mRootMyShowsItemModel.setScheduleFlowListener(this.mScheduleFlowListener);

			ActionModel deleteAllAction = this.mRootMyShowsItemModel.getActionListModel().getAction(ActionType.DELETE_ALL);
 
            ( ( IMutateRequestDelegate ) deleteAllAction).setPostExecute(this);			
			// The same action instance now sits in both the folder model's list and this view's
			// list.
			this.mActionListModel.addAction(ActionType.DELETE_ALL, deleteAllAction);
		}
	}

    @Override
	public void destroy(  ) {
		// Clearing the reference after destroying it means a second destroy() call does not
		// destroy the folder model again.
		if (this.mRootMyShowsItemModel != null) {
			this.mRootMyShowsItemModel.destroy();
			this.mRootMyShowsItemModel = null;
		}
        super.destroy();
    }
    
	@Override
	public ProgramInfo getStatusMessageModel(){
		// The status model is built lazily once a subscription exists and is then reused. With no
		// subscription, the stored value is returned unchanged, which may be null.
		if(this.mSubscription != null)
		{
			if(this.mStatusMessageModel == null)
				this.mStatusMessageModel = ((ProgramInfo) (new StatusMessageModelImpl(this.mSubscription) ));
		}
		
		return this.mStatusMessageModel;
	}
	
	@Override
	public boolean getRecordAgainIndicator(  ) {
		return this.mNextUpcomingAlreadyRecorded;
	}	

	@Override
	public ActionType getRecordActionType(boolean shouldRecordAgainIndicator, Offer thisOffer) {
        // The offer is ignored; for example, true gives RECORD_NEXT_EPISODE_AGAIN and false gives
        // RECORD_NEXT_EPISODE.
        return shouldRecordAgainIndicator ? ActionType.RECORD_NEXT_EPISODE_AGAIN : ActionType.RECORD_NEXT_EPISODE;
	}	
}
