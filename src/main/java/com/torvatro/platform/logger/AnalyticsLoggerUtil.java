/*
 * Holds two string constants for analytics screen context and screen location keys.
 */
package com.torvatro.platform.logger;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class AnalyticsLoggerUtil extends HxObject
{
    /**
     * Marker constructor; the class has only static fields, so no setup happens.
     */
    public AnalyticsLoggerUtil(EmptyObject empty) {
    }
	
	@SuppressWarnings("unchecked")
	public static Object __hx_createEmpty() {
		return new AnalyticsLoggerUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	@SuppressWarnings("unchecked")
	public static Object __hx_create(haxe.root.Array arr) {
		return new AnalyticsLoggerUtil();
	}
	
    public AnalyticsLoggerUtil() {
        com.torvatro.platform.logger.AnalyticsLoggerUtil.__hx_ctor_com_torvatro_platform_logger_AnalyticsLoggerUtil(this);
    }


public static void __hx_ctor_com_torvatro_platform_logger_AnalyticsLoggerUtil(com.torvatro.platform.logger.AnalyticsLoggerUtil instance) {
}


	/**
	 * Both constants are public and not final, so any code can reassign them at run time.
	 */
	public static String DEFAULT_SCREEN_CONTEXT = "defaultScreen";

    public static String SCREEN_LOCATION = "screenLocation";
    
}
