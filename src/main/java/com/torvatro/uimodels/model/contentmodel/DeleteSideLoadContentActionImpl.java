/*
 * Deletes a sideloaded item after the user confirms it. executeAction shows a DELETE_SIDELOADING
 * prompt through the SideLoadListener, and the prompt's action calls onExecuteDeleteAction, which
 * queues a DeleteSideloadingTask on the core thread. That task logs an analytics event built from
 * mContentMetaData and the optional content and collection ids, deletes the item by mUniqueId,
 * then notifies the ContentModelChangeListener. setContentId and setCollectionId only reach the
 * event if they are called before the task runs. The action type is always DELETE_DOWNLOAD, and
 * the __hx_ methods expose the members to the runtime by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.util.CoreThread;
import com.torvatro.uimodels.db.SideLoadingContentMetaData;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionImpl;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionType;
import com.torvatro.uimodels.model.scheduling.DeletePromptModelImpl;
import com.torvatro.uimodels.model.scheduling.DeletePromptType;
import com.torvatro.uimodels.model.stream.sideload.SideLoadListener;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.AnalyticsUtils;

public class DeleteSideLoadContentActionImpl extends ActionImpl {
	/**
	 * Runs the static initializer, which sets the fields and then initializes ActionImpl as
	 * DELETE_DOWNLOAD.
	 */
	public DeleteSideLoadContentActionImpl(int uId, SideLoadListener sideLoadingListener, ContentModelChangeListener contentViewModelChangeListener, SideLoadingContentMetaData contentMetaData) {
		super(EmptyObject.EMPTY);
		DeleteSideLoadContentActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_DeleteSideLoadContentActionImpl(this, uId, sideLoadingListener, contentViewModelChangeListener, contentMetaData);
	}
	
	
	/**
	 * Used by __hx_createEmpty; the analytics map stays null here, so logDeleteActionEvent would
	 * fail on an instance built only this way.
	 */
	public DeleteSideLoadContentActionImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		{
			// Arguments are read by position: 0 unique id, 1 sideload listener, 2 change listener,
			// 3 metadata.
			return new DeleteSideLoadContentActionImpl( haxe.lang.Runtime.toInt(arr.__get(0)), ((SideLoadListener) (arr.__get(1)) ), ((ContentModelChangeListener) (arr.__get(2)) ), ((SideLoadingContentMetaData) (arr.__get(3)) ) );
		}
		
	}
	
	
	public static Object __hx_createEmpty() {
		return new DeleteSideLoadContentActionImpl( EmptyObject.EMPTY );
	}
	
	
	/**
	 * The content and collection ids are not set here; they stay null until their setters run.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_DeleteSideLoadContentActionImpl(com.torvatro.uimodels.model.contentmodel.DeleteSideLoadContentActionImpl instance, int uId, SideLoadListener sideLoadingListener, ContentModelChangeListener contentViewModelChangeListener, SideLoadingContentMetaData contentMetaData) {
		instance.mSideLoadingAnalyticsData = null;
		instance.mUniqueId = uId;
		instance.mContentViewModelChangeListener = contentViewModelChangeListener;
		instance.mSideloadingListener = sideLoadingListener;
		instance.mContentMetaData = contentMetaData;
		// One map per action, reused on every log call; keys from an earlier call stay unless
		// overwritten.
		instance.mSideLoadingAnalyticsData = new StringMap<String>();
		com.torvatro.uimodels.model.contentmodel.ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(instance, ActionType.DELETE_DOWNLOAD, true, null, null);
	}
	
	
	/**
	 * Fields return their values and methods return a Closure bound to this; unmatched names fall
	 * through to ActionImpl.
	 */
	@Override public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mSideloadingListener":
			{
				return this.mSideloadingListener;
				
			}
			
			
			case "mSideLoadingAnalyticsData":
			{
				return this.mSideLoadingAnalyticsData;
				
			}
			
			
			case "onExecuteDeleteAction":
			{
				return new Closure(this, "onExecuteDeleteAction");
				
			}
			
			
			case "setCollectionId":
			{
				return new Closure(this, "setCollectionId");
				
			}
			
			
			case "mCollectionId":
			{
				return this.mCollectionId;
				
			}
			
			
			case "mUniqueId":
			{
				return this.mUniqueId;
				
			}
			
			
			case "executeAction":
			{
				return new Closure(this, "executeAction");
				
			}
			
			
			case "setContentId":
			{
				return new Closure(this, "setContentId");
				
			}
			
			
			case "mContentMetaData":
			{
				return this.mContentMetaData;
				
			}
			
			
			case "logDeleteActionEvent":
			{
				return new Closure(this, "logDeleteActionEvent");
				
			}
			
			
			case "mContentId":
			{
				return this.mContentId;
				
			}
			
			
			case "mContentViewModelChangeListener":
			{
				return this.mContentViewModelChangeListener;
				
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * mUniqueId is the only numeric field here, returned widened to double.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mUniqueId":
			{
				return this.mUniqueId;
				
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * This class's field names are pushed ahead of those added by ActionImpl.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mSideLoadingAnalyticsData");
		baseArr.push("mContentMetaData");
		baseArr.push("mSideloadingListener");
		baseArr.push("mContentViewModelChangeListener");
		baseArr.push("mContentId");
		baseArr.push("mCollectionId");
		baseArr.push("mUniqueId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Matched void methods run and the call returns null; unmatched names leave handled false and
	 * are passed to ActionImpl.
	 */
	@Override public java.lang.Object __hx_invokeField(String field, Array dynargs) {
		boolean handled = true;
		switch (field) {
			case "onExecuteDeleteAction":
			{
				this.onExecuteDeleteAction(((DeletePromptActionType) (dynargs.__get(0)) ));
				break;
				
			}
			
			
			case "setCollectionId":
			{
				this.setCollectionId(((Id) (dynargs.__get(0)) ));
				break;
				
			}
			
			
			case "executeAction":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				
			}
			
			
			case "setContentId":
			{
				this.setContentId(((Id) (dynargs.__get(0)) ));
				break;
				
			}
			
			
			case "logDeleteActionEvent":
			{
				this.logDeleteActionEvent();
				break;
				
			}
			
			
			default:
			{
				handled = false;
				break;
			}
			
			
		}
		
		
		return handled ? null : super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mSideloadingListener":
			{
				this.mSideloadingListener = ((SideLoadListener) (value) );
				return value;
				
			}
			
			
			case "mSideLoadingAnalyticsData":
			{
				// Cast to the raw StringMap type, so the value's entry types are not checked here.
				this.mSideLoadingAnalyticsData = ((StringMap) (value) );
				return value;
				
			}
			
			
			case "mCollectionId":
			{
				this.mCollectionId = ((Id) (value) );
				return value;
				
			}
			
			
			case "mUniqueId":
			{
				this.mUniqueId = haxe.lang.Runtime.toInt(value);
				return value;
				
			}
			
			
			case "mContentMetaData":
			{
				this.mContentMetaData = ((SideLoadingContentMetaData) (value) );
				return value;
				
			}
			
			
			case "mContentId":
			{
				this.mContentId = ((Id) (value) );
				return value;
				
			}
			
			
			case "mContentViewModelChangeListener":
			{
				this.mContentViewModelChangeListener = ((ContentModelChangeListener) (value) );
				return value;
				
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mUniqueId":
			{
				// The int cast truncates toward zero, so 7.8 stores 7.
				this.mUniqueId = ((int) (value) );
				return value;
				
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Requires mSideloadingListener and mContentMetaData to be non-null, since both are
	 * dereferenced without a check.
	 */
	@Override public void executeAction() {
		DeletePromptModelImpl deletePrompModel = new DeletePromptModelImpl();
		deletePrompModel.setDeleteType(DeletePromptType.DELETE_SIDELOADING);
		deletePrompModel.setShowTitle(this.mContentMetaData.get_title());
		deletePrompModel.setShowSubTitle(this.mContentMetaData.get_subTitle());
		// The prompt action's type is not read by onExecuteDeleteAction, so any choice routed
		// there deletes.
		deletePrompModel.addAction(new DeletePromptActionImpl(new haxe.lang.Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.DELETE_SIDELOADING));
		this.mSideloadingListener.onScheduleUpdate(deletePrompModel);
	}
	
	
	public void logDeleteActionEvent() {
		// topCategory is added only when metadata exists and its category label is not empty.
		if ( ( ( this.mContentMetaData != null ) && !com.torvatro.core.util.StringExtensions.isEmpty(this.mContentMetaData.get_categoryLabel()) ) ) {
			String category = this.mContentMetaData.get_categoryLabel();
			this.mSideLoadingAnalyticsData.set("topCategory", category);
		}
		
		// Each id key is added only if its setter was called with a non-null Id.
		if (( this.mCollectionId != null )) {
			String collectionIdText = this.mCollectionId.toString();
			this.mSideLoadingAnalyticsData.set("collectionId", collectionIdText);
		}
		
		if (( this.mContentId != null )) {
			String contentIdText = this.mContentId.toString();
			this.mSideLoadingAnalyticsData.set("contentId", contentIdText);
		}
		
		// From here mContentMetaData is read without a check, so it must be non-null by this
		// point.
		String title = this.mContentMetaData.get_title();
		this.mSideLoadingAnalyticsData.set("itemTitle", title);
		// Movies add only year; other items add episodeTitle, seasonNumber and episodeNumber, for
		// example season 2 episode 5 as "2" and "5".
		if (this.mContentMetaData.get_isMovie()) {
			String year = Std.string(this.mContentMetaData.get_movieYear());
			this.mSideLoadingAnalyticsData.set("year", year);
		}
		else {
			String episodeTitle = this.mContentMetaData.get_subTitle();
			this.mSideLoadingAnalyticsData.set("episodeTitle", episodeTitle);
			String seasonNumber = Std.string(this.mContentMetaData.get_seasonNumber());
			this.mSideLoadingAnalyticsData.set("seasonNumber", seasonNumber);
			String episodeNumber = Std.string(this.mContentMetaData.get_episodeNumber());
			this.mSideLoadingAnalyticsData.set("episodeNumber", episodeNumber);
		}
		
		// The same map is sent on every call, so a second call can still carry collectionId from
		// the first even if the id is now null.
		AnalyticsUtils.logEvent("deleteDownload", this.mSideLoadingAnalyticsData);
	}
	
	
	/**
	 * The argument is ignored; the work runs later on the core thread through the task.
	 */
	public void onExecuteDeleteAction(DeletePromptActionType action) {
		CoreThread.transferToCoreThread(new DeleteSideloadingTask(this));
	}
	
	
	/**
	 * Read only when logDeleteActionEvent runs; a null value leaves the collectionId key out.
	 */
	public void setCollectionId(Id collectionId) {
		this.mCollectionId = collectionId;
	}
	
	
	public void setContentId(Id contentId) {
		this.mContentId = contentId;
	}
	
	
	public int mUniqueId;
	
	public SideLoadListener mSideloadingListener;
	
	public StringMap<String> mSideLoadingAnalyticsData;
	
	public ContentModelChangeListener mContentViewModelChangeListener;
	
	public Id mContentId;
	
	public Id mCollectionId;
	
	public SideLoadingContentMetaData mContentMetaData;
	
}
