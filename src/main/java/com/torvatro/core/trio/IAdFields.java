/*
 * Declares the accessor contract for an ad record, on top of IHxObject: one get_/set_ pair per
 * field, where each setter returns the field's type rather than void, plus has, clear and
 * OrDefault methods for the optional scalar fields. Date here is haxe.root.Date and the lists are
 * haxe.root.Array, both taken from the imports.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;
import haxe.root.Date;

@SuppressWarnings(value={"unchecked"})
public interface IAdFields extends IHxObject {
	Id get_adBrandId();
	Id set_adBrandId(Id value);
	boolean hasDescription();
	String get_description();
	String set_description(String value);
	Array<Image> get_image();
	Array<Image> set_image(Array<Image> value);
	boolean hasIsActive();
	boolean get_isActive();
	boolean set_isActive(boolean value);
	Id get_offerId();
	Id set_offerId(Id value);
	// Array fields such as this one and image have only a clear method, with no has or OrDefault
	// method to go with it.
	Array<AdGroupMap> get_adGroupMapForAdId();
	Array<AdGroupMap> set_adGroupMapForAdId(Array<AdGroupMap> value);
	String get_title();
	String set_title(String value);
	Date get_maxStartTime();
	Date set_maxStartTime(Date value);
	Date get_minEndTime();
	Date set_minEndTime(Date value);
	AdInterest get_adInterestForAdId();
	AdInterest set_adInterestForAdId(AdInterest value);
	String get_shortDescription();
	String set_shortDescription(String value);
	boolean hasAdInterestForAdId();
	void clearAdInterestForAdId();
	AdInterest getAdInterestForAdIdOrDefault(AdInterest v);
	void clearDescription();
	String getDescriptionOrDefault(String v);
	void clearIsActive();
	// Takes and returns Object rather than boolean, so the result must be cast back before it can
	// be used as a flag.
	Object getIsActiveOrDefault(Object v);
	boolean hasMaxStartTime();
	void clearMaxStartTime();
	Date getMaxStartTimeOrDefault(Date v);
	boolean hasMinEndTime();
	void clearMinEndTime();
	Date getMinEndTimeOrDefault(Date v);
	void clearImage();
	void clearAdGroupMapForAdId();
}
