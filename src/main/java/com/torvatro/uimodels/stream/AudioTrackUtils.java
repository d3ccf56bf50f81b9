/*
 * Four static lookup tables are filled by static blocks when the class loads, and every public
 * method reads one of them. getAudioTrackLanguageFromAudioStream tries the dialect string in field
 * 797 against gDialectMap and then the Language in field 427 against gLangMap. The langcode and
 * format lookups each read one map. A key with no entry in its table gives null.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.AudioStream;
import com.torvatro.core.trio.AudioStreamFormat;
import com.torvatro.core.trio.Language;
import com.torvatro.platform.video.AudioStreamType;

import haxe.ds.EnumValueMap;
import haxe.ds.StringMap;
import haxe.lang.HxObject;

/*
 *  Maps audio stream data to AudioTrackLanguage and AudioStreamType values
 */
public class AudioTrackUtils extends HxObject
{
	public AudioTrackUtils() {
	}

	/**
	 * A dialect found in gDialectMap wins over the language. An unknown dialect string falls
	 * through to the language, and a stream with neither field returns null.
	 */
	static public AudioTrackLanguage getAudioTrackLanguageFromAudioStream(AudioStream audioStream)
	{
		AudioTrackLanguage displayableLanguage = null;
		
		// Use dialect if provided (field 797)
		audioStream.mHasCalled.set(797, true);
		if (audioStream.mFields.get(797) != null)
		{
			audioStream.mDescriptor.auditGetValue(797, audioStream.mHasCalled.exists(797), audioStream.mFields.exists(797));
			// The field value is turned into a string by the Haxe runtime and matched exactly:
			// "mandarin" gives CHINESE_MANDARIN, while an unlisted value gives null and the
			// language is tried next.
			displayableLanguage = gDialectMap.get(haxe.lang.Runtime.toString(audioStream.mFields.get(797)));
			if (displayableLanguage != null)
				return displayableLanguage;
		}
		
		// Fall back to the stream's language (field 427)
		audioStream.mHasCalled.set(427, true);
		// This is reached with displayableLanguage still null, either because there was no dialect
		// or because it had no entry.
		if (audioStream.mFields.get(427) != null)
		{
			audioStream.mDescriptor.auditGetValue(427, audioStream.mHasCalled.exists(427), audioStream.mFields.exists(427));
			// The field value is cast to Language, so anything else stored under 427 fails here.
			displayableLanguage = getAudioTrackLanguageForLanguage((Language) audioStream.mFields.get(427));
		}
		return displayableLanguage;
	}

	/**
		@short For a 'Language' return the matching audio track language.
	*/
	static public AudioTrackLanguage getAudioTrackLanguageForLanguage(Language language)
	{
		// Language values without an entry return null, so callers must handle null.
		AudioTrackLanguage d = gLangMap.get(language);
		
		return d;
	}

	static public AudioTrackLanguage getAudioTrackLanguageForLangcode(String langcode)
	{
		// Only exact matches of the 26 three-letter keys resolve; any other string, including one
		// in another case, returns null.
		AudioTrackLanguage d = gLang3Map.get(langcode);
		
		return d;
	}

	/*
	 * Extract streaming media audio stream type.
	 */
	static public AudioStreamType getAudioStreamType(AudioStreamFormat format)
	{
		// Only the 4 formats registered in gFormatMap map to a stream type; any other format
		// returns null.
		return gFormatMap.get(format);
	}

	/**
	 * This table is filled by the static block below before any lookup can run.
	 */
	static public StringMap<AudioTrackLanguage> gLang3Map = new StringMap<AudioTrackLanguage>();
	
	static 
	{
		gLang3Map.set("ara", AudioTrackLanguage.ARABIC);
		gLang3Map.set("cat", AudioTrackLanguage.CATALAN);
		gLang3Map.set("wel", AudioTrackLanguage.WELSH);
		gLang3Map.set("dan", AudioTrackLanguage.DANISH);
		gLang3Map.set("ger", AudioTrackLanguage.GERMAN);
		gLang3Map.set("eng", AudioTrackLanguage.ENGLISH);
		gLang3Map.set("spa", AudioTrackLanguage.SPANISH);
		gLang3Map.set("baq", AudioTrackLanguage.BASQUE);
		gLang3Map.set("per", AudioTrackLanguage.PERSIAN);
		gLang3Map.set("fin", AudioTrackLanguage.FINNISH);
		gLang3Map.set("fre", AudioTrackLanguage.FRENCH);
		gLang3Map.set("gla", AudioTrackLanguage.GAELIC);
		gLang3Map.set("glg", AudioTrackLanguage.GALICIAN);
		gLang3Map.set("hin", AudioTrackLanguage.HINDI);
		gLang3Map.set("ita", AudioTrackLanguage.ITALIAN);
		gLang3Map.set("jpn", AudioTrackLanguage.JAPANESE);
		gLang3Map.set("kor", AudioTrackLanguage.KOREAN);
		gLang3Map.set("mao", AudioTrackLanguage.MAORI);
		gLang3Map.set("nor", AudioTrackLanguage.NORWEGIAN);
		gLang3Map.set("pol", AudioTrackLanguage.POLISH);
		gLang3Map.set("por", AudioTrackLanguage.PORTUGUESE);
		gLang3Map.set("rus", AudioTrackLanguage.RUSSIAN);
		gLang3Map.set("swe", AudioTrackLanguage.SWEDISH);
		gLang3Map.set("tur", AudioTrackLanguage.TURKISH);
		gLang3Map.set("urd", AudioTrackLanguage.URDU);
		gLang3Map.set("chi", AudioTrackLanguage.CHINESE);
	}
		
