/*
 * Deletes the season passes selected on the current device and restarts the list once every
 * deletion has answered. processSelectedItems sends one request per selected item and counts them
 * in mRequestCount. A subscription whose source is a MixSource gets a collection cancel; any other
 * gets an Unsubscribe query. Each reply, success or failure, reaches handleResponse either
 * directly or through handleError or handleCancelCollectionResponse, and is counted in
 * mResponseCount. When the two counts meet, the schedule flow state is cleared and the list model
 * is restarted. Both counters are shared by these callbacks and are reset at the start of each
 * batch.
 */
package com.torvatro.uimodels.model.seasonpassmanager;

public class SeasonPassListDeletionDelegate extends com.torvatro.uimodels.model.ListItemSelectionDelegateImpl
{
	/**
	 * Calls the superclass constructor in empty mode, then runs the static initializer chain so
	 * the superclass setup receives the list model and both listeners.
	 */
	public SeasonPassListDeletionDelegate(com.torvatro.uimodels.model.ListModel listModel, com.torvatro.uimodels.model.SelectionListener selectionListener, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener scheduleFlowListener)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
			com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListDeletionDelegate.__hx_ctor_com_torvatro_uimodels_model_seasonpassmanager_SeasonPassListDeletionDelegate(this, listModel, selectionListener, scheduleFlowListener);
		}
		
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_seasonpassmanager_SeasonPassListDeletionDelegate(com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListDeletionDelegate instance, com.torvatro.uimodels.model.ListModel listModel, com.torvatro.uimodels.model.SelectionListener selectionListener, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener scheduleFlowListener)
	{
		{
			// All setup happens in the superclass initializer; mRequestCount and mResponseCount
			// keep Java's default of 0 until processSelectedItems resets them.
			com.torvatro.uimodels.model.ListItemSelectionDelegateImpl.__hx_ctor_com_torvatro_uimodels_model_ListItemSelectionDelegateImpl(instance, listModel, selectionListener, scheduleFlowListener);
		}
		
	}
	
	
	public static java.lang.Object __meta__;
	
	public int mRequestCount;
	
	public int mResponseCount;
	
	
	/**
	 * Builds the nested metadata {fields: {getDevice: {test_overridable: null}}}, which tags
	 * getDevice, and stores it in __meta__.
	 */
	static
	{
		//noinspection ALL
		haxe.lang.DynamicObject overridableMeta;
		//noinspection ALL
		haxe.lang.DynamicObject getDeviceMeta;
		//noinspection ALL
		haxe.lang.DynamicObject fieldsMeta;
		{
			overridableMeta = new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{});
		}
		
		
		{
			getDeviceMeta = new haxe.lang.DynamicObject(new java.lang.String[]{"getDevice"}, new java.lang.Object[]{overridableMeta}, new java.lang.String[]{}, new double[]{});
		}
		
		
		{
			fieldsMeta = new haxe.lang.DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{getDeviceMeta}, new java.lang.String[]{}, new double[]{});
		}
		
		
		com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListDeletionDelegate.__meta__ = fieldsMeta;
	}
	
	
	/**
	 * Used both to request the device context and as that context's model id.
	 */
	public static java.lang.String TAG;
	
	static
	{
		com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListDeletionDelegate.TAG = "SeasonPassListDeletionDelegate";
	}
	
	/**
	 * Empty-mode constructor used by __hx_createEmpty; it skips the static initializer.
	 */
	public SeasonPassListDeletionDelegate(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListDeletionDelegate(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Rebuilds an instance from an array holding, in order, the list model, the selection listener
	 * and the schedule flow listener.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListDeletionDelegate(((com.torvatro.uimodels.model.ListModel) (arr.__get(0)) ), ((com.torvatro.uimodels.model.SelectionListener) (arr.__get(1)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener) (arr.__get(2)) ));
	}
	
	
	@SuppressWarnings("UnusedDeclaration")
	public com.torvatro.uimodels.model.AppModel getDevice()
	{
		// processSelectedItems treats a null result from this lookup as nothing to do.
		return com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}
	
	
	public void handleCancelCollectionResponse(boolean success)
	{
		// A failed cancel is logged but still counted as a reply, so the batch can finish.
		if (! (success) )
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "SeasonPassListDeletionDelegate - Failed to cancel Collection!"}));
		}
		
		
		this.handleResponse();
	}
	
	
	public void handleError()
	{
		// An error reply counts toward mResponseCount like a success; without this, a batch with a
		// failed request would never reach the completion branch.
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "SeasonPassListDeletionDelegate - Failed to cancel Season Pass!"}));
		this.handleResponse();
	}
	
	
	public void handleResponse()
	{
		this.mResponseCount++;
		// Example: with three items sent, mRequestCount is 3. The first two replies leave the
		// counts unequal, and only the third clears the schedule state and restarts the list
		// model.
		if (( this.mRequestCount == this.mResponseCount ))
		{
			if (this.mScheduleFlowListener != null)
			{
				this.mScheduleFlowListener.clearScheduleState();
			}
			
			
			this.mListModel.start();
		}
		
		
	}
	
	
	@Override
	public void processSelectedItems(haxe.ds.StringMap<com.torvatro.uimodels.model.SeasonPickerSelectable> itemMap)
	{
		// Without a current device nothing is sent and the counters are left as they were.
		com.torvatro.uimodels.model.AppModel appModel = this.getDevice();
		if (appModel != null)
		{
			// Resetting both counters starts a new batch.
			this.mRequestCount = 0;
			this.mResponseCount = 0;
			com.torvatro.core.trio.mindrpc.MindContext context = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(appModel, com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListDeletionDelegate.TAG);
			{
				// A missing context is reported through Asserts.INTERNAL_fail along with the
				// device's body id; the null check below then skips the batch.
				boolean contextFound = ( context != null );
				double contextLineNumber = 51.0;
				if (( !contextFound ))
				{
					double posInfo = contextLineNumber;
					{
						boolean inlineRes = true;
						{
							com.torvatro.core.util.Asserts.INTERNAL_fail(inlineRes, contextFound, "context != null", "SeasonPassListDeletionDelegate: context is null for device " + appModel.getBodyId(), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListDeletionDelegate", "SeasonPassListDeletionDelegate.hx", "processSelectedItems"}, new java.lang.String[]{"lineNumber"}, new double[]{posInfo}));
						}
						
						
					}
					
					
				}
				
				
			}
			
			
			// With an empty itemMap no request is sent and mRequestCount stays 0. handleResponse
			// then never runs, so the flow state is not set and the list is not restarted.
			if (( context != null ))
			{
				// Tags the context with TAG before any request is issued on it.
				context.set_modelId(com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListDeletionDelegate.TAG);
				// StringMap.iterator walks the map's values, which are the selected items; the
				// keys are not used.
				for (java.lang.Object itemIterator = itemMap.iterator();haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(itemIterator, "hasNext", null));)
				{
					com.torvatro.uimodels.model.SeasonPickerSelectable seasonPassItem = ((com.torvatro.uimodels.model.SeasonPickerSelectable) (haxe.lang.Runtime.callField(itemIterator, "next", null)) );
					{
						// Each item is expected to be a SeasonPassListItemModelInternal, because
						// the cast below relies on that to reach its Subscription; a mismatch is
						// reported through Asserts.
						boolean isInternalItem = ( seasonPassItem instanceof com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListItemModelInternal );
						double itemLineNumber = 61.0;
						if (( !isInternalItem ))
						{
							double posInfo = itemLineNumber;
							{
								boolean inlineRes = false;
								{
									com.torvatro.core.util.Asserts.INTERNAL_fail(inlineRes, isInternalItem, "Std.is(seasonPassItem, SeasonPassListItemModelInternal)", null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListDeletionDelegate", "SeasonPassListDeletionDelegate.hx", "processSelectedItems"}, new java.lang.String[]{"lineNumber"}, new double[]{posInfo}));
								}
								
								
							}
							
							
						}
						
						
					}
					
					
					com.torvatro.core.trio.Subscription subscription = ((com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListItemModelInternal) (((com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListItemModelInternal) (seasonPassItem) )) ).getSubscription();
					// The counter rises before the request is sent, so handleResponse compares
					// against a total that already includes this item.
					this.mRequestCount++;
					// Only the first item of a batch switches the flow to CANCELING.
					if (( this.mRequestCount == 1 ))
					{
						this.mScheduleFlowListener.setFlowState(com.torvatro.uimodels.model.scheduling.ScheduleFlowState.CANCELING, -1);
					}
					
					
					// field 279 holds the subscription's IdSetSource
					subscription.mHasCalled.set(279, true);
					// The source is read directly from mFields. When present, the descriptor's
					// auditGetValue is told whether the field was marked as read and whether it is
					// stored, and then the instanceof test picks the path.
					boolean hasSource = ( subscription.mFields.get(279) != null );
					boolean isMixSource = false;
					if (hasSource)
					{
						subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
						isMixSource = ( ((com.torvatro.core.trio.IdSetSource) (subscription.mFields.get(279)) ) instanceof com.torvatro.core.trio.MixSource );
					}
					
					
					if (( hasSource && isMixSource ))
					{
						// A MixSource subscription is cancelled as a collection, using the
						// device's global recording settings for this context; the success flag
						// comes back through handleCancelCollectionResponse.
						com.torvatro.shared.record.CollectionTaskModel collectTaskModel = new com.torvatro.shared.record.CollectionTaskModel(com.torvatro.shared.record.RecordingCommand.MODIFY_COLLECTION_OPTIONS, subscription, context, new com.torvatro.shared.record.RecordingSettingsModel(appModel.getGlobalRecordingSettingsModel(context)));
						collectTaskModel.cancelCollection(new haxe.lang.Closure(this, "handleCancelCollectionResponse"));
					}
					 else
					{
						// Any other subscription gets an Unsubscribe built from the device body id
						// and the item's unique id. The response signal is wired to handleResponse
						// and the error signal to handleError, both before start, so no reply is
						// missed.
						com.torvatro.core.trio.Unsubscribe unsubRequest = com.torvatro.core.trio.Unsubscribe.create(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(appModel.getBodyId())), new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(seasonPassItem.getSelectableItemUniqueId())));
						com.torvatro.core.querypatterns.QuestionAnswer qa = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(context, unsubRequest, null, null);
						qa.get_responseSignal().add(new haxe.lang.Closure(this, "handleResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListDeletionDelegate", "SeasonPassListDeletionDelegate.hx", "processSelectedItems"}, new java.lang.String[]{"lineNumber"}, new double[]{90}));
						qa.get_errorSignal().add(new haxe.lang.Closure(this, "handleError"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListDeletionDelegate", "SeasonPassListDeletionDelegate.hx", "processSelectedItems"}, new java.lang.String[]{"lineNumber"}, new double[]{91}));
						qa.start(null, null);
					}
					
					
				}
				
				
			}
			
			
		}
		
		
	}
	
	
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// Numeric write path: the incoming double is truncated to int for either counter.
		switch (field)
		{
			case "mResponseCount":
			{
				this.mResponseCount = ((int) (value) );
				return value;
			}
			
			
			case "mRequestCount":
			{
				this.mRequestCount = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Boxed write path: values are converted through Runtime.toInt.
		switch (field)
		{
			case "mResponseCount":
			{
				this.mResponseCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mRequestCount":
			{
				this.mRequestCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this instance, the counters return their values,
		// and other names defer to the superclass.
		switch (field)
		{
			case "handleCancelCollectionResponse":
			{
				return new haxe.lang.Closure(this, "handleCancelCollectionResponse");
			}
			
			
			case "processSelectedItems":
			{
				return new haxe.lang.Closure(this, "processSelectedItems");
			}
			
			
			case "mResponseCount":
			{
				return this.mResponseCount;
			}
			
			
			case "mRequestCount":
			{
				return this.mRequestCount;
			}
			
			
			case "getDevice":
			{
				return new haxe.lang.Closure(this, "getDevice");
			}
			
			
			case "handleResponse":
			{
				return new haxe.lang.Closure(this, "handleResponse");
			}
			
			
			case "handleError":
			{
				return new haxe.lang.Closure(this, "handleError");
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// Numeric read path for the two counters; other names defer to the superclass.
		switch (field)
		{
			case "mResponseCount":
			{
				return this.mResponseCount;
			}
			
			
			case "mRequestCount":
			{
				return this.mRequestCount;
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "handleCancelCollectionResponse":
			{
				this.handleCancelCollectionResponse(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			}
			
			
			case "processSelectedItems":
			{
				// processSelectedItems is dispatched through Runtime.slowCallField rather than by
				// a direct call with cast arguments.
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "getDevice":
			{
				return this.getDevice();
			}
			
			
			case "handleResponse":
			{
				this.handleResponse();
				return null;
			}
			
			
			case "handleError":
			{
				this.handleError();
				return null;
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Adds the two counters to the reflection list ahead of the superclass fields.
		baseArr.push("mResponseCount");
		baseArr.push("mRequestCount");
		super.__hx_getFields(baseArr);
	}
	
	
}
