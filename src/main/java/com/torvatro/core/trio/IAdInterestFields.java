/*
 * Declares the accessor contract for an ad interest entry, on top of IHxObject. Apart from bodyId,
 * which has only get_ and set_, each field declared here also has has, clear and OrDefault
 * methods.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

@SuppressWarnings(value={"unchecked"})
public interface IAdInterestFields extends IHxObject {
	Id get_adBrandId();
	Id set_adBrandId(Id value);
	boolean hasIsFeatured();
	boolean get_isFeatured();
	boolean set_isFeatured(boolean value);
	boolean hasAdCategoryId();
	Id get_adCategoryId();
	Id set_adCategoryId(Id value);
	Id get_bodyId();
	Id set_bodyId(Id value);
	boolean hasAdLaunchSource();
	AdLaunchSource get_adLaunchSource();
	AdLaunchSource set_adLaunchSource(AdLaunchSource value);
	boolean hasAdId();
	Id get_adId();
	Id set_adId(Id value);
	boolean hasIsActive();
	boolean get_isActive();
	boolean set_isActive(boolean value);
	boolean hasAdBrandId();
	void clearAdBrandId();
	Id getAdBrandIdOrDefault(Id v);
	void clearIsFeatured();
	// The two boolean flags, isFeatured and isActive, take and return Object in their OrDefault
	// methods, so callers cast the result back to a boolean.
	Object getIsFeaturedOrDefault(Object v);
	void clearAdCategoryId();
	Id getAdCategoryIdOrDefault(Id v);
	void clearAdLaunchSource();
	AdLaunchSource getAdLaunchSourceOrDefault(AdLaunchSource v);
	void clearAdId();
	Id getAdIdOrDefault(Id v);
	void clearIsActive();
	Object getIsActiveOrDefault(Object v);
}
