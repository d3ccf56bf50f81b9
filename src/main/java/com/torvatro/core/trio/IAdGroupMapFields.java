/*
 * Declares get_/set_ pairs for an ad group mapping; the three Id fields each also have has, clear
 * and OrDefault methods, while groupName has only its get_ and set_.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

@SuppressWarnings(value={"unchecked"})
public interface IAdGroupMapFields extends IHxObject {
	Id get_adBrandId();
	Id set_adBrandId(Id value);
	boolean hasAdCategoryId();
	Id get_adCategoryId();
	Id set_adCategoryId(Id value);
	boolean hasAdId();
	Id get_adId();
	Id set_adId(Id value);
	String get_groupName();
	String set_groupName(String value);
	boolean hasAdBrandId();
	void clearAdBrandId();
	Id getAdBrandIdOrDefault(Id v);
	void clearAdCategoryId();
	Id getAdCategoryIdOrDefault(Id v);
	void clearAdId();
	Id getAdIdOrDefault(Id v);
}
