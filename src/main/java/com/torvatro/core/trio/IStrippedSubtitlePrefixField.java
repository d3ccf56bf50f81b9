/*
 * Declares three optional values, a bestBetsOnly boolean, an original air year integer and a
 * stripped subtitle prefix string, each with a presence test, a clear, a fallback read, a getter
 * and a setter.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: bestBetsOnly, originalAirYear, strippedSubtitlePrefix.
 */
public interface IStrippedSubtitlePrefixField extends IHxObject {
	abstract public boolean hasBestBetsOnly () ;
	abstract public void clearBestBetsOnly () ;
	abstract public Object getBestBetsOnlyOrDefault ( Object defaultValue ) ;
	abstract public boolean get_bestBetsOnly () ;
	abstract public boolean set_bestBetsOnly ( boolean value ) ;

	abstract public boolean hasOriginalAirYear () ;
	abstract public void clearOriginalAirYear () ;
	/**
	 * The air year is an int, yet its fallback read takes and returns Object. Callers must unbox
	 * the result and may pass null as the default.
	 */
	abstract public Object getOriginalAirYearOrDefault ( Object defaultValue ) ;
	abstract public int get_originalAirYear () ;
	abstract public int set_originalAirYear ( int value ) ;

	abstract public boolean hasStrippedSubtitlePrefix () ;
	abstract public void clearStrippedSubtitlePrefix () ;
	abstract public String getStrippedSubtitlePrefixOrDefault ( String defaultValue ) ;
	abstract public String get_strippedSubtitlePrefix () ;
	abstract public String set_strippedSubtitlePrefix ( String value ) ;
}
