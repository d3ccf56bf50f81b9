/*
 * Takes the rating, station id, movie flag and adult flag from an Offer or a ProgramScheduleItem
 * when the object is built. It then serves them through the RatedContentInfo getters and isAdult.
 * createFrom is the filtering entry point: it returns null for any other type. For an Offer,
 * numbered entries are read from mFields, and most reads first call auditGetValue with the
 * mHasCalled and mFields state. The Haxe reflection hooks expose the five fields and the getters
 * by name.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;

import com.torvatro.uimodels.model.contentmodel.RatedContentInfo;
import com.torvatro.uimodels.model.contentmodel.RatingUtils;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class OfferMetadata extends HxObject implements RatedContentInfo
{
	public OfferMetadata(EmptyObject empty) {
	}
	
	
	/**
	 * Accepts any object. An object that is neither an Offer nor a qualifying ProgramScheduleItem
	 * keeps the default values.
	 */
	public OfferMetadata(Object offer) {
		unnamed.OfferMetadata.__hx_ctor_com_torvatro_uimodels_model_mobile_guide__MobileGuideListItemModelImpl_CurrentOfferMetadata(this, offer);
	}
	
	
	public static Object __hx_createEmpty() {
		return new unnamed.OfferMetadata(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		// Builds from element 0 of arr with no type check; the constructor does the type test.
		return new unnamed.OfferMetadata(arr.__get(0));
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_guide__MobileGuideListItemModelImpl_CurrentOfferMetadata(unnamed.OfferMetadata metadata, Object offer) {
		// Defaults are set first. An unrecognized input, or an Offer without a channel, still
		// yields empty strings, an empty map and false flags.
		metadata.mStationIdString = "";
		metadata.mRatingString = "";
		metadata.mInternalRatingMap = new StringMap<Object>();
		metadata.mIsMovie = false;
		metadata.mIsAdult = false;
		if (offer instanceof Offer) {
			Offer trioOffer = (Offer) offer;
			// Field 130 holds the offer's channel, field 199 the channel's station id
			trioOffer.mHasCalled.set(130, Boolean.valueOf(true));
			boolean hasChannel = trioOffer.mFields.get(130) != null;
			boolean hasChannelStationId;
			// The station id is tested only when a channel exists, so the channel is never
			// dereferenced when it is null.
			if (hasChannel) {
				trioOffer.mDescriptor.auditGetValue(130, trioOffer.mHasCalled.exists(130), trioOffer.mFields.exists(130));
				Channel channel = (Channel) trioOffer.mFields.get(130);
				channel.mHasCalled.set(199, Boolean.valueOf(true));
				hasChannelStationId = channel.mFields.get(199) != null;
			} else {
				hasChannelStationId = false;
			}
			// The channel is fetched again, and both reads are audited before the Id is turned
			// into a string. If the channel has no station id, mStationIdString stays empty.
			if (hasChannel && hasChannelStationId) {
				trioOffer.mDescriptor.auditGetValue(130, trioOffer.mHasCalled.exists(130), trioOffer.mFields.exists(130));
				Channel channel = (Channel) trioOffer.mFields.get(130);
				channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
				metadata.mStationIdString = ((Id) channel.mFields.get(199)).toString();
			}
			
			// The same array from entry 258 is read twice, each time after an audit. The first
			// read gives the display rating string and the second gives the rating-type-to-level
			// map.
			trioOffer.mDescriptor.auditGetValue(258, trioOffer.mHasCalled.exists(258), trioOffer.mFields.exists(258));
			metadata.mRatingString = RatingUtils.getRating((Array) trioOffer.mFields.get(258), null, null);
			trioOffer.mDescriptor.auditGetValue(258, trioOffer.mHasCalled.exists(258), trioOffer.mFields.exists(258));
			metadata.mInternalRatingMap = RatingUtils.getInternalRatingTypeToLevelMap((Array) trioOffer.mFields.get(258));
			Object collectionType = trioOffer.mFields.get(231);
			// An absent entry 231 compares null with CollectionType.MOVIE and gives false. A
			// present entry is compared by reference after the cast.
			metadata.mIsMovie = (collectionType == null ? null : (CollectionType) collectionType) == CollectionType.MOVIE;
			Object adult = trioOffer.mFields.get(297);
			// An absent entry 297 becomes false; a present value is converted by Runtime.toBool.
			metadata.mIsAdult = haxe.lang.Runtime.toBool(adult == null ? Boolean.valueOf(false) : adult);
		}
		else if (offer instanceof unnamed.ProgramScheduleItem && offer instanceof RatedContentInfo) {
			metadata.mIsAdult = ((unnamed.ProgramScheduleItem) offer).isAdult();
			RatedContentInfo info = (RatedContentInfo) offer;
			metadata.mStationIdString = info.getStationId();
			metadata.mRatingString = info.getRating();
			metadata.mInternalRatingMap = info.getInternalRatingTypeToLevelMap();
			metadata.mIsMovie = info.isMovie();
		}
		
	}
	
	
	public boolean mIsAdult;
	
	public boolean mIsMovie;
	
	public StringMap<Object> mInternalRatingMap;
	
	public java.lang.String mRatingString;
	
	public java.lang.String mStationIdString;
	
	@Override
	public java.lang.String getStationId() {
		return this.mStationIdString;
	}
	
	
	@Override
	public java.lang.String getRating() {
		return this.mRatingString;
	}
	
	
	@Override
	public StringMap<Object> getInternalRatingTypeToLevelMap() {
		return this.mInternalRatingMap;
	}
	
	
	@Override
	public boolean isMovie() {
		return this.mIsMovie;
	}
	
	
	public boolean isAdult() {
		return this.mIsAdult;
	}
	
	
	/**
	 * Returns null unless o is a ProgramScheduleItem or an Offer. For example, a String or null
	 * input gives null.
	 */
	public static unnamed.OfferMetadata createFrom(Object o) {
		if (!(o instanceof unnamed.ProgramScheduleItem)) {
			if (!(o instanceof Offer)) {
				return null;
			}
			
		}
		
		return new unnamed.OfferMetadata(o);
	}
	
	
	/**
	 * Field names return their current values and method names return Closures bound to this.
	 * Unknown names fall through to HxObject.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "isAdult":
			{
				return new Closure(this, field);
			}
			
			
			case "mIsMovie":
			{
				return this.mIsMovie;
			}
			
			
			case "isMovie":
			{
				return new Closure(this, field);
			}
			
			
			case "getRating":
			{
				return new Closure(this, field);
			}
			
			
			case "mRatingString":
			{
				return this.mRatingString;
			}
			
			
			case "mStationIdString":
			{
				return this.mStationIdString;
			}
			
			
			case "mIsAdult":
			{
				return this.mIsAdult;
			}
			
			
			case "mInternalRatingMap":
			{
				return this.mInternalRatingMap;
			}
			
			
			case "getStationId":
			{
				return new Closure(this, field);
			}
			
			
			case "getInternalRatingTypeToLevelMap":
			{
				return new Closure(this, field);
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		// Calls the named getter directly and ignores dynargs. Names that are not getters go to
		// HxObject.
		switch (field) {
			case "isAdult":
			{
				return this.isAdult();
			}
			
			
			case "isMovie":
			{
				return this.isMovie();
			}
			
			
			case "getRating":
			{
				return this.getRating();
			}
			
			
			case "getStationId":
			{
				return this.getStationId();
			}
			
			
			case "getInternalRatingTypeToLevelMap":
			{
				return this.getInternalRatingTypeToLevelMap();
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		// Lists only the five data fields; the method names are not added.
		baseArr.push("mIsAdult");
		baseArr.push("mIsMovie");
		baseArr.push("mInternalRatingMap");
		baseArr.push("mRatingString");
		baseArr.push("mStationIdString");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Booleans are converted with Runtime.toBool and strings with Runtime.toString. The map is
		// cast without conversion. The caller's original value is returned, not the converted one.
		switch (field) {
			case "mIsMovie":
			{
				this.mIsMovie = java.lang.Boolean.valueOf(haxe.lang.Runtime.toBool(value)).booleanValue();
				return value;
			}
			
			
			case "mRatingString":
			{
				this.mRatingString = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mStationIdString":
			{
				this.mStationIdString = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mIsAdult":
			{
				this.mIsAdult = java.lang.Boolean.valueOf(haxe.lang.Runtime.toBool(value)).booleanValue();
				return value;
			}
			
			
			case "mInternalRatingMap":
			{
				this.mInternalRatingMap = ((StringMap<Object>) (value) );
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
}
