/*
 * Declares the accessor contract for an ad body configuration record with fields bodyId,
 * adLaunchSource, isActive, isAutoDownload, recordAtMost, lastInterestTime and minOfferInstanceId.
 * Only adLaunchSource, isActive, lastInterestTime and minOfferInstanceId have has, clear and
 * OrDefault methods; the other three declare just get and set.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Date;

public interface IAdBodyConfigurationFields extends IHxObject
{
	public  com.torvatro.core.trio.Id get_bodyId();
	public  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id v);
	public  void clearAdLaunchSource();
	/**
	 * OrDefault for primitive fields takes and returns Object, so the stored boxed value or any
	 * default can be returned.
	 */
	public  java.lang.Object getIsActiveOrDefault(java.lang.Object defaultVal);
	public  com.torvatro.core.trio.AdLaunchSource get_adLaunchSource();
	public  com.torvatro.core.trio.AdLaunchSource set_adLaunchSource(com.torvatro.core.trio.AdLaunchSource v);
	public  void clearIsActive();
	public  com.torvatro.core.trio.AdLaunchSource getAdLaunchSourceOrDefault(com.torvatro.core.trio.AdLaunchSource defaultVal);
	public  boolean get_isAutoDownload();
	public  boolean set_isAutoDownload(boolean v);
	public  int get_recordAtMost();
	public  int set_recordAtMost(int v);
	public  void clearLastInterestTime();
	public  Date getLastInterestTimeOrDefault(Date defaultVal);
	public  int set_minOfferInstanceId(int v);
	public  void clearMinOfferInstanceId();
	public  boolean hasIsActive();
	public  boolean get_isActive();
	public  boolean set_isActive(boolean v);
	public  Date get_lastInterestTime();
	public  Date set_lastInterestTime(Date v);
	public  java.lang.Object getMinOfferInstanceIdOrDefault(java.lang.Object defaultVal);
	public  boolean hasMinOfferInstanceId();
	public  int get_minOfferInstanceId();
	public  boolean hasLastInterestTime();
	public  boolean hasAdLaunchSource();
	
}
