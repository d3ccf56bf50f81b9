/*
 * Static helpers that map a diagnostic log level constant, case by case, to the same-named
 * constant of the DiagnosticLogLevel enum. toPlatform and toModelApi each switch on the given
 * level and copy _DEBUG, INFO, WARNING, ERROR or FATAL across. Any other constant gives null. The
 * constructors hold no state and exist only for the Haxe runtime.
 */
package com.torvatro.uimodels.stream;
import com.torvatro.platform.logger.DiagnosticLogLevel;

public class DiagnosticLogLevelUtils extends haxe.lang.HxObject
{
	public    DiagnosticLogLevelUtils()
	{
		com.torvatro.uimodels.stream.DiagnosticLogLevelUtils.__hx_ctor_com_torvatro_uimodels_stream_DiagnosticLogLevelUtils(this);
	}
	
	
	/**
	 * Used by __hx_createEmpty to build an instance without running the Haxe constructor body.
	 */
	public    DiagnosticLogLevelUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Empty because the class keeps no instance state.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_DiagnosticLogLevelUtils(com.torvatro.uimodels.stream.DiagnosticLogLevelUtils __hx_this)
	{
	}
	
	
	public static com.torvatro.platform.logger.DiagnosticLogLevel toPlatform(DiagnosticLogLevel uiLevel)
	{
		com.torvatro.platform.logger.DiagnosticLogLevel __temp_stmt32 = null;
		{
			// A null level makes this switch throw NullPointerException instead of returning null.
			switch ((DiagnosticLogLevel) (uiLevel))
			{
				case _DEBUG:
				{
					__temp_stmt32 = com.torvatro.platform.logger.DiagnosticLogLevel._DEBUG;
					break;
				}
				
				
				case INFO:
				{
					__temp_stmt32 = com.torvatro.platform.logger.DiagnosticLogLevel.INFO;
					break;
				}
				
				
				case WARNING:
				{
					__temp_stmt32 = com.torvatro.platform.logger.DiagnosticLogLevel.WARNING;
					break;
				}
				
				
				case ERROR:
				{
					__temp_stmt32 = com.torvatro.platform.logger.DiagnosticLogLevel.ERROR;
					break;
				}
				
				
				case FATAL:
				{
					__temp_stmt32 = com.torvatro.platform.logger.DiagnosticLogLevel.FATAL;
					break;
				}
				
				
				// Any level outside the five listed ones maps to null, so callers must handle a
				// null result.
				default:
				{
					__temp_stmt32 = null;
					break;
				}
				
				
			}
			
		}
		return __temp_stmt32;
	}
	
	
	/**
	 * Mirrors toPlatform: the same five name-for-name cases, and null for any other level.
	 */
	public static DiagnosticLogLevel toModelApi(com.torvatro.platform.logger.DiagnosticLogLevel platformLevel)
	{
		DiagnosticLogLevel __temp_stmt34 = null;
		{
			switch ((com.torvatro.platform.logger.DiagnosticLogLevel) (platformLevel))
			{
				case _DEBUG:
				{
					__temp_stmt34 = DiagnosticLogLevel._DEBUG;
					break;
				}
				
				
				case INFO:
				{
					__temp_stmt34 = DiagnosticLogLevel.INFO;
					break;
				}
				
				
				case WARNING:
				{
					__temp_stmt34 = DiagnosticLogLevel.WARNING;
					break;
				}
				
				
				case ERROR:
				{
					__temp_stmt34 = DiagnosticLogLevel.ERROR;
					break;
				}
				
				
				case FATAL:
				{
					__temp_stmt34 = DiagnosticLogLevel.FATAL;
					break;
				}
				
				
				default:
				{
					__temp_stmt34 = null;
					break;
				}
				
				
			}
			
		}
		return __temp_stmt34;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.DiagnosticLogLevelUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The extra parameters are ignored, because the constructor takes none.
	 */
	public static Object __hx_create(haxe.root.Array __hx_ExtraParams)
	{
		return new com.torvatro.uimodels.stream.DiagnosticLogLevelUtils();
	}
	
	
}
