/*
 * Holds one entry of a scheduling conflict list: a program's title and times, the title and times
 * of the offer that won the conflict, a clipped type, channel number and call sign, header and
 * icon types, video resolution, and adult, pay-per-view and clipping flags. The constructor copies
 * the episode-title, explanation, clipping, channel and icon values from a
 * ConflictIntermediateItem. It also caches the current device's DVR time offset, which every time
 * setter adds to the value it stores. Getters return stored values unchanged. __hx_getField,
 * __hx_setField and __hx_invokeField expose the same fields and methods by name to the Haxe
 * runtime, and times written through __hx_setField are stored without the offset.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.trio.VideoResolution;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.uimodels.CoreImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ConflictItemImpl extends HxObject implements ConflictItem{
	/**
	 * Public construction runs all of its initialization through the static method below;
	 * __hx_create also reaches that method through this constructor.
	 */
	public ConflictItemImpl(com.torvatro.uimodels.model.scheduling.ConflictIntermediateItem intermediateItem) {
		__hx_ctor_com_torvatro_uimodels_model_scheduling_ConflictItemImpl(this, intermediateItem);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_ConflictItemImpl(com.torvatro.uimodels.model.scheduling.ConflictItemImpl _hx_this, com.torvatro.uimodels.model.scheduling.ConflictIntermediateItem intermediateItem) {
		// The winning offer times start at -1.0 instead of Java's default 0.0, and the header type
		// starts at NONE, so an item whose setters are never called reports these values. Only the
		// five values read below come from the intermediate item; every other field is left to the
		// setters.
		_hx_this.mWinningOfferEndTime = (double) -1.0;
		_hx_this.mWinningOfferStartTime = (double) -1.0;
		_hx_this.mHeaderType = com.torvatro.uimodels.model.scheduling.ConflictListType.NONE;
		_hx_this.mHasEpisodeTitle = intermediateItem.hasEpisodeTitle();
		_hx_this.mHasExplanation = intermediateItem.hasExplanation();
		_hx_this.mIsClipping = intermediateItem.isClipping();
		_hx_this.mHasChannel = intermediateItem.hasChannel();
		_hx_this.mIcon = intermediateItem.getIcon();
		// The offset is read once, here, and kept in mDvrGmtOffset. A later change on the device
		// does not reach this item, so every time set on it uses the offset in force when it was
		// built.
		_hx_this.mDvrGmtOffset = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getDvrTimeOffsetMilliseconds();
	}
	

	
	
	/**
	 * Start and end times as stored by setStartTime and setEndTime, already shifted by
	 * mDvrGmtOffset and in the same unit as the device offset.
	 */
	public double mStartTime;
	public double mEndTime;
	public String mTitle;
	public String mWinningOfferTitle;
	public double mWinningOfferStartTime;
	public double mWinningOfferEndTime;
	public com.torvatro.uimodels.model.scheduling.ConflictClippedType mWinningOfferClippedType;
	public com.torvatro.uimodels.model.scheduling.ConflictListType mHeaderType;
	public String mChannelNumber;
	public String mCallSign;
	public com.torvatro.uimodels.model.scheduling.ConflictIconType mIcon;
	public com.torvatro.core.trio.VideoResolution mVideoResolution;
	public boolean mHasEpisodeTitle;
	public boolean mHasChannel;
	public boolean mHasExplanation;
	public boolean mIsClipping;
	/**
	 * mStartClipping and mEndClipping have no getter or setter in this class and are reached only
	 * through the name-based field access below.
	 */
	public boolean mStartClipping;
	public boolean mEndClipping;
	public boolean mIsAdult;
	public boolean mIsPpv;
	/**
	 * The offset added by every time setter. It stays 0.0 on an instance built through the
	 * EmptyObject constructor, and the setters then store times unchanged.
	 */
	public double mDvrGmtOffset;
	
	/**
	 * Returns the shifted value, so passing it back into setStartTime would add the offset a
	 * second time.
	 */
	@Override
	public  double getStartTime (){
		return this.mStartTime;
	}
	
	
	@Override
	public  double getEndTime (){
		return this.mEndTime;
	}
	
	
	@Override
	public  java.lang.String getTitle (){
		return this.mTitle;
	}
	
	
	@Override
	public  java.lang.String getWinningOfferTitle (){
		return this.mWinningOfferTitle;
	}
	
	
	@Override
	public  double getWinningOfferStartTime (){
		return this.mWinningOfferStartTime;
	}
	
	
	@Override
	public  double getWinningOfferEndTime (){
		return this.mWinningOfferEndTime;
	}
	
	
	@Override
	public  com.torvatro.uimodels.model.scheduling.ConflictClippedType getClippedType (){
		return this.mWinningOfferClippedType;
	}
	
	
	@Override
	public  com.torvatro.uimodels.model.scheduling.ConflictListType getHeaderType (){
		return this.mHeaderType;
	}
	
	
	@Override
	public  com.torvatro.uimodels.model.scheduling.ConflictIconType getIcon (){
		return this.mIcon;
	}
	
	
	@Override
	public  java.lang.String getChannelNumber (){
		return this.mChannelNumber;
	}
	
	
	/**
	 * Joins channel and call sign with a single space. Channel "7" with call sign "ABCD" gives "7
	 * ABCD", channel "7" with a null call sign gives "7", and a null channel gives null even when
	 * a call sign is set.
	 */
	@Override
	public  java.lang.String getChannelNumberAndCallSign (){
		{
			com.torvatro.uimodels.model.scheduling.ConflictItemImpl _hx_this = this;
			return ( (_hx_this.mChannelNumber != null) ? ((_hx_this.mChannelNumber + ( (_hx_this.mCallSign != null) ? ((" " + _hx_this.mCallSign)) : (""))) ) : (null));
		}
		
	}
	
	
	@Override
	public  ResolutionType getVideoResolutionType (){
		// A null resolution yields null without calling MdoUtil; otherwise the mapping to
		// ResolutionType is left entirely to MdoUtil.
		return ((this.mVideoResolution == null) ? (null) : (MdoUtil.getResolutionTypeFromVideoResolution(this.mVideoResolution)));
	}
	
	
	@Override
	public  boolean hasExplanation (){
		return this.mHasExplanation;
	}
	
	
	@Override
	public  boolean isAdult (){
		return this.mIsAdult;
	}

    
    @Override
    public  boolean isClipping (){
		return this.mIsClipping;
	}

    @Override
    public boolean isPpv() {
        return this.mIsPpv;
    }

    
    /**
     * Shifts the given time by the cached device offset before storing it. With mDvrGmtOffset at
     * 3600000 and a time of 1000, the stored and returned start time is 3601000.
     */
    public  void setStartTime (double time){
		this.mStartTime = (time + this.mDvrGmtOffset);
	}
	
	
	public  void setEndTime (double time){
		this.mEndTime = (time + this.mDvrGmtOffset);
	}
	
	
	public  void setTitle (java.lang.String title){
		this.mTitle = title;
	}
	
	
	public  void setWinningOfferTitle (java.lang.String title){
		this.mWinningOfferTitle = title;
	}
	
	
	/**
	 * Winning offer times are shifted the same way, so once set they no longer hold the -1.0 start
	 * value the constructor gave them.
	 */
	public  void setWinningOfferStartTime (double time){
		this.mWinningOfferStartTime = (time + this.mDvrGmtOffset);
	}
	
	
	public  void setWinningOfferEndTime (double time){
		this.mWinningOfferEndTime = (time + this.mDvrGmtOffset);
	}
	
	
	public  void setPpv (boolean isPpv){
		this.mIsPpv = isPpv;
	}
	
	
	/**
	 * Writes the winning-offer clipped type, which is the value getClippedType returns.
	 */
	public  void setClippedType (com.torvatro.uimodels.model.scheduling.ConflictClippedType clipType){
		this.mWinningOfferClippedType = clipType;
	}
	
	
	public  void setChannelNumber (java.lang.String channelNum){
		this.mChannelNumber = channelNum;
	}
	
	
	public  void setCallSign (java.lang.String callSign){
		this.mCallSign = callSign;
	}
	
	
	public  void setHeaderType (com.torvatro.uimodels.model.scheduling.ConflictListType type){
		this.mHeaderType = type;
	}
	
	
	public  void setVideoResolution (com.torvatro.core.trio.VideoResolution resolution){
		this.mVideoResolution = resolution;
	}
	
	
	public  void setAdult (boolean isAdult){
		this.mIsAdult = isAdult;
	}
	
	
	@Override
	public  java.lang.String toString (){
		// Builds a multi-line dump through the getters, so times appear with the offset already
		// added. String concatenation prints "null" for a missing title, winning title or channel,
		// and the icon is read straight from mIcon.
		return ((((((((((((((((((((((((((((((("\n" + "Header Type: ") + haxe.root.Std.string(this.getHeaderType())) + "\n\n") + "Title : ") + this.getTitle()) + "\n") + "Start Time: ") + haxe.lang.Runtime.toString(this.getStartTime())) + "\n") + "End Time: ") + haxe.lang.Runtime.toString(this.getEndTime())) + "\n") + "Offer Clipped Type: ") + haxe.root.Std.string(this.getClippedType())) + "\n") + "Winning Title : ") + this.getWinningOfferTitle()) + "\n") + "Winning Offer Start Time: ") + haxe.lang.Runtime.toString(this.getWinningOfferStartTime())) + "\n") + "Winning Offer End Time: ") + haxe.lang.Runtime.toString(this.getWinningOfferEndTime())) + "\n") + "Channel & Call Sign: ") + this.getChannelNumberAndCallSign()) + "\n") + "Icon Type: ") + haxe.root.Std.string(this.mIcon))));
	}
	
	/**
	 * Leaves every field at Java's default (0.0, null, false). This skips the -1.0 winning times,
	 * the NONE header, the intermediate-item values and the device offset lookup.
	 */
	public ConflictItemImpl(EmptyObject empty) {
	}

    /**
     * Returns such an uninitialized item, which gets its values only through later setter or
     * __hx_setField calls.
     */
    public static Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.scheduling.ConflictItemImpl(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Uses only element 0 of arr, cast to ConflictIntermediateItem, and runs the full constructor,
	 * so the device offset is read here too. An element of another type throws ClassCastException.
	 */
	public static Object __hx_create(Array arr) {
		return new com.torvatro.uimodels.model.scheduling.ConflictItemImpl(((ConflictIntermediateItem) (arr.__get(0)) ));
	}
	
	
	/**
	 * For a field name, returns the field's current value, boxed for primitives. For a method
	 * name, returns a new Closure bound to this item that the runtime can call later. Names not
	 * listed fall through to HxObject with the same flags.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "getStartTime":
				{
					return new Closure(this, "getStartTime");
				}
				
				
				case "mHasChannel":
				{
					return this.mHasChannel;
				}
				
				
				case "mEndClipping":
				{
					return this.mEndClipping;
				}
				
				
				case "getWinningOfferTitle":
				{
					return new Closure(this, "getWinningOfferTitle");
				}
				
				
				case "setHeaderType":
				{
					return new Closure(this, "setHeaderType");
				}
				
				
				case "toString":
				{
					return new Closure(this, "toString");
				}
				
				
				case "getClippedType":
				{
					return new Closure(this, "getClippedType");
				}
				
				
				case "mStartClipping":
				{
					return this.mStartClipping;
				}
				
				
				case "setChannelNumber":
				{
					return new Closure(this, "setChannelNumber");
				}
				
				
				case "mChannelNumber":
				{
					return this.mChannelNumber;
				}
				
				
				case "hasExplanation":
				{
					return new Closure(this, "hasExplanation");
				}
				
				
				case "mVideoResolution":
				{
					return this.mVideoResolution;
				}
				
				
				case "mIsPpv":
				{
					return this.mIsPpv;
				}
				
				
				case "mHasExplanation":
				{
					return this.mHasExplanation;
				}
				
				
				case "mTitle":
				{
					return this.mTitle;
				}
				
				
				case "setPpv":
				{
					return new Closure(this, "setPpv");
				}
				
				
				case "getWinningOfferEndTime":
				{
					return new Closure(this, "getWinningOfferEndTime");
				}
				
				
				case "mWinningOfferTitle":
				{
					return this.mWinningOfferTitle;
				}
				
				
				case "mWinningOfferStartTime":
				{
					return this.mWinningOfferStartTime;
				}
				
				
				case "setStartTime":
				{
					return new Closure(this, "setStartTime");
				}
				
				
				case "getEndTime":
				{
					return new Closure(this, "getEndTime");
				}
				
				
				case "mDvrGmtOffset":
				{
					return this.mDvrGmtOffset;
				}
				
				
				case "mIsClipping":
				{
					return this.mIsClipping;
				}
				
				
				case "mWinningOfferClippedType":
				{
					return this.mWinningOfferClippedType;
				}
				
				
				case "getIcon":
				{
					return new Closure(this, "getIcon");
				}
				
				
				case "mStartTime":
				{
					return this.mStartTime;
				}
				
				
				case "setWinningOfferStartTime":
				{
					return new Closure(this, "setWinningOfferStartTime");
				}
				
				
				case "setVideoResolution":
				{
					return new Closure(this, "setVideoResolution");
				}
				
				
				case "isPpv":
				{
					return new Closure(this, "isPpv");
				}
				
				
				case "mIcon":
				{
					return this.mIcon;
				}
				
				
				case "isClipping":
				{
					return new Closure(this, "isClipping");
				}
				
				
				case "getChannelNumber":
				{
					return new Closure(this, "getChannelNumber");
				}
				
				
				case "getVideoResolutionType":
				{
					return new Closure(this, "getVideoResolutionType");
				}
				
				
				case "mIsAdult":
				{
					return this.mIsAdult;
				}
				
				
				case "mCallSign":
				{
					return this.mCallSign;
				}
				
				
				case "setWinningOfferEndTime":
				{
					return new Closure(this, "setWinningOfferEndTime");
				}
				
				
				case "setClippedType":
				{
					return new Closure(this, "setClippedType");
				}
				
				
				case "getWinningOfferStartTime":
				{
					return new Closure(this, "getWinningOfferStartTime");
				}
				
				
				case "mEndTime":
				{
					return this.mEndTime;
				}
				
				
				case "setEndTime":
				{
					return new Closure(this, "setEndTime");
				}
				
				
				case "mHeaderType":
				{
					return this.mHeaderType;
				}
				
				
				case "setAdult":
				{
					return new Closure(this, "setAdult");
				}
				
				
				case "setTitle":
				{
					return new Closure(this, "setTitle");
				}
				
				
				case "getChannelNumberAndCallSign":
				{
					return new Closure(this, "getChannelNumberAndCallSign");
				}
				
				
				case "getHeaderType":
				{
					return new Closure(this, "getHeaderType");
				}
				
				
				case "setWinningOfferTitle":
				{
					return new Closure(this, "setWinningOfferTitle");
				}
				
				
				case "mWinningOfferEndTime":
				{
					return this.mWinningOfferEndTime;
				}
				
				
				case "setCallSign":
				{
					return new Closure(this, "setCallSign");
				}
				
				
				case "mHasEpisodeTitle":
				{
					return this.mHasEpisodeTitle;
				}
				
				
				case "getTitle":
				{
					return new Closure(this, "getTitle");
				}
				
				
				case "isAdult":
				{
					return new Closure(this, "isAdult");
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
			}
		}
		
	}
	
	
	/**
	 * Unboxed read path for the five double fields only. Every other name, including the boolean
	 * and string fields, is passed to HxObject.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "mWinningOfferStartTime":
				{
					return this.mWinningOfferStartTime;
				}
				
				
				case "mDvrGmtOffset":
				{
					return this.mDvrGmtOffset;
				}
				
				
				case "mStartTime":
				{
					return this.mStartTime;
				}
				
				
				case "mEndTime":
				{
					return this.mEndTime;
				}
				
				
				case "mWinningOfferEndTime":
				{
					return this.mWinningOfferEndTime;
				}
				
				
				default:
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
			}
		}
		
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "mHasChannel":
				{
					this.mHasChannel = haxe.lang.Runtime.toBool(value);
					return value;
				}
				
				
				case "mEndClipping":
				{
					this.mEndClipping = haxe.lang.Runtime.toBool(value);
					return value;
				}
				
				
				case "mStartClipping":
				{
					this.mStartClipping = haxe.lang.Runtime.toBool(value);
					return value;
				}
				
				
				case "mChannelNumber":
				{
					this.mChannelNumber = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				case "mVideoResolution":
				{
					this.mVideoResolution = ((VideoResolution) (value) );
					return value;
				}
				
				
				case "mIsPpv":
				{
					this.mIsPpv = haxe.lang.Runtime.toBool(value);
					return value;
				}
				
				
				case "mHasExplanation":
				{
					this.mHasExplanation = haxe.lang.Runtime.toBool(value);
					return value;
				}
				
				
				case "mTitle":
				{
					this.mTitle = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				

				case "mWinningOfferTitle":
				{
					this.mWinningOfferTitle = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				case "mWinningOfferStartTime":
				{
					this.mWinningOfferStartTime = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				

				// Changing the offset here affects only later setter calls; times already stored
				// keep the shift they were given.
				case "mDvrGmtOffset":
				{
					this.mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				
				case "mIsClipping":
				{
					this.mIsClipping = haxe.lang.Runtime.toBool(value);
					return value;
				}
				
				
				// A value of another type throws ClassCastException here, as in the other cast
				// cases.
				case "mWinningOfferClippedType":
				{
					this.mWinningOfferClippedType = ((com.torvatro.uimodels.model.scheduling.ConflictClippedType) (value) );
					return value;
				}
				
				
				case "mStartTime":
				{
					this.mStartTime = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				
				case "mIcon":
				{
					this.mIcon = ((com.torvatro.uimodels.model.scheduling.ConflictIconType) (value) );
					return value;
				}
				
				
				case "mIsAdult":
				{
					this.mIsAdult = haxe.lang.Runtime.toBool(value);
					return value;
				}
				
				
				case "mCallSign":
				{
					this.mCallSign = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				case "mEndTime":
				{
					this.mEndTime = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				
				case "mHeaderType":
				{
					this.mHeaderType = ((com.torvatro.uimodels.model.scheduling.ConflictListType) (value) );
					return value;
				}
				
				
				case "mWinningOfferEndTime":
				{
					this.mWinningOfferEndTime = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				
				case "mHasEpisodeTitle":
				{
					this.mHasEpisodeTitle = haxe.lang.Runtime.toBool(value);
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
			}
		}
		
	}
	
	
	/**
	 * Covers the same five double fields as __hx_getField_f and stores each value as given, with
	 * no offset added. Writing "mEndTime" here therefore behaves like __hx_setField, not like
	 * setEndTime.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "mWinningOfferStartTime":
				{
					this.mWinningOfferStartTime = value;
					return value;
				}
				
				
				case "mDvrGmtOffset":
				{
					this.mDvrGmtOffset = value;
					return value;
				}
				
				
				case "mStartTime":
				{
					this.mStartTime = value;
					return value;
				}
				
				
				case "mEndTime":
				{
					this.mEndTime = value;
					return value;
				}
				
				
				case "mWinningOfferEndTime":
				{
					this.mWinningOfferEndTime = value;
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
			}
		}
		
	}
	
	
	/**
	 * Appends only field names, never method names, and then lets HxObject add its own, so this
	 * class's fields come first in the array.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		{
			baseArr.push("mDvrGmtOffset");
			baseArr.push("mEndClipping");
			baseArr.push("mStartClipping");
			baseArr.push("mIsPpv");
			baseArr.push("mIsAdult");
			baseArr.push("mIsClipping");
			baseArr.push("mHasExplanation");
			baseArr.push("mHasChannel");
			baseArr.push("mHasEpisodeTitle");
			baseArr.push("mVideoResolution");
			baseArr.push("mIcon");
			baseArr.push("mCallSign");
			baseArr.push("mChannelNumber");
			baseArr.push("mWinningOfferTitle");
			baseArr.push("mWinningOfferEndTime");
			baseArr.push("mWinningOfferStartTime");
			baseArr.push("mWinningOfferClippedType");
			baseArr.push("mHeaderType");
			baseArr.push("mEndTime");
			baseArr.push("mStartTime");
			baseArr.push("mTitle");
            super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Calls a named method with its argument taken from dynargs element 0 and converted with the
	 * Runtime helpers. Getters return their result boxed, while setter cases break and end at the
	 * null return below. Time setters called this way do add the offset, unlike writes through
	 * __hx_setField.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		{
			switch (field)
			{
				case "setWinningOfferEndTime":
				{
					this.setWinningOfferEndTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
					break;
				}
				
				
				case "getWinningOfferStartTime":
				{
					return this.getWinningOfferStartTime();
				}
				
				
				case "hasExplanation":
				{
					return this.hasExplanation();
				}
				
				
				case "getEndTime":
				{
					return this.getEndTime();
				}
				
				
				case "setClippedType":
				{
					this.setClippedType(((com.torvatro.uimodels.model.scheduling.ConflictClippedType) (dynargs.__get(0)) ));
					break;
				}


				case "setWinningOfferTitle":
				{
					this.setWinningOfferTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
					break;
				}
				
				
				case "setWinningOfferStartTime":
				{
					this.setWinningOfferStartTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
					break;
				}
				
				
				case "setAdult":
				{
					this.setAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
					break;
				}
				
				
				case "setVideoResolution":
				{
					this.setVideoResolution(((VideoResolution) (dynargs.__get(0)) ));
					break;
				}
				
				
				case "getHeaderType":
				{
					return this.getHeaderType();
				}


				case "getClippedType":
				{
					return this.getClippedType();
				}
				
				
				case "getTitle":
				{
					return this.getTitle();
				}
				
				
				case "setEndTime":
				{
					this.setEndTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
					break;
				}
				
				
				case "setPpv":
				{
					this.setPpv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
					break;
				}
				
				
				case "getWinningOfferTitle":
				{
					return this.getWinningOfferTitle();
				}
				
				
				case "getWinningOfferEndTime":
				{
					return this.getWinningOfferEndTime();
				}
				
				
				case "getIcon":
				{
					return this.getIcon();
				}
				
				
				case "getChannelNumberAndCallSign":
				{
					return this.getChannelNumberAndCallSign();
				}
				
				
				case "getStartTime":
				{
					return this.getStartTime();
				}
				
				
				case "getVideoResolutionType":
				{
					return this.getVideoResolutionType();
				}
				
				
				case "setStartTime":
				{
					this.setStartTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
					break;
				}
				
				
				case "isAdult":
				{
					return this.isAdult();
				}
				
				
				case "isClipping":
				{
					return this.isClipping();
				}
				
				
				case "isPpv":
				{
					return this.isPpv();
				}
				
				
				case "setChannelNumber":
				{
					this.setChannelNumber(haxe.lang.Runtime.toString(dynargs.__get(0)));
					break;
				}
				
				
				case "setTitle":
				{
					this.setTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
					break;
				}
				
				
				case "setHeaderType":
				{
					this.setHeaderType(((com.torvatro.uimodels.model.scheduling.ConflictListType) (dynargs.__get(0)) ));
					break;
				}
				
				
				case "setCallSign":
				{
					this.setCallSign(haxe.lang.Runtime.toString(dynargs.__get(0)));
					break;
				}
				
				
				case "getChannelNumber":
				{
					return this.getChannelNumber();
				}
				
				
				case "toString":
				{
					return this.toString();
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
			}
			
			// Reached only after a setter case breaks, so every setter invoked by name reports
			// null.
			return null;
		}
		
	}


}
