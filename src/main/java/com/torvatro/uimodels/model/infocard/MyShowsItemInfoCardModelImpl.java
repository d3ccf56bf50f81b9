/*
 * Presents a MyShowsItemModel as an info card with no loading stage: addListener reports "ready"
 * at once and keeps no listener, so removeListener has nothing to undo. Title, subtitle,
 * description, image and adult flag come from the wrapped item model. Every other value is a fixed
 * default: -1 numbers, empty strings, null ratings, dates and actions, a zero duration, UNKNOWN
 * type and no credits. destroy only drops the item model reference. The __hx_ methods let the Haxe
 * runtime read, write and call members by name.
 */
package com.torvatro.uimodels.model.infocard;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MyShowsItemInfoCardModelImpl extends HxObject implements InfoCardModelSource {
	/**
	 * Stores the item model as given; the getters that read it need it to be non-null.
	 */
	public MyShowsItemInfoCardModelImpl(com.torvatro.uimodels.model.myshows.MyShowsItemModel model) {
		__hx_ctor_com_torvatro_uimodels_model_infocard_MyShowsItemInfoCardModelImpl(this, model);
	}
	
	
	/**
	 * Used by __hx_createEmpty; mModel stays null until it is set by name.
	 */
	public MyShowsItemInfoCardModelImpl(EmptyObject empty) {
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_infocard_MyShowsItemInfoCardModelImpl(com.torvatro.uimodels.model.infocard.MyShowsItemInfoCardModelImpl self, com.torvatro.uimodels.model.myshows.MyShowsItemModel model) {
		self.mModel = model;
	}
	
	
	/**
	 * The only state; every getter that is not a fixed default reads it.
	 */
	public com.torvatro.uimodels.model.myshows.MyShowsItemModel mModel;
	
	@Override
	public void addListener(InfoCardModelChangeListener listener) {
		// Because nothing needs loading, the listener is told "ready" inside this call; it is not
		// stored, so it never receives later events.
		listener.onInfoCardModelReady();
	}
	
	
	@Override
	public void destroy() {
		// Leaves the item model itself alone; after this, methods that read mModel must not be
		// called.
		this.mModel = null;
	}
	
	
	@Override
	public com.torvatro.uimodels.model.contentmodel.ContentActionsModel getActionListModel() {
		// No action list is offered; callers get null.
		return null;
	}
	
	
	public String getCategoriesLabels() {
		return "";
	}
	
	
	public com.torvatro.shared.image.ContentImageInfo getContentImageModel(int maxWidth, int maxHeight) {
		// Forwards the size bounds with true as the third argument; unlike InfoCardModelImpl, no
		// fallback text type is set on the result.
		return this.mModel.getContentImageModel(maxWidth, maxHeight, true);
	}
	
	
	public com.torvatro.uimodels.model.contentmodel.ContentItemModel getContentViewModel() {
		// Asks the item model for a content view model on every call, passing null; nothing is
		// kept, so each call repeats the request.
		return this.mModel.createContentViewModel(null);
	}
	
	
	/**
	 * Returns a new empty array whatever the role.
	 */
	public Array<String> getCredits(com.torvatro.uimodels.model.person.PersonRole type) {
		Array<String> result = new Array<String>();
		return result;
	}
	
	
	public String getDescription() {
		return this.mModel.getDescription();
	}
	
	
	public com.torvatro.uimodels.common.TimeDuration getDuration() {
		// Builds a new zero-second duration on every call.
		return new com.torvatro.uimodels.common.TimeDurationImpl(com.torvatro.core.data.Duration.createFromSeconds(0));
	}
	
	
	/**
	 * Episode number, season number and movie year all return -1 here, independent of the item.
	 */
	public int getEpisodeNumber() {
		return -1;
	}
	
	
	public haxe.root.Date getFirstAiredDate() {
		return null;
	}
	
	
	@Override
	public com.torvatro.uimodels.model.infocard.InfoCardType getInfoCardType() {
		// Always UNKNOWN, so callers cannot tell a movie, an episode or a series apart for this
		// kind of card.
		return com.torvatro.uimodels.model.infocard.InfoCardType.UNKNOWN;
	}
	
	
	public String getInternalRating() {
		return "";
	}
	
	
	public int getMovieYear() {
		return -1;
	}
	
	
	public com.torvatro.shared.common.AllRatings getRating() {
		return null;
	}
	
	
	public int getSeasonNumber() {
		return -1;
	}
	
	
	public double getStarRating() {
		return 0;
	}
	
	
	public String getSubTitle() {
		// Reads the subtitle through the item's title model, which must be non-null, as it must be
		// for getTitle.
		return this.mModel.getTitleModel().getSubtitle();
	}
	
	
	public String getTitle() {
		return this.mModel.getTitleModel().getTitle();
	}
	
	
	@Override
	public boolean isAdult() {
		return this.mModel.isAdult();
	}
	
	
	@Override
	public void removeListener(InfoCardModelChangeListener listener) {
		// Nothing to remove, because addListener keeps no reference.
		;
	}
	
	
	/**
	 * Name lookup for the Haxe runtime: mModel returns its value, method names return bound
	 * Closures, and anything else goes to HxObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mModel":
			{
				return this.mModel;
			}
			
			case "getContentViewModel":
			{
				return new Closure(this, "getContentViewModel");
			}
			
			case "getCategoriesLabels":
			{
				return new Closure(this, "getCategoriesLabels");
			}
			
			case "removeListener":
			{
				return new Closure(this, "removeListener");
			}
			
			case "getSubTitle":
			{
				return new Closure(this, "getSubTitle");
			}
			
			case "getDuration":
			{
				return new Closure(this, "getDuration");
			}
			
			case "getInternalRating":
			{
				return new Closure(this, "getInternalRating");
			}
			
			case "getSeasonNumber":
			{
				return new Closure(this, "getSeasonNumber");
			}
			
			case "addListener":
			{
				return new Closure(this, "addListener");
			}
			
			case "getInfoCardType":
			{
				return new Closure(this, "getInfoCardType");
			}
			
			case "getRating":
			{
				return new Closure(this, "getRating");
			}
			
			case "getActionListModel":
			{
				return new Closure(this, "getActionListModel");
			}
			
			case "getFirstAiredDate":
			{
				return new Closure(this, "getFirstAiredDate");
			}
			
			case "getMovieYear":
			{
				return new Closure(this, "getMovieYear");
			}
			
			case "getContentImageModel":
			{
				return new Closure(this, "getContentImageModel");
			}
			
			case "getEpisodeNumber":
			{
				return new Closure(this, "getEpisodeNumber");
			}
			
			case "getStarRating":
			{
				return new Closure(this, "getStarRating");
			}
			
			case "destroy":
			{
				return new Closure(this, "destroy");
			}
			
			case "getDescription":
			{
				return new Closure(this, "getDescription");
			}
			
			case "getTitle":
			{
				return new Closure(this, "getTitle");
			}
			
			case "isAdult":
			{
				return new Closure(this, "isAdult");
			}
			
			case "getCredits":
			{
				return new Closure(this, "getCredits");
			}
			
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * mModel is the only field writable by name; the value is cast and returned unchanged.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mModel":
			{
				this.mModel = ((com.torvatro.uimodels.model.myshows.MyShowsItemModel) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
		
	}
	
	
	/**
	 * Reports mModel ahead of the parent's fields.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		{
			baseArr.push("mModel");
		}
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls methods by name, casting or converting arguments from dynargs; void methods fall
	 * through to return null.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getContentViewModel":
			{
				return this.getContentViewModel();
			}
			
			case "getCategoriesLabels":
			{
				return this.getCategoriesLabels();
			}
			
			case "removeListener":
			{
				this.removeListener(( ( (InfoCardModelChangeListener) (dynargs.__get(0)) )));
				break;
			}
			
			case "getSubTitle":
			{
				return this.getSubTitle();
			}
			
			case "getDuration":
			{
				return this.getDuration();
			}
			
			case "getInternalRating":
			{
				return this.getInternalRating();
			}
			
			case "getSeasonNumber":
			{
				return this.getSeasonNumber();
			}
			
			case "addListener":
			{
				this.addListener(( ( (InfoCardModelChangeListener) (dynargs.__get(0)) )));
				break;
			}
			
			case "getInfoCardType":
			{
				return this.getInfoCardType();
			}
			
			case "getRating":
			{
				return this.getRating();
			}
			
			case "getActionListModel":
			{
				return this.getActionListModel();
			}
			
			case "getFirstAiredDate":
			{
				return this.getFirstAiredDate();
			}
			
			case "getMovieYear":
			{
				return this.getMovieYear();
			}
			
			case "getContentImageModel":
			{
				return this.getContentImageModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			}
			
			case "getEpisodeNumber":
			{
				return this.getEpisodeNumber();
			}
			
			case "getStarRating":
			{
				return this.getStarRating();
			}
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			case "getDescription":
			{
				return this.getDescription();
			}
			
			case "getTitle":
			{
				return this.getTitle();
			}
			
			case "isAdult":
			{
				return this.isAdult();
			}
			
			case "getCredits":
			{
				return this.getCredits(( ( (com.torvatro.uimodels.model.person.PersonRole) (dynargs.__get(0)) )));
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
		
		return null;
	}
	
	
	/**
	 * Creates an instance with mModel left null.
	 */
	public static Object __hx_createEmpty() {
		return new MyShowsItemInfoCardModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Takes the item model from index 0 of the argument array.
	 */
	public static Object __hx_create(Array arr) {
		return new MyShowsItemInfoCardModelImpl(( (com.torvatro.uimodels.model.myshows.MyShowsItemModel) (arr.__get(0)) ));
	}
	
	
}
