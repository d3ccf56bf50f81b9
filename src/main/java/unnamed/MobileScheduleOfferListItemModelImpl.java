/*
 * Decides whether a schedule list item shows a date header above it. After the parent setup, the
 * constructor runs computeHeaderDate. That method checks the item's own start time, may flag the
 * following item through setHasHeader, or falls back to checkHeaderDate, which compares against
 * the previous item. mHeaderHasBeenComputed is shared by these paths, so computeHeaderDate does
 * not revisit a decision already made. hasDisplayHeaderDate reports the result, and
 * getDisplayHeaderDate gives mStartTime as the header time.
 */
package unnamed;

public class MobileScheduleOfferListItemModelImpl extends MobileGuideOfferListItemModelImpl implements HeaderDateItem {
	public   MobileScheduleOfferListItemModelImpl(unnamed.GuideScheduleListModel myList,com.torvatro.core.trio.Offer offer,int indx,double offset,com.torvatro.uimodels.model.channel.ChannelItemModel guideItemChannelViewModel) {
		super(haxe.lang.EmptyObject.EMPTY);
		unnamed.MobileScheduleOfferListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_mobile_guide_MobileScheduleOfferListItemModelImpl(this,myList, offer, indx, offset, guideItemChannelViewModel);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_model_mobile_guide_MobileScheduleOfferListItemModelImpl(unnamed.MobileScheduleOfferListItemModelImpl __hx_this,unnamed.GuideScheduleListModel myList,com.torvatro.core.trio.Offer offer,int indx,double offset,com.torvatro.uimodels.model.channel.ChannelItemModel guideItemChannelViewModel) {
		__hx_this.mHeaderHasBeenComputed = false;
		__hx_this.mHasHeaderDate = false;
		unnamed.MobileGuideOfferListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_mobile_guide_MobileGuideOfferListItemModelImpl(__hx_this, offer, indx, offset, guideItemChannelViewModel);
		// Runs after the parent constructor because computeHeaderDate reads the inherited
		// mStartTime, mEndTime and mIndex. An item at index 0, or one built without a list or
		// offer, has no header unless setHasHeader is called on it later.
		if (( ( (myList != null) && (indx != 0) && (offer != null) ) )) {
			__hx_this.computeHeaderDate(myList);
		}
		
	}
	
	
	public static   Object __hx_createEmpty() {
		return new unnamed.MobileScheduleOfferListItemModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(haxe.root.Array arr) {
		return new unnamed.MobileScheduleOfferListItemModelImpl(( (unnamed.GuideScheduleListModel) (arr.__get(0)) ), ( (com.torvatro.core.trio.Offer) (arr.__get(1)) ), haxe.lang.Runtime.toInt(arr.__get(2)), haxe.lang.Runtime.toDouble(arr.__get(3)), ( (com.torvatro.uimodels.model.channel.ChannelItemModel) (arr.__get(4)) ));
	}
	
	
	public    MobileScheduleOfferListItemModelImpl(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public   boolean mHeaderHasBeenComputed;
	
	public   boolean mHasHeaderDate;
	
	@Override public   boolean hasDisplayHeaderDate() {
		return this.mHasHeaderDate;
	}
	
	
	/**
	 * Returns mStartTime as stored, with no offset added.
	 */
	@Override public  double getDisplayHeaderDate() {
		return this.mStartTime;
	}
	
	
	// Shows a date header when the item starts at midnight or on another day than the previous item
	public   void computeHeaderDate(unnamed.GuideScheduleListModel myList) {
		// The body runs at most once per item unless the flag is reset through __hx_setField. An
		// item already marked by setHasHeader is skipped, so its header stays on.
		if (( !(this.mHeaderHasBeenComputed) )) {
			this.mHeaderHasBeenComputed = true;
			haxe.root.Date startDate = haxe.root.Date.fromTime(this.mStartTime);
			haxe.root.Date endDate = haxe.root.Date.fromTime(this.mEndTime);
			// Example: a start of 00:00 UTC gives a header without looking at any neighbour.
			if (( ( (startDate.getUtcHours() == (int) 0) ) && ( (startDate.getUtcMinutes() == (int) 0) ) )) {
				this.mHasHeaderDate = true;
			}
			else {
				// Compares the UTC day of month. A start at 23:30 on the 5th and an end at 00:30
				// on the 6th give 5 versus 6, so the next item (mIndex + 1) is marked instead of
				// this one.
				if (( (startDate.getUtcDate() != endDate.getUtcDate()) )) {
					// The cast requires any item returned to be of this class, or it throws
					// ClassCastException.
					unnamed.MobileScheduleOfferListItemModelImpl nextItem = ( (unnamed.MobileScheduleOfferListItemModelImpl) (myList.getOfferItem((this.mIndex + (int) 1), false)) );
					if (( (nextItem != null) )) {
						nextItem.setHasHeader();
					}
					else {
						// With no following item, this item falls back to comparing itself with
						// the previous one.
						this.checkHeaderDate(myList);
					}
					
				}
				else {
					this.checkHeaderDate(myList);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Sets the header when the previous item's display start falls on a different UTC day of month
	 * than this item's mStartTime. With no previous item, or the same day, mHasHeaderDate is left
	 * unchanged.
	 */
	public   void checkHeaderDate(unnamed.GuideScheduleListModel myList) {
		haxe.root.Date startDate = haxe.root.Date.fromTime(this.mStartTime);
		unnamed.MobileScheduleOfferListItemModelImpl prevItem = ( (unnamed.MobileScheduleOfferListItemModelImpl) (myList.getOfferItem((this.mIndex - (int) 1), false)) );
		if (( (prevItem != null) )) {
			haxe.root.Date headerStart = haxe.root.Date.fromTime(prevItem.getDisplayProgramStartTime());
			if (( (headerStart.getUtcDate() != startDate.getUtcDate()) )) {
				this.mHasHeaderDate = true;
			}
			
		}
		
	}
	
	
	/**
	 * Also sets mHeaderHasBeenComputed, so a later computeHeaderDate on this item leaves the
	 * header on.
	 */
	public   void setHasHeader() {
		this.mHeaderHasBeenComputed = true;
		this.mHasHeaderDate = true;
	}
	
	
	/**
	 * Field names return the current boolean, method names return a Closure bound to this, and
	 * other names go to the parent.
	 */
	@Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getDisplayHeaderDate":
			{
				return new haxe.lang.Closure(this, "getDisplayHeaderDate");
			}
			
			
			case "setHasHeader":
			{
				return new haxe.lang.Closure(this, "setHasHeader");
			}
			
			
			case "mHeaderHasBeenComputed":
			{
				return this.mHeaderHasBeenComputed;
			}
			
			
			case "hasDisplayHeaderDate":
			{
				return new haxe.lang.Closure(this, "hasDisplayHeaderDate");
			}
			
			
			case "checkHeaderDate":
			{
				return new haxe.lang.Closure(this, "checkHeaderDate");
			}
			
			
			case "mHasHeaderDate":
			{
				return this.mHasHeaderDate;
			}
			
			
			case "computeHeaderDate":
			{
				return new haxe.lang.Closure(this, "computeHeaderDate");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public   Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "getDisplayHeaderDate":
			{
				return this.getDisplayHeaderDate();
			}
			
			
			case "setHasHeader":
			{
				this.setHasHeader();
				return null;
			}
			
			
			case "hasDisplayHeaderDate":
			{
				return this.hasDisplayHeaderDate();
			}
			
			
			case "checkHeaderDate":
			{
				this.checkHeaderDate(( (unnamed.GuideScheduleListModel) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "computeHeaderDate":
			{
				this.computeHeaderDate(( (unnamed.GuideScheduleListModel) (dynargs.__get(0)) ));
				return null;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Converts the value with Runtime.toBool but returns the value as passed in, not the converted
	 * one.
	 */
	@Override public   Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mHeaderHasBeenComputed":
			{
				this.mHeaderHasBeenComputed = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mHasHeaderDate":
			{
				this.mHasHeaderDate = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Adds this class's two field names before the parent's.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mHeaderHasBeenComputed");
		baseArr.push("mHasHeaderDate");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
