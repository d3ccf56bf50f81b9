/*
 * Declares accessors for a language description. The primary tag and the track number have only
 * get_ and set_, while the friendly name and the secondary and tertiary tags add has, clear and
 * OrDefault members.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: languageFriendlyName, languagePrimaryTag, languageSecondaryTag, languageTertiaryTag, trackNumber.
 */
public interface ILanguageFields extends IHxObject {
	abstract public boolean hasLanguageFriendlyName () ;
	abstract public void clearLanguageFriendlyName () ;
	abstract public String getLanguageFriendlyNameOrDefault ( String defaultValue ) ;
	abstract public String get_languageFriendlyName () ;
	abstract public String set_languageFriendlyName ( String value ) ;

	/**
	 * Unlike the secondary and tertiary tags, languagePrimaryTag has no has or clear member.
	 */
	abstract public String get_languagePrimaryTag () ;
	abstract public String set_languagePrimaryTag ( String value ) ;

	abstract public boolean hasLanguageSecondaryTag () ;
	abstract public void clearLanguageSecondaryTag () ;
	abstract public String getLanguageSecondaryTagOrDefault ( String defaultValue ) ;
	abstract public String get_languageSecondaryTag () ;
	abstract public String set_languageSecondaryTag ( String value ) ;

	abstract public boolean hasLanguageTertiaryTag () ;
	abstract public void clearLanguageTertiaryTag () ;
	abstract public String getLanguageTertiaryTagOrDefault ( String defaultValue ) ;
	abstract public String get_languageTertiaryTag () ;
	abstract public String set_languageTertiaryTag ( String value ) ;

	/**
	 * trackNumber is a plain int without a has member, so the getter cannot signal that no track
	 * number is present.
	 */
	abstract public int get_trackNumber () ;
	abstract public int set_trackNumber ( int value ) ;
}
