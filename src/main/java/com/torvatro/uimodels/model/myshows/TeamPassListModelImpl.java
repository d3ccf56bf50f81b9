/*
 * Lists the My Shows items of a team's OnePass. onCreateMinder builds an item search for the
 * device's body and the model's seed id, sorted by start time and filtered to recordings only in
 * the RECORDINGS view. It hands that search to an id-resolving query minder that compares searches
 * with equalFunc. onCreateListItem turns each MyShowsItem into a list item model carrying the
 * device's DVR time offset, this model's deletion delegate and its schedule-flow listener. The
 * device, seed id, view type and deletion delegate field come from OnePassListModelImpl.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemSearch;
import com.torvatro.core.trio.RecordingFilter;
import com.torvatro.core.trio.RecordingFilterType;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/**
 * List model showing the My Shows items of a team's OnePass.
 */
public class TeamPassListModelImpl extends com.torvatro.uimodels.model.myshows.OnePassListModelImpl
{
	/**
	 * The parent's empty constructor runs first, then the parent and child constructor bodies in
	 * that order, so parent state is set before this class adds its own.
	 */
	public    TeamPassListModelImpl(Id teamId, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener)
    {
    	super(EmptyObject.EMPTY);
    	__hx_ctor_com_torvatro_uimodels_model_myshows_TeamPassListModelImpl(this, teamId, selectionListener, scheduleFlowListener);
    }
    
    
    public static void __hx_ctor_com_torvatro_uimodels_model_myshows_TeamPassListModelImpl(TeamPassListModelImpl instance, Id teamId, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener)
    {
    	// The team id fills the parent's first argument, and the other three parent arguments are
    	// null; teamId is checked only after this setup has used it.
    	OnePassListModelImpl.__hx_ctor_com_torvatro_uimodels_model_myshows_OnePassListModelImpl(instance, teamId, null, null, null);
    	if ( teamId == null )
    	{
    		Asserts.INTERNAL_fail( false, false, "teamId != null", "teamId is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.myshows.TeamPassListModelImpl", "TeamPassListModelImpl.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{36.0}) );
    	}
    	
    	instance.mScheduleFlowListener = scheduleFlowListener;
    	// The deletion delegate is built around this model and both listeners, and every list item
    	// created later shares it.
    	instance.mDeletionDelegate = new MyShowsListDeletionDelegate(instance, selectionListener, scheduleFlowListener);
    }
    
    
    public static java.lang.String CN = "TeamPassListModelImpl";
    
    
    public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("TeamPassListModelImpl");
    
    
    public ScheduleFlowListener mScheduleFlowListener;
    @Override public  InfoCardModel getInfoCardModel()
    {
    	// No info card is offered for this list.
    	return null;
    }
    
    
    @Override public  QueryMinder onCreateMinder()
    {
    	// Each prerequisite is reported through Asserts when missing: the device, its body id, the
    	// mind context and the streaming device type.
    	if ( this.mDevice == null )
    	{
    		Asserts.INTERNAL_fail( false, false, "mDevice != null", "mDevice is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.myshows.TeamPassListModelImpl", "TeamPassListModelImpl.hx", "onCreateMinder"}, new java.lang.String[]{"lineNumber"}, new double[]{47.0}) );
    	}
    	
