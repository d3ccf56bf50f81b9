/*
 * Names the keys of the stack-info maps that DiagnosticLoggerBase fills, plus the customParams key
 * whose value DiagnosticLoggerStub logs in place of the message.
 */
package com.torvatro.platform.logger;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Defines a set of predefined string constants for each of our possible
 * logging field entities.
 */
public class DiagnosticLoggerUtil extends HxObject
{
    public DiagnosticLoggerUtil(EmptyObject empty) {
    }
	
	@SuppressWarnings("unchecked")
	public static Object __hx_createEmpty() {
		return new DiagnosticLoggerUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	@SuppressWarnings("unchecked")
	public static Object __hx_create(haxe.root.Array arr) {
		return new DiagnosticLoggerUtil();
	}
	
    public DiagnosticLoggerUtil() {
        com.torvatro.platform.logger.DiagnosticLoggerUtil.__hx_ctor_com_torvatro_platform_logger_DiagnosticLoggerUtil(this);
    }


public static void __hx_ctor_com_torvatro_platform_logger_DiagnosticLoggerUtil(com.torvatro.platform.logger.DiagnosticLoggerUtil instance) {
}


    /**
     * These values are the literal map keys, and as public non-final statics any reassignment
     * changes the keys both writers and readers use.
     */
    public static String CLASS = "Class";

    public static String FILE = "File";
    
    public static String LINE = "Line";
    
    /**
     * Read from a caller's customParams; a non-null value there replaces the logged message in the
     * stub logger.
     */
    public static String MSG = "M";
    
    public static String METHOD = "Method";
    
    public static String NAMESPACE = "Namespace";
    
    public static String OTHER_STACK_INFO = "Other";
    
}
