/*
 * Tracks up to five kinds of query in a five-slot state array and fires a boolean signal once the
 * group is closed and no slot is still pending. Callers mark slots pending with the add methods,
 * close the group with endQueryGroup, and report each finish through the mark methods. All five
 * mark methods and endQueryGroup call signalIfDone. When it fires, the signal carries false if any
 * slot failed and true otherwise. The tracker then goes inactive and shuts down and drops its
 * signal.
 */
package com.torvatro.shared.util;

/** Allows multiple groups of queries to be safely grouped and actions
 *		for when they are all done can be handled deterministically with a signal
 */
public class QueryGroupTracker  extends haxe.lang.HxObject
{
	public QueryGroupTracker(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * The callback is attached to the completion signal and receives the group's overall success
	 * flag.
	 */
	public QueryGroupTracker(haxe.lang.Function onCompleteCallback)
	{
		QueryGroupTracker.__hx_ctor_com_torvatro_shared_util_QueryGroupTracker(this, onCompleteCallback);
	}
	
	
	/**
	 * The group starts open, so no completion can fire until endQueryGroup runs. The DynamicObject
	 * arguments describe the calling location passed to the signal.
	 */
	public static   void __hx_ctor_com_torvatro_shared_util_QueryGroupTracker(com.torvatro.shared.util.QueryGroupTracker tracker, haxe.lang.Function onCompleteCallback)
	{
		// Five slots indexed by the DO_* constants. A value of 0 means that query is not part of
		// the group.
		tracker.mQueryStates = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{0, 0, 0, 0, 0});
		tracker.mIsGroupOpen = true;
		tracker.mIsActive = true;
		tracker.mAllQueriesDoneSignal = new unnamed.BooleanSignal(null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.util.QueryGroupTracker", "QueryGroupTracker.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{63}));
		tracker.mAllQueriesDoneSignal.add(onCompleteCallback, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.util.QueryGroupTracker", "QueryGroupTracker.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{64}));
	}
	
	
	/**
	 * Skips initialization, so the state array and the signal stay null until they are set through
	 * __hx_setField.
	 */
	public static  Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.QueryGroupTracker(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The first array element must be the completion callback.
	 */
	public static  Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.util.QueryGroupTracker(((haxe.lang.Function) (arr.__get(0)) ));
	}
	
	
	/**
	 * Slot indexes into mQueryStates. The add and mark methods write these indexes as literals, so
	 * renumbering the constants alone would put them out of step.
	 */
	public static  int DO_RECORDING_QUERY = 0;
	
	public static  int DO_OFFER_QUERY = 1;
	
	public static  int DO_CONTENT_QUERY = 2;
	
	public static  int DO_SUBSCRIPTION_QUERY = 3;
	
	public static  int DO_COLLECTION_QUERY = 4;
	
	/**
	 * Slot state values. State 0 has no constant. Stores write ints, while the checks compare
	 * against the literal doubles 1.0 and 3.0.
	 */
	public static  double STATE_TO_DO = 1.0;
	
	public static  double STATE_DONE_AND_SUCCESS = 2.0;
	
	public static  double STATE_DONE_AND_FAILED = 3.0;
	
	/**
	 * Cleared just before the completion signal dispatches. It is exposed as the isActive
	 * property.
	 */
	public boolean mIsActive;
	
	/**
	 * Null after completion, once destroySignal has run.
	 */
	public unnamed.BooleanSignal mAllQueriesDoneSignal;
	
	/**
	 * True until endQueryGroup runs. While the group is open, areAllQueriesDone reports false
	 * whatever the slot states are.
	 */
	public boolean mIsGroupOpen;
	
	public haxe.root.Array<java.lang.Object> mQueryStates;
	
	
	/**
	 * Sets the collection slot to pending (1). Calling it after the slot was marked done makes it
	 * pending again. Adding after the group has closed triggers no check.
	 */
	public  void addCollectionQueryToGroup()
	{
		this.mQueryStates.__set(4, 1);
	}
	
	
	public  void addContentQueryToGroup()
	{
		this.mQueryStates.__set(2, 1);
	}
	
	
	public  void addOfferQueryToGroup()
	{
		this.mQueryStates.__set(1, 1);
	}
	
	
	public  void addRecordingQueryToGroup()
	{
		this.mQueryStates.__set(0, 1);
	}
	
	
	public  void addSubscriptionQueryToGroup()
	{
		this.mQueryStates.__set(3, 1);
	}
	
	
	/**
	 * Done means the group is closed and no slot is still at 1. For example, after close,
	 * [2,0,1,0,0] gives a count of 1, so false. After markContentQueryDone(false) the array is
	 * [2,0,3,0,0], the count is 0, so true. A group closed with nothing added counts as done.
	 */
	public  boolean areAllQueriesDone()
	{
		if (! this.mIsGroupOpen) 
		{
			int count = 0;
			{
				haxe.root.Array<java.lang.Object> states = this.mQueryStates;
				for (int index = 0; (index < states.length); )
				{
					double val = haxe.lang.Runtime.toDouble(states.__get(index));
					++ index;
					if (val == 1.0) 
					{
						++ count;
					}
					
				}
				
			}
			
			return count == 0;
		}
		
		
		return false;
	}
	
	
	/**
	 * Must run at most once, because afterwards the field is null.
	 */
	public  void destroySignal()
	{
		this.mAllQueriesDoneSignal.shutdown();
		this.mAllQueriesDoneSignal = null;
	}
	
	
	/**
	 * Checks right away, in case every added query has already finished or none was added.
	 */
	public  void endQueryGroup()
	{
		this.mIsGroupOpen = false;
		this.signalIfDone();
	}
	
	
	public  boolean get_isActive()
	{
		return this.mIsActive;
	}
	
	
	/**
	 * Writes 2 for success or 3 for failure, then checks for completion. A slot that was never
	 * added can still be marked, and it then counts as finished.
	 */
	public  void markCollectionQueryDone(boolean success)
	{
		if (success) 
		{
			this.mQueryStates.__set(4, 2);
		}
		else
		{
			this.mQueryStates.__set(4, 3);
		}
		
		this.signalIfDone();
	}
	
	
	public  void markContentQueryDone(boolean success)
	{
		if (success) 
		{
			this.mQueryStates.__set(2, 2);
		}
		else
		{
			this.mQueryStates.__set(2, 3);
		}
		
		this.signalIfDone();
	}
	
	
	public  void markOfferQueryDone(boolean success)
	{
		if (success) 
		{
			this.mQueryStates.__set(1, 2);
		}
		else
		{
			this.mQueryStates.__set(1, 3);
		}
		
		this.signalIfDone();
	}
	
	
	public  void markRecordingQueryDone(boolean success)
	{
		if (success) 
		{
			this.mQueryStates.__set(0, 2);
		}
		else
		{
			this.mQueryStates.__set(0, 3);
		}
		
		this.signalIfDone();
	}
	
	
	public  void markSubscriptionQueryDone(boolean success)
	{
		if (success) 
		{
			this.mQueryStates.__set(3, 2);
		}
		else
		{
			this.mQueryStates.__set(3, 3);
		}
		
		this.signalIfDone();
	}
	
	
	/**
	 * Works out the outcome after the done check. A 1 returns without signalling, a 3 sets success
	 * to false and ends the scan, and 0 and 2 are passed over. For example, a closed group with
	 * [2,3,0,0,2] dispatches false.
	 */
	public  void signalIfDone()
	{
		if (this.areAllQueriesDone()) 
		{
			boolean success = true;
			{
				haxe.root.Array<java.lang.Object> states = this.mQueryStates;
				for (int index = 0; (index < states.length); )
				{
					double val = haxe.lang.Runtime.toDouble(states.__get(index));
					++ index;
					if (val == 1.0) 
					{
						return;
					}
					
					if (val == 3.0) 
					{
						success = false;
						break;
					}
					
				}
				
			}
			
			// Goes inactive before dispatch, so a callback that reads isActive already sees false.
			this.mIsActive = false;
			this.mAllQueriesDoneSignal.dispatch(success);
			// The signal is shut down only after dispatch, so its listeners still receive the
			// result.
			this.destroySignal();
		}
		
	}
	
	
	/**
	 * Handles reflective writes to the four instance fields by name, coercing booleans with
	 * toBool. Other names go to the superclass.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mAllQueriesDoneSignal":
			{
				this.mAllQueriesDoneSignal = ((unnamed.BooleanSignal) (value) );
				return value;
			}
			
			
			case "mIsGroupOpen":
			{
				this.mIsGroupOpen = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIsActive":
			{
				this.mIsActive = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mQueryStates":
			{
				this.mQueryStates = ((haxe.root.Array<java.lang.Object>) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Fields return their values, method names return bound Closures, and isActive is served
	 * through get_isActive. Unknown names go to the superclass.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "addSubscriptionQueryToGroup":
			{
				return (new haxe.lang.Closure(this, "addSubscriptionQueryToGroup"));
			}
			
			
			case "mAllQueriesDoneSignal":
			{
				return this.mAllQueriesDoneSignal;
			}
			
			
			case "areAllQueriesDone":
			{
				return (new haxe.lang.Closure(this, "areAllQueriesDone"));
			}
			
			
			case "mIsGroupOpen":
			{
				return this.mIsGroupOpen;
			}
			
			
			case "markOfferQueryDone":
			{
				return (new haxe.lang.Closure(this, "markOfferQueryDone"));
			}
			
			
			case "markContentQueryDone":
			{
				return (new haxe.lang.Closure(this, "markContentQueryDone"));
			}
			
			
			case "signalIfDone":
			{
				return (new haxe.lang.Closure(this, "signalIfDone"));
			}
			
			
			case "isActive":
			{
				return this.get_isActive();
			}
			
			
			case "markCollectionQueryDone":
			{
				return (new haxe.lang.Closure(this, "markCollectionQueryDone"));
			}
			
			
			case "addOfferQueryToGroup":
			{
				return (new haxe.lang.Closure(this, "addOfferQueryToGroup"));
			}
			
			
			case "mIsActive":
			{
				return this.mIsActive;
			}
			
			
			case "addContentQueryToGroup":
			{
				return (new haxe.lang.Closure(this, "addContentQueryToGroup"));
			}
			
			
			case "endQueryGroup":
			{
				return (new haxe.lang.Closure(this, "endQueryGroup"));
			}
			
			
			case "addCollectionQueryToGroup":
			{
				return (new haxe.lang.Closure(this, "addCollectionQueryToGroup"));
			}
			
			
			case "markSubscriptionQueryDone":
			{
				return (new haxe.lang.Closure(this, "markSubscriptionQueryDone"));
			}
			
			
			case "addRecordingQueryToGroup":
			{
				return (new haxe.lang.Closure(this, "addRecordingQueryToGroup"));
			}
			
			
			case "markRecordingQueryDone":
			{
				return (new haxe.lang.Closure(this, "markRecordingQueryDone"));
			}
			
			
			case "mQueryStates":
			{
				return this.mQueryStates;
			}
			
			
			case "get_isActive":
			{
				return (new haxe.lang.Closure(this, "get_isActive"));
			}
			
			
			case "destroySignal":
			{
				return (new haxe.lang.Closure(this, "destroySignal"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Mark methods take their success flag from dynargs element 0 through toBool. Void methods
	 * leave the switch and return null, and the two query methods return their result.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "addSubscriptionQueryToGroup":
			{
				this.addSubscriptionQueryToGroup();
				break;
			}
			
			
			case "areAllQueriesDone":
			{
				return this.areAllQueriesDone();
			}
			
			
			case "markOfferQueryDone":
			{
				this.markOfferQueryDone(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "markContentQueryDone":
			{
				this.markContentQueryDone(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "signalIfDone":
			{
				this.signalIfDone();
				break;
			}
			
			
			case "markCollectionQueryDone":
			{
				this.markCollectionQueryDone(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "addOfferQueryToGroup":
			{
				this.addOfferQueryToGroup();
				break;
			}
			
			
			case "addContentQueryToGroup":
			{
				this.addContentQueryToGroup();
				break;
			}
			
			
			case "endQueryGroup":
			{
				this.endQueryGroup();
				break;
			}
			
			
			case "addCollectionQueryToGroup":
			{
				this.addCollectionQueryToGroup();
				break;
			}
			
			
			case "markSubscriptionQueryDone":
			{
				this.markSubscriptionQueryDone(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "addRecordingQueryToGroup":
			{
				this.addRecordingQueryToGroup();
				break;
			}
			
			
			case "markRecordingQueryDone":
			{
				this.markRecordingQueryDone(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "get_isActive":
			{
				return this.get_isActive();
			}
			
			
			case "destroySignal":
			{
				this.destroySignal();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
		return null;
	}
	
	
	/**
	 * Lists the field names, plus the isActive property, ahead of those added by the superclass.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mAllQueriesDoneSignal");
		baseArr.push("mQueryStates");
		baseArr.push("mIsGroupOpen");
		baseArr.push("mIsActive");
		baseArr.push("isActive");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
