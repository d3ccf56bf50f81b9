/*
 * Models a guide list entry for a time slot with no program data: isToBeAnnounced returns true,
 * and most content getters return fixed false, null or empty values. The item holds a start, an
 * end, an offset and a channel. The display times add the offset to the stored times, and
 * getStationId reads the channel's Id. createContentViewModel builds a TBAContentViewModelImpl,
 * which this item destroys when createContentViewModel replaces it or when destroy runs. The __hx_
 * methods let the Haxe runtime read, write and call members by name.
 */
package unnamed;

public class TBAGuideOfferListItemModelImpl extends com.torvatro.uimodels.model.ListItemModel implements com.torvatro.uimodels.model.contentmodel.RatedContentInfo, unnamed.ProgramScheduleItem {
	/**
	 * Java calls ListItemModel's no-argument constructor implicitly, and then the static
	 * constructor copies the four values; mContentViewModel starts null.
	 */
	public   TBAGuideOfferListItemModelImpl(double start,double end,double offset,com.torvatro.core.trio.Channel channel) {
		unnamed.TBAGuideOfferListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_mobile_guide_TBAGuideOfferListItemModelImpl(this,start, end, offset, channel);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_model_mobile_guide_TBAGuideOfferListItemModelImpl(unnamed.TBAGuideOfferListItemModelImpl __hx_this,double start,double end,double offset,com.torvatro.core.trio.Channel channel) {
		__hx_this.mStartTime = start;
		__hx_this.mEndTime = end;
		__hx_this.mDVROffset = offset;
		__hx_this.mChannel = channel;
	}
	
	
	public static   Object __hx_createEmpty() {
		return new unnamed.TBAGuideOfferListItemModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(haxe.root.Array arr) {
		return new unnamed.TBAGuideOfferListItemModelImpl(haxe.lang.Runtime.toDouble(arr.__get(0)), haxe.lang.Runtime.toDouble(arr.__get(1)), haxe.lang.Runtime.toDouble(arr.__get(2)), ( (com.torvatro.core.trio.Channel) (arr.__get(3)) ));
	}
	
	
	/**
	 * Leaves this class's fields at Java defaults: zero times and offset, and a null channel and
	 * content model.
	 */
	public    TBAGuideOfferListItemModelImpl(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Read by getStationId and passed to the content model; it is null after clearData.
	 */
	public   com.torvatro.core.trio.Channel mChannel;
	
	public   com.torvatro.uimodels.model.contentmodel.ContentItemModel mContentViewModel;
	
	/**
	 * Added to both stored times by the display getters but not passed to the content model.
	 */
	public   double mDVROffset;
	
	public   double mEndTime;
	
	public   double mStartTime;
	
	/**
	 * Destroys any earlier content model first, so each call replaces it instead of leaving it
	 * undestroyed. The new model gets the raw start and end, without mDVROffset.
	 */
	@Override public  com.torvatro.uimodels.model.contentmodel.ContentItemModel createContentViewModel() {
		this.clearContentViewModel();
		this.mContentViewModel = new com.torvatro.uimodels.model.contentmodel.TBAContentViewModelImpl(this.mStartTime, this.mEndTime, this.mChannel);
		return this.mContentViewModel;
	}
	
	
	public   void clearContentViewModel() {
		// Setting the field to null after destroy makes a second call do nothing.
		if (( this.mContentViewModel != null )) {
			this.mContentViewModel.destroy();
			this.mContentViewModel = null;
		}
		
	}
	
	
	/**
	 * Leaves mContentViewModel alone; destroy pairs this method with clearContentViewModel.
	 */
	public   void clearData() {
		this.mStartTime = 0.0;
		this.mEndTime = 0.0;
		this.mDVROffset = 0.0;
		this.mChannel = null;
	}
	
	
	/**
	 * Afterwards both display times are 0 and getStationId returns an empty string until the
	 * fields are set again.
	 */
	@Override public   void destroy() {
		this.clearData();
		this.clearContentViewModel();
	}
	
	
	@Override public   boolean hasSubtitle() {
		return false;
	}
	
	
	@Override public   java.lang.String getSubtitle() {
		return null;
	}
	
	
	@Override public   boolean isCatchup() {
		return false;
	}
	
	
	
	@Override public   com.torvatro.uimodels.model.OpaqueData getOpaqueData() {
		return null;
	}
	
	
	/**
	 * Ignores the argument; getOpaqueData still returns null.
	 */
	@Override public   void setOpaqueData(com.torvatro.uimodels.model.OpaqueData data) {
	}
	
	
	/**
	 * Returns null rather than an empty map, so callers must check before use.
	 */
	@Override public   haxe.ds.StringMap<java.lang.Object> getInternalRatingTypeToLevelMap() {
		return null;
	}
	
	
	@Override public  boolean isToBeAnnounced() {
		return true;
	}
	
	
	@Override public  boolean isStartover() {
		return false;
	}
	
	
	@Override public  boolean isAdult() {
		return false;
	}
	
	
	@Override public   com.torvatro.uimodels.common.TivoTitleModel getProgramTitle() {
		// Reports a failure on every call; if INTERNAL_fail returns, the caller gets null.
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "TBA model: Must use TBA title available in UI", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mobile.guide.TBAGuideOfferListItemModelImpl", "TBAGuideOfferListItemModelImpl.hx", "getProgramTitle"}, new String[]{"lineNumber"}, new double[]{36.0}));
		return null;
	}
	
	
	@Override public  com.torvatro.uimodels.model.SeasonInfo getSeasonInfoOrNull() {
		return null;
	}
	
	
	@Override public   com.torvatro.uimodels.model.ScheduleStatusIndicator getScheduleStatus() {
		return null;
	}
	
	
	@Override public   boolean isNew() {
		return false;
	}
	
	
	@Override public   boolean isMovie() {
		return false;
	}
	
	
	@Override public  boolean shouldObscureAdultContent() {
		// Hands this item to the shared parental-controls helper; its isAdult returns false and
		// its getRating returns an empty string.
		return com.torvatro.uimodels.utils.ParentalControlsStreamingUtil.shouldObscureAdultContent(this);
	}
	
	
	/**
	 * Returns an empty string rather than null, unlike getSubtitle.
	 */
	@Override public   java.lang.String getRating() {
		return "";
	}
	
	
	@Override public  double getDisplayProgramStartTime() {
		// Example: mStartTime 1000 with mDVROffset 60 gives 1060; getDisplayProgramEndTime does
		// the same with mEndTime.
		return ( this.mStartTime + this.mDVROffset );
	}
	
	
	@Override public  double getDisplayProgramEndTime() {
		return ( this.mEndTime + this.mDVROffset );
	}
	
	
	@Override public  java.lang.String getStationId() {
		// Stays empty when there is no channel or when its field 199 is unset.
		java.lang.String id = "";
		if (( this.mChannel != null )) {
			// chanCopy is the same object as mChannel, so marking field 199 in mHasCalled changes
			// the channel's own state.
			com.torvatro.core.trio.Channel chanCopy = this.mChannel;
			chanCopy.mHasCalled.set(199, true);
			if (( chanCopy.mFields.get(199) != null )) {
				chanCopy.mDescriptor.auditGetValue(199, chanCopy.mHasCalled.exists(199), chanCopy.mFields.exists(199));
				// Casts the stored value to Id, which throws ClassCastException on another type,
				// and then converts it with toString.
				id = ( (com.torvatro.core.trio.Id) (chanCopy.mFields.get(199)) ).toString();
			}
			
		}
		
		return id;
	}
	
	
	/**
	 * Field names return the current value, method names return a Closure bound to this, and
	 * unknown names go to ListItemModel's lookup.
	 */
	@Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getDisplayProgramEndTime":
			{
				return new haxe.lang.Closure(this, "getDisplayProgramEndTime");
			}
			
			
			case "mDVROffset":
			{
				return this.mDVROffset;
			}
			
			
			case "isMovie":
			{
				return new haxe.lang.Closure(this, "isMovie");
			}
			
			
			case "mChannel":
			{
				return this.mChannel;
			}
			
			
			case "getProgramTitle":
			{
				return new haxe.lang.Closure(this, "getProgramTitle");
			}
			
			
			case "isToBeAnnounced":
			{
				return new haxe.lang.Closure(this, "isToBeAnnounced");
			}
			
			
			case "isStartover":
			{
				return new haxe.lang.Closure(this, "isStartover");
			}
			
			
			case "getInternalRatingTypeToLevelMap":
			{
				return new haxe.lang.Closure(this, "getInternalRatingTypeToLevelMap");
			}
			
			
			case "getDisplayProgramStartTime":
			{
				return new haxe.lang.Closure(this, "getDisplayProgramStartTime");
			}
			
			
			case "getSeasonInfoOrNull":
			{
				return new haxe.lang.Closure(this, "getSeasonInfoOrNull");
			}
			
			
			case "getSubtitle":
			{
				return new haxe.lang.Closure(this, "getSubtitle");
			}
			
			
			case "createContentViewModel":
			{
				return new haxe.lang.Closure(this, "createContentViewModel");
			}
			
			
			case "getStationId":
			{
				return new haxe.lang.Closure(this, "getStationId");
			}
			
			
			case "clearContentViewModel":
			{
				return new haxe.lang.Closure(this, "clearContentViewModel");
			}
			
			
			case "getRating":
			{
				return new haxe.lang.Closure(this, "getRating");
			}
			
			
			case "hasSubtitle":
			{
				return new haxe.lang.Closure(this, "hasSubtitle");
			}
			
			
			case "getOpaqueData":
			{
				return new haxe.lang.Closure(this, "getOpaqueData");
			}
			
			
			case "isAdult":
			{
				return new haxe.lang.Closure(this, "isAdult");
			}
			
			
			case "mEndTime":
			{
				return this.mEndTime;
			}
			
			
			case "clearData":
			{
				return new haxe.lang.Closure(this, "clearData");
			}
			
			
			case "getScheduleStatus":
			{
				return new haxe.lang.Closure(this, "getScheduleStatus");
			}
			
			
			case "mStartTime":
			{
				return this.mStartTime;
			}
			
			
			case "mContentViewModel":
			{
				return this.mContentViewModel;
			}
			
			
			case "setOpaqueData":
			{
				return new haxe.lang.Closure(this, "setOpaqueData");
			}
			
			
			case "shouldObscureAdultContent":
			{
				return new haxe.lang.Closure(this, "shouldObscureAdultContent");
			}
			
			
			case "isCatchup":
			{
				return new haxe.lang.Closure(this, "isCatchup");
			}
			
			
			case "isNew":
			{
				return new haxe.lang.Closure(this, "isNew");
			}
			
			
			case "destroy":
			{
				return new haxe.lang.Closure(this, "destroy");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Returns the three double fields as primitive doubles; other names go to the parent.
	 */
	@Override public   double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mDVROffset":
			{
				return this.mDVROffset;
			}
			
			
			case "mEndTime":
			{
				return this.mEndTime;
			}
			
			
			case "mStartTime":
			{
				return this.mStartTime;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public   Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mDVROffset":
			{
				this.mDVROffset = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "mChannel":
			{
				this.mChannel = ( (com.torvatro.core.trio.Channel) (value) );
				return value;
			}
			
			
			case "mStartTime":
			{
				this.mStartTime = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "mEndTime":
			{
				this.mEndTime = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "mContentViewModel":
			{
				this.mContentViewModel = ( (com.torvatro.uimodels.model.contentmodel.ContentItemModel) (value) );
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Assigns the primitive and returns it, for the three double fields only.
	 */
	@Override public   double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mDVROffset":
			{
				return this.mDVROffset = value;
			}
			
			
			case "mStartTime":
			{
				return this.mStartTime = value;
			}
			
			
			case "mEndTime":
			{
				return this.mEndTime = value;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Adds the five own field names before the parent's.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mChannel");
		baseArr.push("mContentViewModel");
		baseArr.push("mDVROffset");
		baseArr.push("mEndTime");
		baseArr.push("mStartTime");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Methods with no parameters ignore dynargs. Void methods return null, and setOpaqueData casts
	 * its first argument to OpaqueData.
	 */
	@Override public   Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "getDisplayProgramEndTime":
			{
				return this.getDisplayProgramEndTime();
			}
			
			
			case "isMovie":
			{
				return this.isMovie();
			}
			
			
			case "getProgramTitle":
			{
				return this.getProgramTitle();
			}
			
			
			case "isToBeAnnounced":
			{
				return this.isToBeAnnounced();
			}
			
			
			case "isStartover":
			{
				return this.isStartover();
			}
			
			
			case "getInternalRatingTypeToLevelMap":
			{
				return this.getInternalRatingTypeToLevelMap();
			}
			
			
			case "getDisplayProgramStartTime":
			{
				return this.getDisplayProgramStartTime();
			}
			
			
			case "getSeasonInfoOrNull":
			{
				return this.getSeasonInfoOrNull();
			}
			
			
			case "getSubtitle":
			{
				return this.getSubtitle();
			}
			
			
			case "createContentViewModel":
			{
				return this.createContentViewModel();
			}
			
			
			case "getStationId":
			{
				return this.getStationId();
			}
			
			
			case "clearContentViewModel":
			{
				this.clearContentViewModel();
				return null;
			}
			
			
			case "getRating":
			{
				return this.getRating();
			}
			
			
			case "hasSubtitle":
			{
				return this.hasSubtitle();
			}
			
			
			case "getOpaqueData":
			{
				return this.getOpaqueData();
			}
			
			
			case "isAdult":
			{
				return this.isAdult();
			}
			
			
			case "clearData":
			{
				this.clearData();
				return null;
			}
			
			
			case "getScheduleStatus":
			{
				return this.getScheduleStatus();
			}
			
			
			case "setOpaqueData":
			{
				this.setOpaqueData(( (com.torvatro.uimodels.model.OpaqueData) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "shouldObscureAdultContent":
			{
				return this.shouldObscureAdultContent();
			}
			
			
			case "isCatchup":
			{
				return this.isCatchup();
			}
			
			
			case "isNew":
			{
				return this.isNew();
			}
			
			
			case "destroy":
			{
				// Routes destroy through Runtime.slowCallField instead of calling it directly like
				// the other methods.
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