    	if ( this.mDevice.getBodyId() == null )
    	{
    		Asserts.INTERNAL_fail( false, false, "mDevice.getBodyId() != null", "mDevice.getBodyId() is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.myshows.TeamPassListModelImpl", "TeamPassListModelImpl.hx", "onCreateMinder"}, new java.lang.String[]{"lineNumber"}, new double[]{48.0}) );
    	}
    	
    	// Builds a new Id from the string form of the device's body id.
    	Id bodyId = new Id(haxe.lang.Runtime.toString(this.mDevice.getBodyId()));
    	MindContext context = MrpcServiceManager.getInstance().getContextForDevice(this.mDevice, "TeamPassListModelImpl");
    	if ( context == null )
    	{
    		Asserts.INTERNAL_fail( false, false, "context != null", "context is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.myshows.TeamPassListModelImpl", "TeamPassListModelImpl.hx", "onCreateMinder"}, new java.lang.String[]{"lineNumber"}, new double[]{52.0}) );
    	}
    	
    	StreamingDeviceType deviceType = ShimUtil.getStreamingDeviceTypeForUi();
    	if ( deviceType == null )
    	{
    		Asserts.INTERNAL_fail( false, false, "deviceType != null", "deviceType is required for queries", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.myshows.TeamPassListModelImpl", "TeamPassListModelImpl.hx", "onCreateMinder"}, new java.lang.String[]{"lineNumber"}, new double[]{55.0}) );
    	}
    	
    	// This query always uses start-time order; the model's current sort is not read here.
    	java.lang.String sortName = Type.enumConstructor(MyShowsSort.startTime);
    	RecordingFilter filter = null;
    	// Only the RECORDINGS view adds a recordings filter; every other view type passes a null
    	// filter.
    	if ( this.getViewType() == OnePassViewType.RECORDINGS )
    	{
    		filter = RecordingFilter.create(true, RecordingFilterType.RECORDINGS);
    	}
    	
    	MyShowsItemSearch queryToExecute = CommonRequestBuilder.buildMsiSearchRequest(bodyId, this.mSeedId, deviceType, false, true, sortName, filter);
    	// The minder receives the negation of canMonitor.
    	boolean canMonitor = this.mDevice.supportsMonitoringQueries();
    	int pro = 0;
    	// pro is 10 when the device supports pre-resolving optimizing queries, and 0 otherwise.
    	if ( this.mDevice.supportsPreResolvingOptimizingQueries() )
    	{
    		pro = 10;
    	}
    	
    	// equalFunc is handed to the minder as a Closure bound by name to this instance.
    	return QueryMinderFactory.get().createIdResolveMinder(context, queryToExecute, null, ( ! (canMonitor) ), new Closure(this, "equalFunc"), new QueryProperties(true, 0, QueryTimeoutValue.STANDARD), 1000, pro, null, null);
    }
    
    
    @Override public  ListItemModel onCreateListItem(java.lang.Object listItemSeed, int localIndex)
    {
    	// Seeds that are not MyShowsItem are reported through Asserts before the cast below.
    	if ( ! (listItemSeed instanceof MyShowsItem) )
    	{
    		Asserts.INTERNAL_fail( false, false, "Std.is(listItemSeed, MyShowsItem)", "Invalid listItemSeed class: " + Std.string(listItemSeed), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.myshows.TeamPassListModelImpl", "TeamPassListModelImpl.hx", "onCreateListItem"}, new java.lang.String[]{"lineNumber"}, new double[]{111.0}) );
    	}
    	
    	// Without a device, the transfer offset stays at 0 ms.
    	double transferOffset = 0;
    	if ( this.mDevice != null )
    	{
    		transferOffset = this.mDevice.getDvrTimeOffsetMilliseconds();
    	}
    	
    	// localIndex becomes the item's index.
    	return new MyShowsListItemModelImpl(this.mDeletionDelegate, localIndex, ((MyShowsItem) (listItemSeed) ), null, this.mScheduleFlowListener, false, transferOffset, null, null);
    }
    
    
    // Unequal searches still count as equal unless both carry an Id field (498) and those Ids differ.
    public  boolean equalFunc(ITrioObject listItemSeed, ITrioObject itemToCompare)
    {
    	boolean isEqual = true;
    	// If either object is not a MyShowsItemSearch, or the two are equal by equals, the result
    	// stays true.
    	if ( listItemSeed instanceof MyShowsItemSearch && itemToCompare instanceof MyShowsItemSearch )
    	{
    		MyShowsItemSearch seed = ((MyShowsItemSearch) (listItemSeed) );
    		MyShowsItemSearch toCompare = ((MyShowsItemSearch) (itemToCompare) );
    		
    		if ( ! (seed.equals(toCompare)) )
    		{
    			// Field 498 is marked in mHasCalled before it is read, and toCompare is examined
    			// only when seed has the field. Example: seed has 498 and toCompare lacks it, so
    			// the result is true; both have it with different Ids, so the result is false.
    			seed.mHasCalled.set(498, true);
    			boolean seedHasId = (seed.mFields.get(498) != null);
    			boolean toCompareHasId = false;
    			if ( seedHasId )
    			{
    				toCompare.mHasCalled.set(498, true);
    				toCompareHasId = (toCompare.mFields.get(498) != null);
    			}
    			
    			if ( seedHasId && toCompareHasId )
    			{
    				// auditGetValue runs on each side just before that side's field 498 is read.
    				toCompare.mDescriptor.auditGetValue(498, toCompare.mHasCalled.exists(498), toCompare.mFields.exists(498));
    				Id toCompareId = ((Id) (toCompare.mFields.get(498)) );
    				seed.mDescriptor.auditGetValue(498, seed.mHasCalled.exists(498), seed.mFields.exists(498));
    				isEqual = ((Id) (seed.mFields.get(498)) ).isEqual(toCompareId);
    			}
    		}
    		
    	}
    	
    	return isEqual;
    }
    
    
    public static java.lang.Object __hx_createEmpty()
    {
    	// The empty constructor only nulls mScheduleFlowListener; it skips the teamId check and
    	// the deletion delegate setup.
    	return new TeamPassListModelImpl(EmptyObject.EMPTY);
    }
    
    
    public TeamPassListModelImpl(EmptyObject empty)
    {
    	super(EmptyObject.EMPTY);
    	this.mScheduleFlowListener = null;
    }
    
    
    public static java.lang.Object __hx_create(Array arr)
    {
    	// Reads the arguments by position: team id, selection listener, schedule-flow listener.
    	return new TeamPassListModelImpl(((Id) (arr.__get(0)) ), ((SelectionListener) (arr.__get(1)) ), ((ScheduleFlowListener) (arr.__get(2)) ));
    }
    
    
    /**
     * Name-based read: method names return Closures bound to this instance, mScheduleFlowListener
     * returns its value, and other names go to the superclass.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
    	switch (field)
    	{
    		case "onCreateMinder":
    		{
    			return (new Closure(this, "onCreateMinder") );
    		}
    		
    		
    		case "equalFunc":
    		{
    			return (new Closure(this, "equalFunc") );
    		}
    		
    		
    		case "getInfoCardModel":
    		{
    			return (new Closure(this, "getInfoCardModel") );
    		}
    		
    		
    		case "onCreateListItem":
    		{
    			return (new Closure(this, "onCreateListItem") );
    		}
    		
    		
    		case "mScheduleFlowListener":
    		{
    			return this.mScheduleFlowListener;
    		}
    		
    		
    		default:
    			break;
    	}
    	
    	return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
    	switch (field)
    	{
    		// Only mScheduleFlowListener is written here; other names go to the superclass.
    		case "mScheduleFlowListener":
    		{
    			this.mScheduleFlowListener = ((ScheduleFlowListener) (value) );
    			return value;
    		}
    		
    		
    		default:
    			break;
    	}
    	
    	return super.__hx_setField(field, value, handleProperties);
    }
    
    
    @Override public  void __hx_getFields(Array<java.lang.String> baseArr)
    {
    	// Adds this class's one field name before the parent adds its names.
    	baseArr.push("mScheduleFlowListener");
    	{
    		super.__hx_getFields(baseArr);
    	}
    	
    }
    
    
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
    	switch (field)
    	{
    		// These three methods go through Runtime.slowCallField instead of a direct call.
    		// equalFunc below is called directly, with its two arguments cast from dynargs.
    		case "onCreateMinder":
    		case "getInfoCardModel":
    		case "onCreateListItem":
    		{
    			return haxe.lang.Runtime.slowCallField(this, field, dynargs);
    		}
    		
    		
    		case "equalFunc":
    		{
    			return this.equalFunc(((ITrioObject) (dynargs.__get(0)) ), ((ITrioObject) (dynargs.__get(1)) ));
    		}
    		
    		
    		default:
    			break;
    	}
    	
    	return super.__hx_invokeField(field, dynargs);
    }
    
    
    
    
}
