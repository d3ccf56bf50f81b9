/*
 * Converts between locale strings such as "en-US" and ApplicationLanguage values, and narrows a
 * language to one the configuration supports. localeStringToApplicationLanguage tries an exact tag
 * first and then the first two characters. deviceToApplicationLanguage passes that result to
 * getSupportedLocale, which searches ConfigurationManager's supported list and then falls back to
 * the DEFAULT_MRPC_HEADER_LOCALE runtime value. toString and fullLanguageName map a language back
 * to a tag and to a display language name.
 */
package com.torvatro.uimodels;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ApplicationLanguageUtils extends HxObject
{
	public    ApplicationLanguageUtils()
	{
		com.torvatro.uimodels.ApplicationLanguageUtils.__hx_ctor_com_torvatro_uimodels_ApplicationLanguageUtils(this);
	}
	
	
	public    ApplicationLanguageUtils(EmptyObject empty)
	{
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_ApplicationLanguageUtils(com.torvatro.uimodels.ApplicationLanguageUtils self)
	{
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new ApplicationLanguageUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(Array arr)
	{
		return new ApplicationLanguageUtils();
	}
	
	
	// Exact locale match first, then a match on the two-letter language prefix.
	public static   com.torvatro.uimodels.ApplicationLanguage localeStringToApplicationLanguage(java.lang.String localeString)
	{
		com.torvatro.uimodels.ApplicationLanguage appLanguage = null;
		boolean exactMatch = false;
		{
			boolean exactCaseHit = false;
			// A Java string switch: the match is case-sensitive, so "en-us" misses, and a null
			// localeString throws NullPointerException here.
			switch (localeString)
			{
				case "en-CA":
				{
					exactCaseHit = true;
					appLanguage = com.torvatro.uimodels.ApplicationLanguage.EN_CA;
					break;
				}
				
				
				case "en-CO":
				{
					exactCaseHit = true;
					appLanguage = com.torvatro.uimodels.ApplicationLanguage.EN_CO;
					break;
				}
				
				
				case "en-GB":
				{
					exactCaseHit = true;
					appLanguage = com.torvatro.uimodels.ApplicationLanguage.EN_GB;
					break;
				}
				
				
				case "en-PA":
				{
					exactCaseHit = true;
					appLanguage = com.torvatro.uimodels.ApplicationLanguage.EN_PA;
					break;
				}
				
				
				case "en-US":
				{
					exactCaseHit = true;
					appLanguage = com.torvatro.uimodels.ApplicationLanguage.EN_US;
					break;
				}
				
				
				case "es-CO":
				{
					exactCaseHit = true;
					appLanguage = com.torvatro.uimodels.ApplicationLanguage.ES_CO;
					break;
				}
				
				
				case "es-PA":
				{
					exactCaseHit = true;
					appLanguage = com.torvatro.uimodels.ApplicationLanguage.ES_PA;
					break;
				}
				
				
				case "fr-CA":
				{
					exactCaseHit = true;
					appLanguage = com.torvatro.uimodels.ApplicationLanguage.FR_CA;
					break;
				}
				
				
				default:
				{
					exactCaseHit = false;
				}
				
			}
			
			exactMatch = exactCaseHit;
		}
		
		boolean notFound = ( ! (exactMatch) );
		if (notFound)
		{
			appLanguage = com.torvatro.uimodels.ApplicationLanguage.UNSET;
		}
		
		// Only an exact miss reaches this step: for example, "en-AU" has no case above, so its
		// prefix "en" gives EN_US.
		if (appLanguage == com.torvatro.uimodels.ApplicationLanguage.UNSET)
		{
			// A string shorter than two characters yields what it has, for example "e", which
			// matches no prefix case.
			java.lang.String languagePrefix = haxe.lang.StringExt.substr(localeString, 0, 2);
			boolean prefixMatch = false;
			{
				boolean prefixCaseHit = false;
				switch (languagePrefix)
				{
					case "en":
					{
						prefixCaseHit = true;
						appLanguage = com.torvatro.uimodels.ApplicationLanguage.EN_US;
						break;
					}
					
					
					case "es":
					{
						prefixCaseHit = true;
						// Each language prefix picks one fixed region: "es-MX" becomes ES_CO,
						// never ES_PA, and "fr-FR" becomes FR_CA.
						appLanguage = com.torvatro.uimodels.ApplicationLanguage.ES_CO;
						break;
					}
					
					
					case "fr":
					{
						prefixCaseHit = true;
						appLanguage = com.torvatro.uimodels.ApplicationLanguage.FR_CA;
						break;
					}
					
					
					default:
					{
						prefixCaseHit = false;
					}
					
				}
				
				prefixMatch = prefixCaseHit;
			}
			
			boolean notFound2 = ( ! (prefixMatch) );
			if (notFound2)
			{
				// Any other prefix, for example "de" from "de-DE", ends as UNSET.
				appLanguage = com.torvatro.uimodels.ApplicationLanguage.UNSET;
			}
			
		}
		
		return appLanguage;
	}
	
	
	/**
	 * The parsed value may be UNSET, and getSupportedLocale then replaces it with a supported
	 * match or the configured default.
	 */
	public static   com.torvatro.uimodels.ApplicationLanguage deviceToApplicationLanguage(java.lang.String localeString)
	{
		return com.torvatro.uimodels.ApplicationLanguageUtils.getSupportedLocale(com.torvatro.uimodels.ApplicationLanguageUtils.localeStringToApplicationLanguage(localeString));
	}
	
	
	// Returns an exactly supported locale, else one with the same language, else the configured default.
	public static   com.torvatro.uimodels.ApplicationLanguage getSupportedLocale(com.torvatro.uimodels.ApplicationLanguage appLanguage)
	{
		com.torvatro.uimodels.ApplicationLanguage candidate = null;
		// The list is fetched from configuration on each call, and its order decides which
		// candidate wins in both passes.
		Array<com.torvatro.uimodels.ApplicationLanguage> supportedLocales = com.torvatro.uimodels.common.ConfigurationManager.getSupportedMrpcHeaderLocaleArray();
		int index = 0;
		while (true)
		{
			if (! (index < supportedLocales.length) )
			{
				break;
			}
			
			candidate = ((com.torvatro.uimodels.ApplicationLanguage) (supportedLocales.__get(index)) );
			index++;
			// Enum constants are singletons, so identity comparison finds an exact listed match.
			if (appLanguage == candidate)
			{
				return candidate;
			}
			
		}
		
		// The second pass compares the first two characters of the enum names: EN_GB shares "EN"
		// with EN_US, so it maps to the first EN_ entry in the list. UNSET's "UN" matches only if
		// UNSET itself is listed.
		supportedLocales = com.torvatro.uimodels.common.ConfigurationManager.getSupportedMrpcHeaderLocaleArray();
		index = 0;
		while (true)
		{
			if (! (index < supportedLocales.length) )
			{
				break;
			}
			
			candidate = ((com.torvatro.uimodels.ApplicationLanguage) (supportedLocales.__get(index)) );
			index++;
			if (haxe.lang.Runtime.valEq(haxe.lang.StringExt.substr(haxe.root.Std.string(appLanguage), 0, 2), haxe.lang.StringExt.substr(haxe.root.Std.string(candidate), 0, 2)))
			{
				return candidate;
			}
			
		}
		
		// The default string goes through the same parsing rules, and the result is not checked
		// against the supported list again.
		return com.torvatro.uimodels.ApplicationLanguageUtils.localeStringToApplicationLanguage(com.torvatro.shared.util.RuntimeValues.getString(com.torvatro.shared.util.RuntimeValueEnum.DEFAULT_MRPC_HEADER_LOCALE, null, null));
	}
	
	
	public static   java.lang.String toString(com.torvatro.uimodels.ApplicationLanguage lang)
	{
		// UNSET hits the empty case, so the result stays "".
		java.lang.String localeStr = "";
		{
			// A switch on an enum throws NullPointerException when lang is null.
			switch (lang)
			{
				case EN_US:
				{
					localeStr = "en-US";
					break;
				}
				
				
				case EN_GB:
				{
					localeStr = "en-GB";
					break;
				}
				
				
				case EN_CA:
				{
					localeStr = "en-CA";
					break;
				}
				
				
				case FR_CA:
				{
					localeStr = "fr-CA";
					break;
				}
				
				
				case ES_CO:
				{
					localeStr = "es-CO";
					break;
				}
				
				
				case EN_CO:
				{
					localeStr = "en-CO";
					break;
				}
				
				
				case ES_PA:
				{
					localeStr = "es-PA";
					break;
				}
				
				
				case EN_PA:
				{
					localeStr = "en-PA";
					break;
				}
				
				
				case UNSET:
				{
					break;
				}
				
				
			}
			
		}
		
		return localeStr;
	}
	
	
	/**
	 * Every EN_ variant and UNSET give "English", the ES_ variants give "Spanish", and FR_CA gives
	 * "French".
	 */
	public static   java.lang.String fullLanguageName(com.torvatro.uimodels.ApplicationLanguage lang)
	{
		java.lang.String languageName = null;
		{
			switch (lang)
			{
				case EN_US:
				{
					languageName = "English";
					break;
				}
				
				
				case EN_GB:
				{
					languageName = "English";
					break;
				}
				
				
				case EN_CA:
				{
					languageName = "English";
					break;
				}
				
				
				case FR_CA:
				{
					languageName = "French";
					break;
				}
				
				
				case ES_CO:
				{
					languageName = "Spanish";
					break;
				}
				
				
				case EN_CO:
				{
					languageName = "English";
					break;
				}
				
				
				case ES_PA:
				{
					languageName = "Spanish";
					break;
				}
				
				
				case EN_PA:
				{
					languageName = "English";
					break;
				}
				
				
				case UNSET:
				{
					languageName = "English";
					break;
				}
				
				
			}
			
		}
		
		return languageName;
	}
	
	
}