	/**
	 * The keys are lowercase dialect names, compared as exact strings against the converted field
	 * 797 value.
	 */
	static public StringMap<AudioTrackLanguage> gDialectMap = new StringMap<AudioTrackLanguage>();
	
	static
	{
		gDialectMap.set("narrative", AudioTrackLanguage.NARRATIVE);
		gDialectMap.set("original", AudioTrackLanguage.ORIGINAL_VERSION);
		gDialectMap.set("mandarin", AudioTrackLanguage.CHINESE_MANDARIN);
		gDialectMap.set("cantonese", AudioTrackLanguage.CHINESE_CANTONESE);
		gDialectMap.set("valencian", AudioTrackLanguage.VALENCIAN);
		gDialectMap.set("majorcan", AudioTrackLanguage.MAJORCAN);
	}
	
	/**
	 * This table holds the same 26 target values in the same order as gLang3Map, so a new language
	 * needs an entry in both tables to resolve by code and by Language.
	 */
	static public EnumValueMap<Language, AudioTrackLanguage> gLangMap = new EnumValueMap<Language, AudioTrackLanguage>();

    static
	{
   		gLangMap.set(Language.AR, AudioTrackLanguage.ARABIC);
		gLangMap.set(Language.CA, AudioTrackLanguage.CATALAN);
		gLangMap.set(Language.CY, AudioTrackLanguage.WELSH);
		gLangMap.set(Language.DA, AudioTrackLanguage.DANISH);
		gLangMap.set(Language.DE, AudioTrackLanguage.GERMAN);
		gLangMap.set(Language.EN, AudioTrackLanguage.ENGLISH);
		gLangMap.set(Language.ES, AudioTrackLanguage.SPANISH);
		gLangMap.set(Language.EU, AudioTrackLanguage.BASQUE);
		gLangMap.set(Language.FA, AudioTrackLanguage.PERSIAN);
		gLangMap.set(Language.FI, AudioTrackLanguage.FINNISH);
		gLangMap.set(Language.FR, AudioTrackLanguage.FRENCH);
		gLangMap.set(Language.GD, AudioTrackLanguage.GAELIC);
		gLangMap.set(Language.GL, AudioTrackLanguage.GALICIAN);
		gLangMap.set(Language.HI, AudioTrackLanguage.HINDI);
		gLangMap.set(Language.IT, AudioTrackLanguage.ITALIAN);
		gLangMap.set(Language.JA, AudioTrackLanguage.JAPANESE);
		gLangMap.set(Language.KO, AudioTrackLanguage.KOREAN);
		gLangMap.set(Language.MI, AudioTrackLanguage.MAORI);
		gLangMap.set(Language.NO, AudioTrackLanguage.NORWEGIAN);
		gLangMap.set(Language.PO, AudioTrackLanguage.POLISH);
		gLangMap.set(Language.PT, AudioTrackLanguage.PORTUGUESE);
		gLangMap.set(Language.RU, AudioTrackLanguage.RUSSIAN);
		gLangMap.set(Language.SV, AudioTrackLanguage.SWEDISH);
		gLangMap.set(Language.TR, AudioTrackLanguage.TURKISH);
		gLangMap.set(Language.UR, AudioTrackLanguage.URDU);
		gLangMap.set(Language.ZH, AudioTrackLanguage.CHINESE);
	}
	
    /**
     * Each of the 4 stream formats is paired with the matching AudioStreamType codec value.
     */
    static public EnumValueMap<AudioStreamFormat, AudioStreamType> gFormatMap = new EnumValueMap<AudioStreamFormat, AudioStreamType>();
	
	static
	{
		gFormatMap.set(AudioStreamFormat.AAC, AudioStreamType.AUDIO_AAC);
		gFormatMap.set(AudioStreamFormat.AC_3, AudioStreamType.AUDIO_AC3);
		gFormatMap.set(AudioStreamFormat.EAC_3, AudioStreamType.AUDIO_EAC3); 
		gFormatMap.set(AudioStreamFormat.MP_1_L_2, AudioStreamType.AUDIO_MPEG1);
	}
}
