/*
 * Converts between quality levels and numbers and estimates download size rates per level, with
 * the BASIC rate depending on whether the device is a tablet; getEstimatedPerSec divides the
 * hourly byte figures by 3600.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.shim.net.ShimUtil;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class SideLoadingOptionQualityLevelsUtils extends HxObject
{
	public SideLoadingOptionQualityLevelsUtils() {
		SideLoadingOptionQualityLevelsUtils.__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingOptionQualityLevelsUtils(this);
	}
	
	public SideLoadingOptionQualityLevelsUtils(EmptyObject empty) {
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingOptionQualityLevelsUtils(final SideLoadingOptionQualityLevelsUtils instance) {
	}
	
	public static Object __hx_createEmpty() {
		return new SideLoadingOptionQualityLevelsUtils(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		return new SideLoadingOptionQualityLevelsUtils();
	}
	
	/**
	 * Estimated bytes per hour of content at each level; these are public and mutable, so changing
	 * them affects all later estimates.
	 */
	public static double SIDELOAD_EST_BYTES_PER_HOUR_BEST = 1140000000.0;
	
	public static double SIDELOAD_EST_BYTES_PER_HOUR_MEDIUM = 650000000.0;
	
	public static double SIDELOAD_EST_BYTES_PER_HOUR_BASIC_TABLET = 440000000.0;
	
	public static double SIDELOAD_EST_BYTES_PER_HOUR_BASIC_PHONE = 430000000.0;
	
	public static SideLoadingOptionQualityLevel fromNum(int num) {
		{
			// 2 gives BEST and 1 gives MEDIUM; every other value, negative or above 2, gives
			// BASIC.
			if (num == 2) {
				return SideLoadingOptionQualityLevel.BEST;
			}
			
			{
				if (num == 1) {
					return SideLoadingOptionQualityLevel.MEDIUM;
				}
				
				if (num <= 0) {
					return SideLoadingOptionQualityLevel.BASIC;
				}
				
				return SideLoadingOptionQualityLevel.BASIC;
			}
			
		}
		
	}
	
	
	public static double getEstimatedBytePerHour(SideLoadingOptionQualityLevel quality) {
		{
			// Tablets get 440,000,000 bytes per hour at BASIC and phones get 430,000,000; the
			// other levels ignore the device type.
			boolean isTablet = ShimUtil.isTabletDevice();
			// Switching on a null quality throws NullPointerException; the default of 0 covers any
			// level not listed.
			switch(quality) {
				case BASIC:
				{
					{
						if (isTablet) {
							return SideLoadingOptionQualityLevelsUtils.SIDELOAD_EST_BYTES_PER_HOUR_BASIC_TABLET;
						}
						
						return SideLoadingOptionQualityLevelsUtils.SIDELOAD_EST_BYTES_PER_HOUR_BASIC_PHONE;
					}
					
				}
				
				
				case MEDIUM:
				{
					return SideLoadingOptionQualityLevelsUtils.SIDELOAD_EST_BYTES_PER_HOUR_MEDIUM;
				}
				
				
				case BEST:
				{
					return SideLoadingOptionQualityLevelsUtils.SIDELOAD_EST_BYTES_PER_HOUR_BEST;
				}
				
				
				default:
				{
					return 0;
				}
				
			}
			
		}
		
	}
	
	
	public static int toNumber(SideLoadingOptionQualityLevel quality) {
		// Declaration-order index of the level.
		return Type.enumIndex(quality);
	}
	
	
	public static double CONVERT_HOUR_TO_SEC = 3600;
	
	public static double getEstimatedPerSec(SideLoadingOptionQualityLevel quality) {
		// For example, MEDIUM gives 650,000,000 / 3600 ≈ 180,556 bytes per second, and BEST gives
		// about 316,667.
		return  (SideLoadingOptionQualityLevelsUtils.getEstimatedBytePerHour(quality)) / (SideLoadingOptionQualityLevelsUtils.CONVERT_HOUR_TO_SEC) ;
	}
	
	
}
