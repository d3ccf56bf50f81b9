/*
 * Presents one content item as an info card by forwarding most getters to a ContentItemModel and
 * adding cast-and-crew credits from an ExploreModel it creates on demand. The constructor
 * registers this object with the content model. Adding an info-card listener starts the content
 * model if it is not ready. Once it is ready, the cast-and-crew model is created and started with
 * this object as its listener. Callbacks from either model rerun the same readiness check, and
 * listeners hear "ready" only when cast data is ready or unavailable. The Haxe runtime reaches
 * members by name through the __hx_ methods.
 */
package com.torvatro.uimodels.model.infocard;

import com.torvatro.shared.image.FallbackTextType;
import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.uimodels.model.contentmodel.ContentModelChangeListener;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Acts as listener for both the content model and the cast-and-crew model, so one instance
 * receives callbacks from each of them.
 */
public class InfoCardModelImpl extends HxObject implements ContentModelChangeListener, InfoCardModel
, com.torvatro.uimodels.model.explore.ModelChangeListener
, InfoCardModelSource {
	/**
	 * Runs the static initializer below; the flag is an Object so that null can mean "not given",
	 * which the initializer turns into true.
	 */
	public InfoCardModelImpl(com.torvatro.uimodels.model.contentmodel.ContentItemModel contentViewModel, Object shouldDestroyContentViewModel) {
		__hx_ctor_com_torvatro_uimodels_model_infocard_InfoCardModelImpl(this, contentViewModel, shouldDestroyContentViewModel);
	}
	
	
	/**
	 * Builds an instance without any setup, leaving every field at its Java default (null listener
	 * list, null models, false flag); __hx_createEmpty uses this.
	 */
	public InfoCardModelImpl(EmptyObject empty) {
	}
	
	
	/**
	 * Creates the listener list, checks and stores the content model, and registers self on it, so
	 * content-model callbacks can arrive from this point on.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_infocard_InfoCardModelImpl(com.torvatro.uimodels.model.infocard.InfoCardModelImpl self, com.torvatro.uimodels.model.contentmodel.ContentItemModel contentViewModel, Object shouldDestroyContentViewModel) {
		self.mInfoCardModelChangeListeners = new Array<InfoCardModelChangeListener>(new InfoCardModelChangeListener[]{});
		// A missing flag means the content view model is destroyed together with this model
		boolean tmpShouldDestroy = ( (( shouldDestroyContentViewModel == null )) ? (true) : (haxe.lang.Runtime.toBool(shouldDestroyContentViewModel)) );
		// A null content model is reported through Asserts.INTERNAL_fail, with the class, file and
		// method name plus source-location details as metadata.
		if ((contentViewModel == null)) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "contentViewModel != null", "ContentViewModel should not be null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.infocard.InfoCardModelImpl", "InfoCardModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{64}));
		}
		self.mContentViewModel = contentViewModel;
		// Callbacks can arrive before any info-card listener is added; they still run the
		// readiness check, which may create and start the cast-and-crew model, but they notify
		// nobody.
		self.mContentViewModel.addListener(self);
		self.mShouldDestroyContentViewModel = tmpShouldDestroy;
	}
	
	
	/**
	 * Info-card listeners in insertion order; duplicates are kept, so a listener added twice is
	 * notified twice per event.
	 */
	public Array<InfoCardModelChangeListener> mInfoCardModelChangeListeners;
	
	/**
	 * Created lazily from the content model in onModelStarted; it is null before that, whenever
	 * the content model offers none, and after destroy.
	 */
	public com.torvatro.uimodels.model.explore.ExploreModel mCastAndCrewModel;
	
	public com.torvatro.uimodels.model.contentmodel.ContentItemModel mContentViewModel;
	
	/**
	 * Whether destroy also destroys mContentViewModel; it is true when the constructor received
	 * null.
	 */
	public boolean mShouldDestroyContentViewModel;
	
	@Override
	public void addListener(InfoCardModelChangeListener listener) {
		// The listener is stored before the readiness check, so if everything is already ready it
		// receives onInfoCardModelReady at once, and so does every listener already registered.
		this.mInfoCardModelChangeListeners.push(listener);
		this.dispatchIfAllModelsReady();
	}
	
	
	@Override
	public void destroy() {
		// The cast-and-crew model is destroyed before its listener is cleared and the field
		// nulled; nulling both fields makes a second destroy call do nothing.
		if ((this.mCastAndCrewModel != null)) {
			this.mCastAndCrewModel.destroy();
			this.mCastAndCrewModel.setListener(null);
			this.mCastAndCrewModel = null;
		}
		if ((this.mContentViewModel != null)) {
			// This object is unregistered whether or not it owns the content model; the content
			// model is destroyed as well only when the flag is set.
			this.mContentViewModel.removeListener(this);
			if (this.mShouldDestroyContentViewModel) {
				this.mContentViewModel.destroy();
			}
			this.mContentViewModel = null;
		}
	}
	
	
	/**
	 * When the content model is not ready, this starts it, and progress then waits for a later
	 * content-model callback (onModelReady or onModelChanged), each of which reruns this method.
	 * When it is ready, this goes straight to onModelStarted(true) for the cast-and-crew stage.
	 */
	public void dispatchIfAllModelsReady() {
		if (!(this.mContentViewModel.isReady())) {
			this.mContentViewModel.start();
		}
		else {
			this.onModelStarted(true);
		}
	}
	
	
	@Override
	public com.torvatro.uimodels.model.contentmodel.ContentActionsModel getActionListModel() {
		return this.mContentViewModel.getActionListModel();
	}
	
	
	public String getCategoriesLabels() {
		return this.mContentViewModel.getCategoryLabel();
	}
	
	
	/**
	 * Sets the TITLE fallback text type on the image info the content model returns; the size
	 * bounds are passed unchanged, and a null result is passed through.
	 */
	public ContentImageInfo getContentImageModel(int maxWidth, int maxHeight) {
		com.torvatro.shared.image.ContentImageInfo imgInfo = this.mContentViewModel.getContentImageModel(maxWidth, maxHeight);
		if ((imgInfo != null)) {
			imgInfo.setFallbackTextType(FallbackTextType.TITLE);
		}
		return imgInfo;
	}
	
	
	public com.torvatro.uimodels.model.contentmodel.ContentItemModel getContentViewModel() {
		return this.mContentViewModel;
	}
	
	
	/**
	 * Returns the full names of cast-and-crew members in list order, keeping a member when type is
	 * null or when its role is the same object as type. Example: members with roles A, B, A give
	 * two names for type A and all three for null. An empty array comes back while the cast model
	 * is missing or not ready.
	 */
	public Array<String> getCredits(com.torvatro.uimodels.model.person.PersonRole type) {
		if (((this.mCastAndCrewModel != null) && this.mCastAndCrewModel.isModelReady())) {
			Array<String> creditList = new Array<String>();
			{
				int index = 0;
				int count = this.mCastAndCrewModel.getCount();
				while ((index < count)) {
					int i = index++;
					com.torvatro.uimodels.model.CastAndCrewMember creditModel = this.mCastAndCrewModel.getListItem(i);
					if (((type == null) || (creditModel.getPersonRole() == type))) {
						creditList.push(creditModel.getFullName());
					}
				}
			}
			return creditList;
		}
		return new Array<String>(new String[]{});
	}
	
	
	public String getDescription() {
		return this.mContentViewModel.getDescription();
	}
	
	
	public com.torvatro.uimodels.common.TimeDuration getDuration() {
		return this.mContentViewModel.getDuration();
	}
	
	
	public int getEpisodeNumber() {
		return this.mContentViewModel.getEpisodeNumber();
	}
	
	
	/**
	 * Converts the content model's first-aired time with Date.fromTime, which reads it as
	 * milliseconds since the epoch; returns null when the content model reports no such date.
	 */
	public haxe.root.Date getFirstAiredDate() {
		return ( (( this.mContentViewModel.hasFirstAiredDate() )) ? (haxe.root.Date.fromTime(this.mContentViewModel.getFirstAiredDate())) : (null) );
	}
	
	
	/**
	 * The checks are ordered: movie first, then episode before series, so an item that answers
	 * true to both episode and series is reported as EPISODE. UNKNOWN covers both no match and a
	 * null content model, as after destroy.
	 */
	@Override
	public com.torvatro.uimodels.model.infocard.InfoCardType getInfoCardType() {
		if ((this.mContentViewModel != null)) {
			if (this.mContentViewModel.isMovie()) {
				return com.torvatro.uimodels.model.infocard.InfoCardType.MOVIE;
			}
			else if (this.mContentViewModel.isSeriesEpisode()) {
				return com.torvatro.uimodels.model.infocard.InfoCardType.EPISODE;
			}
			else if (this.mContentViewModel.isSeries()) {
				return com.torvatro.uimodels.model.infocard.InfoCardType.SERIES;
			}
			else if (this.mContentViewModel.isSpecial()) {
				return com.torvatro.uimodels.model.infocard.InfoCardType.SPECIAL;
			}
		}
		return com.torvatro.uimodels.model.infocard.InfoCardType.UNKNOWN;
	}
	
	
	public String getInternalRating() {
		return this.mContentViewModel.getInternalRating();
	}
	
	
	public int getMovieYear() {
		return this.mContentViewModel.getMovieYear();
	}
	
	
	public com.torvatro.shared.common.AllRatings getRating() {
		return this.mContentViewModel.getRating();
	}
	
	
	public int getSeasonNumber() {
		return this.mContentViewModel.getSeasonNumber();
	}
	
	
	public double getStarRating() {
		return this.mContentViewModel.getStarRating();
	}
	
	
	public String getSubTitle() {
		return this.mContentViewModel.getSubTitle();
	}
	
	
	/**
	 * Returns the text of the content model's title object, or an empty string when that object is
	 * null.
	 */
	public String getTitle() {
		return ( (( (this.mContentViewModel.getTitle() != null) )) ? (this.mContentViewModel.getTitle().getTitle()) : ("") );
	}
	
	
	@Override
	public boolean isAdult() {
		return this.mContentViewModel.isAdult();
	}
	
	
	/**
	 * Deletion of the content needs no reaction from this model.
	 */
	@Override
	public void onContentDeleted() {
		;
	}
	
	
	/**
	 * Any model change reruns the readiness check, so listeners may receive onInfoCardModelReady
	 * again after the first time.
	 */
	@Override
	public void onModelChanged() {
		this.dispatchIfAllModelsReady();
	}
	
	
	/**
	 * Logs the error at ERROR level with its debug message ("null" when the error itself is null),
	 * then tells every listener through onInfoCardModelError; no model is stopped or released
	 * here.
	 */
	@Override
	public void onModelError(com.torvatro.shared.common.ModelError error) {
		{
			String message = "InfoCardModelImpl.ContentViewModel returned an error: ";
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.ERROR, (message + ( ((error == null)) ? ("null") : (error.getDebugMessage()) ))}));
		}
		{
			Array<InfoCardModelChangeListener> listeners = this.mInfoCardModelChangeListeners;
			int index = 0;
			while ((index < listeners.length)) {
				InfoCardModelChangeListener listener = listeners.__get(index);
				index++;
				listener.onInfoCardModelError();
			}
		}
	}
	
	
	@Override
	public void onModelReady() {
		this.dispatchIfAllModelsReady();
	}
	
	
	/**
	 * Acts only on success; false is ignored. On the first successful pass it asks the content
	 * model for a cast-and-crew model: if none is offered, listeners are told "ready" at once.
	 * Because the field stays null in that case, each later pass asks again and notifies again.
	 * Otherwise this object becomes its listener and the model is started. Example: that model's
	 * later ready callback reruns dispatchIfAllModelsReady, reaches the isModelReady branch, and
	 * notifies all listeners.
	 */
	@Override
	public void onModelStarted(boolean success) {
		if (success) {
			if ((this.mCastAndCrewModel == null)) {
				this.mCastAndCrewModel = this.mContentViewModel.createCastAndCrewListModel();
				if ((this.mCastAndCrewModel == null)) {
					{
						String message = "Cast and crew info is unavailable";
						haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, message}));
					}
					{
						Array<InfoCardModelChangeListener> listeners = this.mInfoCardModelChangeListeners;
						int index = 0;
						while ((index < listeners.length)) {
							InfoCardModelChangeListener listener = listeners.__get(index);
							index++;
							listener.onInfoCardModelReady();
						}
					}
				}
				else {
					// The listener is set before start, so any callback that start makes reaches
					// this object.
					this.mCastAndCrewModel.setListener(this);
					this.mCastAndCrewModel.start();
				}
			}
			else if (this.mCastAndCrewModel.isModelReady()) {
				{
					Array<InfoCardModelChangeListener> listeners = this.mInfoCardModelChangeListeners;
					int index = 0;
					while ((index < listeners.length)) {
						InfoCardModelChangeListener listener = listeners.__get(index);
						index++;
						listener.onInfoCardModelReady();
					}
				}
			}
		}
	}
	
	
	@Override
	public void onModelUpdateInProgress() {
		;
	}
	
	
	/**
	 * Haxe Array.remove drops only the first matching entry, so one call undoes one addListener.
	 */
	@Override
	public void removeListener(InfoCardModelChangeListener listener) {
		this.mInfoCardModelChangeListeners.remove(listener);
	}
	
	
	/**
	 * Name lookup for the Haxe runtime: method names yield a Closure bound to this instance, field
	 * names yield the current value, and any other name goes to HxObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "onModelChanged":
			{
				return new Closure(this, "onModelChanged");
			}
			
			case "dispatchIfAllModelsReady":
			{
				return new Closure(this, "dispatchIfAllModelsReady");
			}
			
			case "onContentDeleted":
			{
				return new Closure(this, "onContentDeleted");
			}
			
			case "mShouldDestroyContentViewModel":
			{
				return this.mShouldDestroyContentViewModel;
			}
			
			case "getContentViewModel":
			{
				return new Closure(this, "getContentViewModel");
			}
			
			case "mInfoCardModelChangeListeners":
			{
				return this.mInfoCardModelChangeListeners;
			}
			
			case "getCategoriesLabels":
			{
				return new Closure(this, "getCategoriesLabels");
			}
			
			case "removeListener":
			{
				return new Closure(this, "removeListener");
			}
			
			case "onModelStarted":
			{
				return new Closure(this, "onModelStarted");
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
			
			case "mCastAndCrewModel":
			{
				return this.mCastAndCrewModel;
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
			
			case "onModelError":
			{
				return new Closure(this, "onModelError");
			}
			
			case "onModelReady":
			{
				return new Closure(this, "onModelReady");
			}
			
			case "mContentViewModel":
			{
				return this.mContentViewModel;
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
			
			case "onModelUpdateInProgress":
			{
				return new Closure(this, "onModelUpdateInProgress");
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
	 * Only the four fields are writable by name; values are cast to the field type, the flag is
	 * converted with Runtime.toBool, and the given value is returned unchanged. Other names go to
	 * HxObject.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mInfoCardModelChangeListeners":
			{
				this.mInfoCardModelChangeListeners = ((Array<InfoCardModelChangeListener>) (value) );
				return value;
			}
			
			
			case "mCastAndCrewModel":
			{
				this.mCastAndCrewModel = ((com.torvatro.uimodels.model.explore.ExploreModel) (value) );
				return value;
			}
			
			
			case "mShouldDestroyContentViewModel":
			{
				this.mShouldDestroyContentViewModel = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mContentViewModel":
			{
				this.mContentViewModel = ((com.torvatro.uimodels.model.contentmodel.ContentItemModel) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
		
	}
	
	
	/**
	 * Adds this class's four field names ahead of the parent's.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		{
			baseArr.push("mInfoCardModelChangeListeners");
		}
		{
			baseArr.push("mCastAndCrewModel");
		}
		{
			baseArr.push("mShouldDestroyContentViewModel");
		}
		{
			baseArr.push("mContentViewModel");
		}
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name with arguments taken from dynargs, converting them with casts or
	 * Runtime.toInt/toBool; void methods break out and reach the final return null.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "onModelChanged":
			{
				this.onModelChanged();
				break;
			}
			
			case "dispatchIfAllModelsReady":
			{
				this.dispatchIfAllModelsReady();
				break;
			}
			
			case "onContentDeleted":
			{
				this.onContentDeleted();
				break;
			}
			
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
			
			case "onModelStarted":
			{
				this.onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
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
			
			case "onModelError":
			{
				this.onModelError(( ( (com.torvatro.shared.common.ModelError) (dynargs.__get(0)) )));
				break;
			}
			
			case "onModelReady":
			{
				this.onModelReady();
				break;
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
			
			case "onModelUpdateInProgress":
			{
				this.onModelUpdateInProgress();
				break;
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
	 * Creates an instance through the empty constructor, so no listener list or content model is
	 * set up.
	 */
	public static Object __hx_createEmpty() {
		return new InfoCardModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Expects the content model at index 0 and the destroy flag at index 1, which may be null to
	 * mean true.
	 */
	public static Object __hx_create(Array arr) {
		return new InfoCardModelImpl(( (com.torvatro.uimodels.model.contentmodel.ContentItemModel) (arr.__get(0)) ), arr.__get(1));
	}
	
	
}
