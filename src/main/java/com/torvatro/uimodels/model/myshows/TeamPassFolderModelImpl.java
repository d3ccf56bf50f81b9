/*
 * Drives the OnePass options view for one team. It keeps the team id and three listeners, and
 * holds the chosen view type and sort in a OnePassCollectionSort that is created on first read. A
 * team list model is built on the first request for one. Sort and view-type changes go into the
 * collection sort, and a view-type change also goes into the list model if one exists. start then
 * reports the current view type and sort position to the folder listener. destroy releases the
 * list model and the folder listener, and after that start reports nothing. Name-based get, set
 * and invoke methods expose the same fields and methods dynamically.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.Id;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Folder model for the OnePass options view when viewing the OnePasses of a team.
 */
public class TeamPassFolderModelImpl extends HxObject implements com.torvatro.uimodels.model.myshows.OnePassListModel
{
	public    TeamPassFolderModelImpl(Id teamId, OnePassViewListener folderModelListener, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener)
    {
    	__hx_ctor_com_torvatro_uimodels_model_myshows_TeamPassFolderModelImpl(this, teamId, folderModelListener, selectionListener, scheduleFlowListener);
    }
    
    
    public static void __hx_ctor_com_torvatro_uimodels_model_myshows_TeamPassFolderModelImpl(TeamPassFolderModelImpl instance, Id teamId, OnePassViewListener folderModelListener, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener)
    {
    	// A null teamId is reported through Asserts. The three listeners are stored unchecked and
    	// may be null; start tolerates a null folder listener.
    	if ( teamId == null )
    	{
    		Asserts.INTERNAL_fail( false, false, "teamId != null", "teamId is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.myshows.TeamPassFolderModelImpl", "TeamPassFolderModelImpl.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{32.0}) );
    	}
    	
    	instance.mTeamId = teamId;
    	instance.mFolderModelListener = folderModelListener;
    	instance.mSelectionListener = selectionListener;
    	instance.mScheduleFlowListener = scheduleFlowListener;
    }
    
    
    /**
     * Reflection metadata that tags createTeamPassListModel with test_overridable.
     */
    public static java.lang.Object __meta__ = new DynamicObject(new String[]{"fields"}, new java.lang.Object[]{new DynamicObject(new String[]{"createTeamPassListModel"}, new java.lang.Object[]{new DynamicObject(new String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{})}, new java.lang.String[]{}, new double[]{})}, new java.lang.String[]{}, new double[]{});
    
    
    public static java.lang.String CN = "TeamPassFolderModelImpl";
    
    
    /**
     * Debug channel for this class; the public operations log their names when level 1 is enabled.
     */
    public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("TeamPassFolderModelImpl");
    
    
    /**
     * Stays null until get_collectionSort first runs. setSort and setViewType treat a non-null
     * value as meaning the folder has started, and use that to decide whether to re-run start.
     */
    public OnePassCollectionSort mOnePassCollectionSort;
    
    
    /**
     * Every sort and view-type read goes through this getter, so the first read creates the sort
     * object, not the constructor.
     */
    public  OnePassCollectionSort get_collectionSort()
    {
    	if ( this.mOnePassCollectionSort == null )
    	{
    		this.mOnePassCollectionSort = new OnePassCollectionSort();
    	}
    	
    	return this.mOnePassCollectionSort;
    }
    
    
    public Id mTeamId;
    public OnePassViewListener mFolderModelListener;
    public SelectionListener mSelectionListener;
    public ScheduleFlowListener mScheduleFlowListener;
    /**
     * Created by the first getMyShowsListModel call and owned here; destroy destroys it and clears
     * the reference.
     */
    public OnePassFolderListModel mTeamPassListModel;
    @Override
    public    void destroy()
    {
    	if ( TeamPassFolderModelImpl.gDebugEnv.INTERNAL_checkLevel(1) )
    	{
    		((Function) TeamPassFolderModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "destroy() called.");
    	}
    	
    	// Destroys the list model only if one was built, and nulls it so that a later
    	// getMyShowsListModel builds a fresh one.
    	if ( this.mTeamPassListModel != null )
    	{
    		this.mTeamPassListModel.destroy();
    		this.mTeamPassListModel = null;
    	}
    	
    	// With the folder listener cleared, any later start does nothing; the other listeners and
    	// the sort object are kept.
    	this.mFolderModelListener = null;
    }
    
    
    /**
     * Each call makes a new list model with this folder's team id, selection listener and
     * schedule-flow listener. getMyShowsListModel calls it only while no list model is held.
     */
    public  OnePassFolderListModel createTeamPassListModel()
    {
    	return new TeamPassListModelImpl(this.mTeamId, this.mSelectionListener, this.mScheduleFlowListener);
    }
    
    
    @Override
    public  OnePassSort getSort()
    {
    	return this.get_collectionSort().getSort();
    }
    
    
    @Override
    public  OnePassViewType getViewType()
    {
    	return this.get_collectionSort().getViewType();
    }
    
    
    @Override
    public  void setSort(OnePassSort Sort)
    {
    	if ( TeamPassFolderModelImpl.gDebugEnv.INTERNAL_checkLevel(1) )
    	{
    		((Function) TeamPassFolderModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "setSort() called.");
    	}
    	
    	// Captured before get_collectionSort below can create the sort object. Example: if nothing
    	// has read the sort yet, wasRunning is false, the call creates the sort object and start
    	// is skipped; a second setSort then finds it non-null and calls start.
    	boolean wasRunning = this.mOnePassCollectionSort != null;
    	// Stores the new sort against the current view type.
    	this.get_collectionSort().setSortForViewType(this.getViewType(), Sort);
    	if ( wasRunning == true )
    	{
    		this.start();
    	}
    	
    }
    
    
    @Override
    public  void setViewType(OnePassViewType viewType)
    {
    	if ( TeamPassFolderModelImpl.gDebugEnv.INTERNAL_checkLevel(1) )
    	{
    		((Function) TeamPassFolderModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "setViewType() called.");
    	}
    	
    	// Same test as in setSort: start runs only if the sort object existed before this call.
    	boolean wasStarted = this.mOnePassCollectionSort != null;
    	this.get_collectionSort().setViewType(viewType);
    	// Passes the view type read back from the collection sort, not the raw argument, so the
    	// list model and the sort object agree.
    	if ( this.mTeamPassListModel != null )
    	{
    		this.mTeamPassListModel.setViewType(this.getViewType());
    	}
    	
    	if ( wasStarted == true )
    	{
    		this.start();
    	}
    	
    }
    
    
    @Override
    public  void start()
    {
    	if ( TeamPassFolderModelImpl.gDebugEnv.INTERNAL_checkLevel(1) )
    	{
    		((Function) TeamPassFolderModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "start() called.");
    	}
    	
    	// With no folder listener, either never given or cleared by destroy, start does nothing.
    	if ( this.mFolderModelListener != null )
    	{
    		this.mFolderModelListener.onViewTypeChanged(this.getViewType());
    		// A new sort list for the current view type supplies the index of the current sort.
    		// That index is cast to int and reported together with the list.
    		OnePassSortListImpl l = new OnePassSortListImpl(this.getViewType());
    		int pos = ((int) (l.getSortIndexForEnum(this.get_collectionSort().getSort())) );
    		this.mFolderModelListener.onItemPositionChanged(l, pos);
    	}
    	
    }
    
    
    @Override
    public  com.torvatro.uimodels.model.myshows.MyShowsListModel getMyShowsListModel()
    {
    	if ( TeamPassFolderModelImpl.gDebugEnv.INTERNAL_checkLevel(1) )
    	{
    		((Function) TeamPassFolderModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "getMyShowsListModel() called.");
    	}
    	
    	// Builds the list model once and seeds it with the current view type and sort. Later
    	// view-type changes reach it through setViewType; setSort does not touch it.
    	if ( this.mTeamPassListModel == null )
    	{
    		this.mTeamPassListModel = this.createTeamPassListModel();
    		this.mTeamPassListModel.setSeason(null, this.getViewType(), this.getSort(), null);
    	}
    	
    	return this.mTeamPassListModel;
    }
    
    
    @Override
    public  java.lang.String getOnePassTitle()
    {
    	// Always null for the team view.
    	return null;
    }
    
    
    public static java.lang.Object __hx_createEmpty()
    {
    	// The empty constructor nulls every field and skips the teamId check.
    	return new TeamPassFolderModelImpl(EmptyObject.EMPTY);
    }
    
    
    public TeamPassFolderModelImpl(EmptyObject empty)
    {
    	this.mTeamId = null;
    	this.mFolderModelListener = null;
    	this.mSelectionListener = null;
    	this.mScheduleFlowListener = null;
    	this.mTeamPassListModel = null;
    	this.mOnePassCollectionSort = null;
    }
    
    
    public static java.lang.Object __hx_create(Array arr)
    {
    	// Reads the arguments by position: team id, folder listener, selection listener,
    	// schedule-flow listener.
    	return new TeamPassFolderModelImpl(((Id) (arr.__get(0)) ), ((OnePassViewListener) (arr.__get(1)) ), ((SelectionListener) (arr.__get(2)) ), ((ScheduleFlowListener) (arr.__get(3)) ));
    }
    
    
    /**
     * Name-based read: data fields return their values, method names return a Closure bound to
     * this instance, and unknown names fall through to the superclass.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
    	switch (field)
    	{
    		case "mTeamId":
    		{
    			return this.mTeamId;
    		}
    		
    		
    		case "get_collectionSort":
    		{
    			return (new Closure(this, "get_collectionSort") );
    		}
    		
    		
    		case "getSort":
    		{
    			return (new Closure(this, "getSort") );
    		}
    		
    		
    		case "start":
    		{
    			return (new Closure(this, "start") );
    		}
    		
    		
    		case "getViewType":
    		{
    			return (new Closure(this, "getViewType") );
    		}
    		
    		
    		case "mOnePassCollectionSort":
    		{
    			return this.mOnePassCollectionSort;
    		}
    		
    		
    		case "getOnePassTitle":
    		{
    			return (new Closure(this, "getOnePassTitle") );
    		}
    		
    		
    		case "destroy":
    		{
    			return (new Closure(this, "destroy") );
    		}
    		
    		
    		case "mScheduleFlowListener":
    		{
    			return this.mScheduleFlowListener;
    		}
    		
    		
    		case "createTeamPassListModel":
    		{
    			return (new Closure(this, "createTeamPassListModel") );
    		}
    		
    		
    		// Reading collectionSort goes through the lazy getter. It can therefore create the
    		// sort object, which makes later setSort and setViewType calls run start.
    		case "collectionSort":
    		{
    			return this.get_collectionSort();
    		}
    		
    		
    		case "setSort":
    		{
    			return (new Closure(this, "setSort") );
    		}
    		
    		
    		case "setViewType":
    		{
    			return (new Closure(this, "setViewType") );
    		}
    		
    		
    		case "mFolderModelListener":
    		{
    			return this.mFolderModelListener;
    		}
    		
    		
    		case "getMyShowsListModel":
    		{
    			return (new Closure(this, "getMyShowsListModel") );
    		}
    		
    		
    		case "mSelectionListener":
    		{
    			return this.mSelectionListener;
    		}
    		
    		
    		case "mTeamPassListModel":
    		{
    			return this.mTeamPassListModel;
    		}
    		
    		
    		default:
    			break;
    	}
    	
    	return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Name-based write for the stored fields only; any other name, including collectionSort, is
     * passed to the superclass.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
    	switch (field)
    	{
    		case "mTeamId":
    		{
    			this.mTeamId = ((Id) (value) );
    			return value;
    		}
    		
    		
    		case "mFolderModelListener":
    		{
    			this.mFolderModelListener = ((OnePassViewListener) (value) );
    			return value;
    		}
    		
    		
    		case "mOnePassCollectionSort":
    		{
    			this.mOnePassCollectionSort = ((OnePassCollectionSort) (value) );
    			return value;
    		}
    		
    		
    		case "mScheduleFlowListener":
    		{
    			this.mScheduleFlowListener = ((ScheduleFlowListener) (value) );
    			return value;
    		}
    		
    		
    		case "mSelectionListener":
    		{
    			this.mSelectionListener = ((SelectionListener) (value) );
    			return value;
    		}
    		
    		
    		case "mTeamPassListModel":
    		{
    			this.mTeamPassListModel = ((OnePassFolderListModel) (value) );
    			return value;
    		}
    		
    		
    		default:
    			break;
    	}
    	
    	return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Appends the property name and the field names before the superclass adds its own.
     */
    @Override public  void __hx_getFields(Array<java.lang.String> baseArr)
    {
    	{
    		baseArr.push("collectionSort");
    	}
    	
    	baseArr.push("mScheduleFlowListener");
    	baseArr.push("mSelectionListener");
    	baseArr.push("mFolderModelListener");
    	baseArr.push("mOnePassCollectionSort");
    	baseArr.push("mTeamPassListModel");
    	baseArr.push("mTeamId");
    	{
    		super.__hx_getFields(baseArr);
    	}
    	
    }
    
    
    /**
     * Name-based call: void methods return null, setSort and setViewType take their one argument
     * from position 0 of dynargs, and unknown names go to the superclass.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
    	switch (field)
    	{
    		case "get_collectionSort":
    		{
    			return this.get_collectionSort();
    		}
    		
    		
    		case "getSort":
    		{
    			return this.getSort();
    		}
    		
    		
    		case "start":
    		{
    			this.start();
    			return null;
    		}
    		
    		
    		case "getViewType":
    		{
    			return this.getViewType();
    		}
    		
    		
    		case "getOnePassTitle":
    		{
    			return this.getOnePassTitle();
    		}
    		
    		
    		case "destroy":
    		{
    			this.destroy();
    			return null;
    		}
    		
    		
    		case "createTeamPassListModel":
    		{
    			return this.createTeamPassListModel();
    		}
    		
    		
    		case "setSort":
    		{
    			this.setSort(((OnePassSort) (dynargs.__get(0)) ));
    			return null;
    		}
    		
    		
    		case "setViewType":
    		{
    			this.setViewType(((OnePassViewType) (dynargs.__get(0)) ));
    			return null;
    		}
    		
    		
    		case "getMyShowsListModel":
    		{
    			return this.getMyShowsListModel();
    		}
    		
    		
    		default:
    			break;
    	}
    	
    	return super.__hx_invokeField(field, dynargs);
    }
    
    
}
