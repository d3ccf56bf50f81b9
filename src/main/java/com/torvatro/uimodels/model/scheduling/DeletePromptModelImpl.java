/*
 * Holds the data behind a delete prompt: the titles, the movie, episode and adult flags, season
 * info, a title model, the prompt type and an ordered list of actions the prompt can offer.
 * Callers fill it through the setters and addAction, then read it through the DeletePromptModel
 * getters. getActionMatchingPromptType combines the prompt type with the action list to pick one
 * action. The __hx_ methods expose the same fields and methods by name to the Haxe runtime, so
 * reflective reads, writes and calls reach the same state as the typed accessors.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.model.SeasonInfo;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class DeletePromptModelImpl extends HxObject implements com.torvatro.uimodels.model.scheduling.DeletePromptModel{
	/**
	 * Ordered list of offered actions. getAction indexes into it and getActionMatchingPromptType
	 * scans it front to back, so insertion order decides which of two actions with the same type
	 * wins.
	 */
	public Array<DeletePromptActionImpl> mDeletePromptActions;
	/**
	 * Decides the preferred action in getActionMatchingPromptType. It stays null until
	 * setDeleteType or a reflective write sets it.
	 */
	public DeletePromptType mDeletePromptType;
	public boolean mIsAdultContent;
	public boolean mIsEpisode;
	public boolean mIsMovie;
	public SeasonInfo mSeasonInfo;
	public String mShowSubTitle;
	public String mShowTitle;
	public String mTitle;
	public TivoTitleModel mTivoTitleModel;
	/**
	 * Normal construction path: runs the shared initializer so the flags start false and the
	 * action list starts empty.
	 */
	public  DeletePromptModelImpl() {
		DeletePromptModelImpl.__hx_ctor_com_torvatro_uimodels_model_scheduling_DeletePromptModelImpl(this);
	}
	/**
	 * Skips all initialization and leaves every field at its Java default, including a null
	 * mDeletePromptActions. The action methods need that field assigned, for example through
	 * __hx_setField, before they are used.
	 */
	public  DeletePromptModelImpl(EmptyObject empty) {
	}
	/**
	 * Reflective factory. It ignores its argument array because the full constructor takes no
	 * parameters.
	 */
	public static Object __hx_create(Array arr) {
		return new DeletePromptModelImpl();
	}
	/**
	 * Reflective factory for an uninitialized instance; see the EmptyObject constructor.
	 */
	public static Object __hx_createEmpty() {
		return new DeletePromptModelImpl(EmptyObject.EMPTY);
	}
	/**
	 * Shared initializer for the no-arg constructor. String, enum and object fields are left null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_DeletePromptModelImpl(DeletePromptModelImpl model) {
		model.mIsEpisode = false;
		model.mIsMovie = false;
		model.mIsAdultContent = false;
		model.mDeletePromptActions = new Array<DeletePromptActionImpl>();
	}
	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties,  boolean isCheck) {
		// Method names return a Closure bound to this instance, which the runtime later invokes by
		// name. Field names return the current value, with booleans boxed. Any name not matched
		// here goes to the superclass lookup.
		switch(field) {
			case "isEpisode":
				return (Closure) (new Closure(this, "isEpisode"));
			case "setDeleteType":
				return (Closure) (new Closure(this, "setDeleteType"));
			case "getShowTitle":
				return (Closure) (new Closure(this, "getShowTitle"));
			case "getShowSubTitle":
				return (Closure) (new Closure(this, "getShowSubTitle"));
			case "getIsAdultContent":
				return (Closure) (new Closure(this, "getIsAdultContent"));
			case "mTitle":
				return this.mTitle;
			case "mIsAdultContent":
				return this.mIsAdultContent;
			case "setIsEpisode":
				return (Closure) (new Closure(this, "setIsEpisode"));
			case "addAction":
				return (Closure) (new Closure(this, "addAction"));
			case "setShowSubTitle":
				return (Closure) (new Closure(this, "setShowSubTitle"));
			case "mShowSubTitle":
				return this.mShowSubTitle;
			case "setShowTitle":
				return (Closure) (new Closure(this, "setShowTitle"));
			case "getTitleOrNull":
				return (Closure) (new Closure(this, "getTitleOrNull"));
			case "mSeasonInfo":
				return this.mSeasonInfo;
			case "mIsEpisode":
				return this.mIsEpisode;
			case "mDeletePromptType":
				return this.mDeletePromptType;
			case "mShowTitle":
				return this.mShowTitle;
			case "setTivoTitleModel":
				return (Closure) (new Closure(this, "setTivoTitleModel"));
			case "getSeasonInfo":
				return (Closure) (new Closure(this, "getSeasonInfo"));
			case "getAction":
				return (Closure) (new Closure(this, "getAction"));
			case "mIsMovie":
				return this.mIsMovie;
			case "setIsMovie":
				return (Closure) (new Closure(this, "setIsMovie"));
			case "getActionCount":
				return (Closure) (new Closure(this, "getActionCount"));
			case "setSeasonInfo":
				return (Closure) (new Closure(this, "setSeasonInfo"));
			case "mDeletePromptActions":
				return this.mDeletePromptActions;
			case "getTivoTitleModel":
				return (Closure) (new Closure(this, "getTivoTitleModel"));
			case "setTitle":
				return (Closure) (new Closure(this, "setTitle"));
			case "getDeleteType":
				return (Closure) (new Closure(this, "getDeleteType"));
			case "mTivoTitleModel":
				return this.mTivoTitleModel;
			case "getActionMatchingPromptType":
				return (Closure) (new Closure(this, "getActionMatchingPromptType"));
			case "isMovie":
				return (Closure) (new Closure(this, "isMovie"));
			case "setIsAdultContent":
				return (Closure) (new Closure(this, "setIsAdultContent"));
		}
		return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
	}
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mIsEpisode");
		baseArr.push("mIsMovie");
		baseArr.push("mTivoTitleModel");
		baseArr.push("mSeasonInfo");
		baseArr.push("mIsAdultContent");
		baseArr.push("mShowSubTitle");
		baseArr.push("mShowTitle");
		baseArr.push("mTitle");
		baseArr.push("mDeletePromptType");
		baseArr.push("mDeletePromptActions");
		{
			super.__hx_getFields(baseArr);
		}
	}
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Getter cases return their result directly. Setter cases clear callSuper and break, so
		// the method returns null instead of passing the name on. The superclass handles every
		// name not matched here.
		boolean callSuper = true;
		switch(field){
			case "getAction":
				// Runtime.toInt converts the untyped argument into the int index.
				return this.getAction(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "isEpisode":
				return this.isEpisode();
			case "setDeleteType":
				callSuper = false;
				// Object arguments are cast directly rather than converted, so a value of the
				// wrong type throws ClassCastException here.
				this.setDeleteType(((DeletePromptType) (dynargs.__get(0)) ));
				break;
			case "getShowTitle":
				return this.getShowTitle();
			case "getShowSubTitle":
				return this.getShowSubTitle();
			case "setIsMovie":
				callSuper = false;
				this.setIsMovie(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			case "getTitleOrNull":
				return this.getTitleOrNull();
			case "getActionCount":
				return this.getActionCount();
			case "getDeleteType":
				return this.getDeleteType();
			case "getActionMatchingPromptType":
				return this.getActionMatchingPromptType();
			case "isMovie":
				return this.isMovie();
			case "getIsAdultContent":
				return this.getIsAdultContent();
			case "setIsEpisode":
				callSuper = false;
				this.setIsEpisode(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			case "addAction":
				callSuper = false;
				this.addAction(((com.torvatro.uimodels.model.scheduling.DeletePromptActionImpl) (dynargs.__get(0)) ));
				break;
			case "setShowSubTitle":
				callSuper = false;
				this.setShowSubTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "setShowTitle":
				callSuper = false;
				this.setShowTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "setIsAdultContent":
				callSuper = false;
				this.setIsAdultContent(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			case "setSeasonInfo":
				callSuper = false;
				this.setSeasonInfo(((com.torvatro.uimodels.model.SeasonInfo) (dynargs.__get(0)) ));
				break;
			case "getTivoTitleModel":
				return this.getTivoTitleModel();
			case "setTitle":
				callSuper = false;
				this.setTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "setTivoTitleModel":
				callSuper = false;
				this.setTivoTitleModel(((com.torvatro.uimodels.common.TivoTitleModel) (dynargs.__get(0)) ));
				break;
			case "getSeasonInfo":
				return this.getSeasonInfo();
		}
		if (callSuper) {
			return super.__hx_invokeField(field, dynargs);
		}
		else {
			return null;
		}
	}
	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Strings and booleans go through Runtime conversions, while object fields are plain
		// casts. Each case returns the value as it was passed in, not the converted one.
		switch(field) {
			case "mTitle":
				this.mTitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mIsAdultContent":
				this.mIsAdultContent = haxe.lang.Runtime.toBool(value);
				return value;
			case "mShowSubTitle":
				this.mShowSubTitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mSeasonInfo":
				this.mSeasonInfo = ((com.torvatro.uimodels.model.SeasonInfo) (value) );
				return value;
			case "mIsEpisode":
				this.mIsEpisode = haxe.lang.Runtime.toBool(value);
				return value;
			case "mDeletePromptType":
				this.mDeletePromptType = ((com.torvatro.uimodels.model.scheduling.DeletePromptType) (value) );
				return value;
			case "mShowTitle":
				this.mShowTitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mIsMovie":
				this.mIsMovie = haxe.lang.Runtime.toBool(value);
				return value;
			case "mDeletePromptActions":
				this.mDeletePromptActions = ((Array<com.torvatro.uimodels.model.scheduling.DeletePromptActionImpl>) (value) );
				return value;
			case "mTivoTitleModel":
				this.mTivoTitleModel = ((com.torvatro.uimodels.common.TivoTitleModel) (value) );
				return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	/**
	 * Appends to the end of the list, so actions keep insertion order; duplicates are kept.
	 */
	public void addAction(com.torvatro.uimodels.model.scheduling.DeletePromptActionImpl action)
	{
		this.mDeletePromptActions.push(action);
	}
	@Override
	public com.torvatro.uimodels.model.scheduling.DeletePromptAction getAction(int index)
	{
		// Reads by position in insertion order, so index 0 is the first action added.
		return this.mDeletePromptActions.__get(index);
	}
	@Override
	public int getActionCount()
	{
		// The count includes duplicates.
		return this.mDeletePromptActions.length;
	}
	/**
	 * Picks the action to preselect. With exactly one action it returns that action whatever its
	 * type, and with none it returns null. The prompt type matters only when there are two or more
	 * actions. Example: type DELETE_GROUP with actions [DELETE_RECORDING,
	 * DELETE_EVERYTHING_IN_FOLDER] maps to DELETE_EVERYTHING_IN_FOLDER and returns the second
	 * action.
	 */
	@Override
	public com.torvatro.uimodels.model.scheduling.DeletePromptAction getActionMatchingPromptType()
	{
		com.torvatro.uimodels.model.scheduling.DeletePromptAction result;
		if (this.mDeletePromptActions.length == 1) {
			result = this.mDeletePromptActions.__get(0);
		}
		else if (this.mDeletePromptActions.length == 0) {
			result = null;
		}
		else {
			DeletePromptActionType foundActionType;
			DeletePromptActionType actionType;
			// Maps the prompt type to the action type that should be preselected
			switch(this.mDeletePromptType) {
				case DELETE_SINGLE_SHOW:
					actionType = null;
					break;
				case DELETE_BOOKMARK:
					actionType = com.torvatro.uimodels.model.scheduling.DeletePromptActionType.DELETE_SINGLE_SHOW;
					break;
				case DELETE_MULTIPLE_SHOWS:
					actionType = null;
					break;
				case DELETE_MULTIPLE_BOOKMARKS:
					actionType = com.torvatro.uimodels.model.scheduling.DeletePromptActionType.DELETE_MULTIPLE_SHOWS;
					break;
				case DELETE_MULTIPLE_GROUPS:
					actionType = com.torvatro.uimodels.model.scheduling.DeletePromptActionType.DELETE_EVERYTHING_IN_FOLDER;
					break;
				case DELETE_GROUP:
					actionType = com.torvatro.uimodels.model.scheduling.DeletePromptActionType.DELETE_EVERYTHING_IN_FOLDER;
					break;
				case DELETE_GROUP_MOVIES_ON_DEMAND:
					actionType = com.torvatro.uimodels.model.scheduling.DeletePromptActionType.DELETE_EVERYTHING_IN_FOLDER;
					break;
				case DELETE_GROUP_NOT_CURRENTLY_AVAILABLE:
					actionType = com.torvatro.uimodels.model.scheduling.DeletePromptActionType.DELETE_EVERYTHING_IN_FOLDER;
					break;
				case DELETE_ONEPASS:
					actionType = com.torvatro.uimodels.model.scheduling.DeletePromptActionType.DELETE_EVERYTHING_AND_CANCEL_ONEPASS;
					break;
				case STOP_AND_DELETE_RECORDING:
					actionType = com.torvatro.uimodels.model.scheduling.DeletePromptActionType.STOP_AND_DELETE_RECORDING;
					break;
				case STOP_AND_DELETE_SIDELOADING:
					actionType = com.torvatro.uimodels.model.scheduling.DeletePromptActionType.STOP_AND_DELETE_SIDELOADING;
					break;
				case STOP_AND_KEEP_SIDELOADING:
					actionType = com.torvatro.uimodels.model.scheduling.DeletePromptActionType.STOP_AND_KEEP_SIDELOADING;
					break;
				case STOP_RECORDING:
					actionType = com.torvatro.uimodels.model.scheduling.DeletePromptActionType.STOP_RECORDING;
					break;
				case DELETE_RECORDING:
					actionType = com.torvatro.uimodels.model.scheduling.DeletePromptActionType.DELETE_RECORDING;
					break;
				case PERMANENTLY_DELETE_RECORDING:
					actionType = com.torvatro.uimodels.model.scheduling.DeletePromptActionType.PERMANENTLY_DELETE_RECORDING;
					break;
				case CANCEL_RECORDING:
					actionType = com.torvatro.uimodels.model.scheduling.DeletePromptActionType.CANCEL_RECORDING;
					break;
				case DELETE_SIDELOADING:
					actionType = com.torvatro.uimodels.model.scheduling.DeletePromptActionType.DELETE_SIDELOADING;
					break;
				default:
					actionType = null;
					break;
			}
			foundActionType = actionType;
			Array<com.torvatro.uimodels.model.scheduling.DeletePromptActionImpl> actions = this.mDeletePromptActions;
			int i = 0;
			// Linear scan that returns the first action whose type is the same enum constant as
			// the target; later actions with that type are never reached. A null target matches
			// only an action whose getActionType() returns null.
			while(i < actions.length) {
				com.torvatro.uimodels.model.scheduling.DeletePromptActionImpl action = actions.__get(i);
				(i)++;
				if (action.getActionType() == foundActionType) {
					return action;
				}
			}
			// Reached when no action matches, which includes a null target when no action has a
			// null type.
			result = null;
		}
		return result;
	}
	@Override
	public com.torvatro.uimodels.model.scheduling.DeletePromptType getDeleteType()
	{
		return this.mDeletePromptType;
	}
	@Override
	public boolean getIsAdultContent()
	{
		return this.mIsAdultContent;
	}
	@Override
	public com.torvatro.uimodels.model.SeasonInfo getSeasonInfo()
	{
		return this.mSeasonInfo;
	}
	@Override
	public java.lang.String getShowSubTitle()
	{
		return this.mShowSubTitle;
	}
	@Override
	public java.lang.String getShowTitle()
	{
		return this.mShowTitle;
	}
	/**
	 * Returns mTitle unchanged, which is null until setTitle or a reflective write assigns it.
	 */
	@Override
	public java.lang.String getTitleOrNull()
	{
		return this.mTitle;
	}
	@Override
	public com.torvatro.uimodels.common.TivoTitleModel getTivoTitleModel()
	{
		return this.mTivoTitleModel;
	}
	/**
	 * Returns true if the model contains information for an episodic show.
	 */
	@Override
	public boolean isEpisode()
	{
		return this.mIsEpisode;
	}
	/**
	 * Returns true if the model contains information for a movie
	 */
	@Override
	public boolean isMovie()
	{
		return this.mIsMovie;
	}
	/**
	 * No validation is done. The new type takes effect at the next getActionMatchingPromptType
	 * call.
	 */
	public void setDeleteType(com.torvatro.uimodels.model.scheduling.DeletePromptType deleteType)
	{
		this.mDeletePromptType = deleteType;
	}
	public void setIsAdultContent(boolean isAdultContent)
	{
		this.mIsAdultContent = isAdultContent;
	}
	public void setIsEpisode(boolean isEpisode)
	{
		this.mIsEpisode = isEpisode;
	}
	public void setIsMovie(boolean isMovie)
	{
		this.mIsMovie = isMovie;
	}
	public void setSeasonInfo(com.torvatro.uimodels.model.SeasonInfo seasonInfo)
	{
		this.mSeasonInfo = seasonInfo;
	}
	public void setShowSubTitle(java.lang.String showSubTitle)
	{
		this.mShowSubTitle = showSubTitle;
	}
	public void setShowTitle(java.lang.String showTitle)
	{
		this.mShowTitle = showTitle;
	}
	public void setTitle(java.lang.String title)
	{
		this.mTitle = title;
	}
	public void setTivoTitleModel(com.torvatro.uimodels.common.TivoTitleModel tivoTitleModel)
	{
		this.mTivoTitleModel = tivoTitleModel;
	}
}
