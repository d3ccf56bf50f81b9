/*
 * Builds static lookup tables that translate audio-track formats and languages into the UI's
 * AudioTrackFormat and AudioTrackLanguage values. The sources are trio enums and dialect strings,
 * the platform video player's enums, and three-letter language codes. It also builds tables that
 * go back from the UI values to the trio ones. Every table is built once, in the static
 * initializer, when the class is first used. The three inverse tables come last: inverseMap
 * derives them from the forward trio tables, so those must already be filled. Instances hold no
 * state, and all reading goes through the public static fields.
 */
package com.torvatro.uimodels.model.watchvideo;

public class AudioTrackMappings extends haxe.lang.HxObject
{
	/**
	 * Haxe constructor body run by the no-argument constructor; it sets nothing, because every
	 * table lives in a static field rather than on the instance.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_EnumMapping(com.torvatro.uimodels.model.watchvideo.AudioTrackMappings instance)
	{
		
	}
	
	
	public  AudioTrackMappings()
	{
		com.torvatro.uimodels.model.watchvideo.AudioTrackMappings.__hx_ctor_com_torvatro_uimodels_model_watchvideo_EnumMapping(this);
	}
	
	
	/**
	 * Lets the Haxe runtime make an instance without running the constructor body; since that body
	 * is empty, the result matches the plain constructor.
	 */
	public  AudioTrackMappings(haxe.lang.EmptyObject empty)
	{
		
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.watchvideo.AudioTrackMappings(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, as the plain constructor takes no arguments.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.watchvideo.AudioTrackMappings();
	}
	
	
	/**
	 * Turned true as the last step of the static initializer, after every table, the inverse ones
	 * included, has been filled.
	 */
	public static boolean initialize;
	
	/**
	 * Four trio stream formats; a format not listed here gets null from get, and MPEG2 is never
	 * produced from trio data.
	 */
	public static haxe.ds.EnumValueMap<com.torvatro.core.trio.AudioStreamFormat, com.torvatro.uimodels.model.watchvideo.AudioTrackFormat> trioAudioFormatMap;
	
	/**
	 * Two-letter trio language codes to UI languages, 26 entries; each UI value appears once,
	 * which keeps the inverse one-to-one.
	 */
	public static haxe.ds.EnumValueMap<com.torvatro.core.trio.Language, com.torvatro.uimodels.stream.AudioTrackLanguage> trioAudioLanguageMap;
	
	/**
	 * Keys are lower-case dialect words and lookups match exactly, so a key differing only in case
	 * finds nothing.
	 */
	public static haxe.ds.StringMap<com.torvatro.uimodels.stream.AudioTrackLanguage> trioAudioDialectMap;
	
	/**
	 * Player stream types to UI formats; unlike the trio table it also yields MPEG2.
	 */
	public static haxe.ds.EnumValueMap<com.torvatro.platform.video.AudioStreamType, com.torvatro.uimodels.model.watchvideo.AudioTrackFormat> vapiAudioFormatMap;
	
	/**
	 * Player languages to the UI value of the same name, including FRENCH_2, GERMAN2 and
	 * VALENCIAN_ONO, which no trio table yields.
	 */
	public static haxe.ds.EnumValueMap<com.torvatro.platform.video.VideoLanguage, com.torvatro.uimodels.stream.AudioTrackLanguage> vapiAudioLanguageMap;
	
	/**
	 * Lower-case three-letter codes to player languages; each value is also a key of
	 * vapiAudioLanguageMap, so two lookups reach a UI language, for example "cym" gives
	 * VideoLanguage.WELSH, then AudioTrackLanguage.WELSH.
	 */
	public static haxe.ds.StringMap<com.torvatro.platform.video.VideoLanguage> gIso639Alpha3AudioLanguageMap;
	
	/**
	 * UI format back to trio format; get(AudioTrackFormat.MPEG2) returns null, since the trio
	 * table has no MPEG2 source.
	 */
	public static haxe.ds.EnumValueMap<com.torvatro.uimodels.model.watchvideo.AudioTrackFormat, com.torvatro.core.trio.AudioStreamFormat> invAudioFormatMap;
	
	/**
	 * UI language back to the trio code; languages that come only from dialect strings, such as
	 * CHINESE_MANDARIN, are absent here and are found in invAudioDialectMap instead.
	 */
	public static haxe.ds.EnumValueMap<com.torvatro.uimodels.stream.AudioTrackLanguage, com.torvatro.core.trio.Language> invAudioLanguageMap;
	
	/**
	 * UI language back to its dialect word, for example VALENCIAN gives "valencian"; six entries,
	 * one per dialect.
	 */
	public static haxe.ds.EnumValueMap<com.torvatro.uimodels.stream.AudioTrackLanguage, java.lang.String> invAudioDialectMap;
	
	/**
	 * Runs once, on first use of the class. The forward blocks must stay above the inverse blocks,
	 * because inverseMap reads the forward fields and would get null if they were not yet
	 * assigned.
	 */
	static
	{
		{
			// Each block fills a local map and stores it in the static field only once all its
			// entries are set.
			haxe.ds.EnumValueMap<com.torvatro.core.trio.AudioStreamFormat, com.torvatro.uimodels.model.watchvideo.AudioTrackFormat> trioFormats = new haxe.ds.EnumValueMap<com.torvatro.core.trio.AudioStreamFormat, com.torvatro.uimodels.model.watchvideo.AudioTrackFormat>();
			trioFormats.set(com.torvatro.core.trio.AudioStreamFormat.AAC, com.torvatro.uimodels.model.watchvideo.AudioTrackFormat.AAC);
			trioFormats.set(com.torvatro.core.trio.AudioStreamFormat.AC_3, com.torvatro.uimodels.model.watchvideo.AudioTrackFormat.AC3);
			trioFormats.set(com.torvatro.core.trio.AudioStreamFormat.EAC_3, com.torvatro.uimodels.model.watchvideo.AudioTrackFormat.EAC3);
			// The trio MP_1_L_2 stream format is shown as MPEG1.
			trioFormats.set(com.torvatro.core.trio.AudioStreamFormat.MP_1_L_2, com.torvatro.uimodels.model.watchvideo.AudioTrackFormat.MPEG1);
			com.torvatro.uimodels.model.watchvideo.AudioTrackMappings.trioAudioFormatMap = trioFormats;
		}
		{
			haxe.ds.EnumValueMap<com.torvatro.core.trio.Language, com.torvatro.uimodels.stream.AudioTrackLanguage> trioLanguages = new haxe.ds.EnumValueMap<com.torvatro.core.trio.Language, com.torvatro.uimodels.stream.AudioTrackLanguage>();
			trioLanguages.set(com.torvatro.core.trio.Language.AR, com.torvatro.uimodels.stream.AudioTrackLanguage.ARABIC);
			trioLanguages.set(com.torvatro.core.trio.Language.CA, com.torvatro.uimodels.stream.AudioTrackLanguage.CATALAN);
			trioLanguages.set(com.torvatro.core.trio.Language.CY, com.torvatro.uimodels.stream.AudioTrackLanguage.WELSH);
			trioLanguages.set(com.torvatro.core.trio.Language.DA, com.torvatro.uimodels.stream.AudioTrackLanguage.DANISH);
			trioLanguages.set(com.torvatro.core.trio.Language.DE, com.torvatro.uimodels.stream.AudioTrackLanguage.GERMAN);
			trioLanguages.set(com.torvatro.core.trio.Language.EN, com.torvatro.uimodels.stream.AudioTrackLanguage.ENGLISH);
			trioLanguages.set(com.torvatro.core.trio.Language.ES, com.torvatro.uimodels.stream.AudioTrackLanguage.SPANISH);
			trioLanguages.set(com.torvatro.core.trio.Language.EU, com.torvatro.uimodels.stream.AudioTrackLanguage.BASQUE);
			trioLanguages.set(com.torvatro.core.trio.Language.FA, com.torvatro.uimodels.stream.AudioTrackLanguage.PERSIAN);
			trioLanguages.set(com.torvatro.core.trio.Language.FI, com.torvatro.uimodels.stream.AudioTrackLanguage.FINNISH);
			trioLanguages.set(com.torvatro.core.trio.Language.FR, com.torvatro.uimodels.stream.AudioTrackLanguage.FRENCH);
			trioLanguages.set(com.torvatro.core.trio.Language.GD, com.torvatro.uimodels.stream.AudioTrackLanguage.GAELIC);
			trioLanguages.set(com.torvatro.core.trio.Language.GL, com.torvatro.uimodels.stream.AudioTrackLanguage.GALICIAN);
			trioLanguages.set(com.torvatro.core.trio.Language.HI, com.torvatro.uimodels.stream.AudioTrackLanguage.HINDI);
			trioLanguages.set(com.torvatro.core.trio.Language.IT, com.torvatro.uimodels.stream.AudioTrackLanguage.ITALIAN);
			trioLanguages.set(com.torvatro.core.trio.Language.JA, com.torvatro.uimodels.stream.AudioTrackLanguage.JAPANESE);
			trioLanguages.set(com.torvatro.core.trio.Language.KO, com.torvatro.uimodels.stream.AudioTrackLanguage.KOREAN);
			trioLanguages.set(com.torvatro.core.trio.Language.MI, com.torvatro.uimodels.stream.AudioTrackLanguage.MAORI);
			trioLanguages.set(com.torvatro.core.trio.Language.NO, com.torvatro.uimodels.stream.AudioTrackLanguage.NORWEGIAN);
			trioLanguages.set(com.torvatro.core.trio.Language.PO, com.torvatro.uimodels.stream.AudioTrackLanguage.POLISH);
			trioLanguages.set(com.torvatro.core.trio.Language.PT, com.torvatro.uimodels.stream.AudioTrackLanguage.PORTUGUESE);
			trioLanguages.set(com.torvatro.core.trio.Language.RU, com.torvatro.uimodels.stream.AudioTrackLanguage.RUSSIAN);
			trioLanguages.set(com.torvatro.core.trio.Language.SV, com.torvatro.uimodels.stream.AudioTrackLanguage.SWEDISH);
			trioLanguages.set(com.torvatro.core.trio.Language.TR, com.torvatro.uimodels.stream.AudioTrackLanguage.TURKISH);
			trioLanguages.set(com.torvatro.core.trio.Language.UR, com.torvatro.uimodels.stream.AudioTrackLanguage.URDU);
			trioLanguages.set(com.torvatro.core.trio.Language.ZH, com.torvatro.uimodels.stream.AudioTrackLanguage.CHINESE);
			com.torvatro.uimodels.model.watchvideo.AudioTrackMappings.trioAudioLanguageMap = trioLanguages;
		}
		{
			// These words give UI languages that trioAudioLanguageMap never yields: NARRATIVE,
			// ORIGINAL_VERSION, CHINESE_MANDARIN, CHINESE_CANTONESE, VALENCIAN and MAJORCAN.
			haxe.ds.StringMap<com.torvatro.uimodels.stream.AudioTrackLanguage> trioDialects = new haxe.ds.StringMap<com.torvatro.uimodels.stream.AudioTrackLanguage>();
			trioDialects.set("narrative", com.torvatro.uimodels.stream.AudioTrackLanguage.NARRATIVE);
			trioDialects.set("original", com.torvatro.uimodels.stream.AudioTrackLanguage.ORIGINAL_VERSION);
			trioDialects.set("mandarin", com.torvatro.uimodels.stream.AudioTrackLanguage.CHINESE_MANDARIN);
			trioDialects.set("cantonese", com.torvatro.uimodels.stream.AudioTrackLanguage.CHINESE_CANTONESE);
			trioDialects.set("valencian", com.torvatro.uimodels.stream.AudioTrackLanguage.VALENCIAN);
			trioDialects.set("majorcan", com.torvatro.uimodels.stream.AudioTrackLanguage.MAJORCAN);
			com.torvatro.uimodels.model.watchvideo.AudioTrackMappings.trioAudioDialectMap = trioDialects;
		}
		{
			// Five entries, one more than the trio table, so the inverse format table still ends
			// with four.
			haxe.ds.EnumValueMap<com.torvatro.platform.video.AudioStreamType, com.torvatro.uimodels.model.watchvideo.AudioTrackFormat> vapiFormats = new haxe.ds.EnumValueMap<com.torvatro.platform.video.AudioStreamType, com.torvatro.uimodels.model.watchvideo.AudioTrackFormat>();
			vapiFormats.set(com.torvatro.platform.video.AudioStreamType.AUDIO_AAC, com.torvatro.uimodels.model.watchvideo.AudioTrackFormat.AAC);
			vapiFormats.set(com.torvatro.platform.video.AudioStreamType.AUDIO_AC3, com.torvatro.uimodels.model.watchvideo.AudioTrackFormat.AC3);
			vapiFormats.set(com.torvatro.platform.video.AudioStreamType.AUDIO_EAC3, com.torvatro.uimodels.model.watchvideo.AudioTrackFormat.EAC3);
			vapiFormats.set(com.torvatro.platform.video.AudioStreamType.AUDIO_MPEG1, com.torvatro.uimodels.model.watchvideo.AudioTrackFormat.MPEG1);
			vapiFormats.set(com.torvatro.platform.video.AudioStreamType.AUDIO_MPEG2, com.torvatro.uimodels.model.watchvideo.AudioTrackFormat.MPEG2);
			com.torvatro.uimodels.model.watchvideo.AudioTrackMappings.vapiAudioFormatMap = vapiFormats;
		}
		{
			// 35 entries, more than the trio table's 26, because the player has its own entries
			// for dialects and variants.
			haxe.ds.EnumValueMap<com.torvatro.platform.video.VideoLanguage, com.torvatro.uimodels.stream.AudioTrackLanguage> vapiLanguages = new haxe.ds.EnumValueMap<com.torvatro.platform.video.VideoLanguage, com.torvatro.uimodels.stream.AudioTrackLanguage>();
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.ENGLISH, com.torvatro.uimodels.stream.AudioTrackLanguage.ENGLISH);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.SPANISH, com.torvatro.uimodels.stream.AudioTrackLanguage.SPANISH);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.FRENCH, com.torvatro.uimodels.stream.AudioTrackLanguage.FRENCH);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.FRENCH_2, com.torvatro.uimodels.stream.AudioTrackLanguage.FRENCH_2);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.GERMAN, com.torvatro.uimodels.stream.AudioTrackLanguage.GERMAN);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.ITALIAN, com.torvatro.uimodels.stream.AudioTrackLanguage.ITALIAN);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.JAPANESE, com.torvatro.uimodels.stream.AudioTrackLanguage.JAPANESE);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.KOREAN, com.torvatro.uimodels.stream.AudioTrackLanguage.KOREAN);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.CHINESE, com.torvatro.uimodels.stream.AudioTrackLanguage.CHINESE);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.CHINESE_MANDARIN, com.torvatro.uimodels.stream.AudioTrackLanguage.CHINESE_MANDARIN);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.CHINESE_CANTONESE, com.torvatro.uimodels.stream.AudioTrackLanguage.CHINESE_CANTONESE);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.MAORI, com.torvatro.uimodels.stream.AudioTrackLanguage.MAORI);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.HINDI, com.torvatro.uimodels.stream.AudioTrackLanguage.HINDI);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.WELSH, com.torvatro.uimodels.stream.AudioTrackLanguage.WELSH);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.NARRATIVE, com.torvatro.uimodels.stream.AudioTrackLanguage.NARRATIVE);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.BASQUE, com.torvatro.uimodels.stream.AudioTrackLanguage.BASQUE);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.CATALAN, com.torvatro.uimodels.stream.AudioTrackLanguage.CATALAN);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.GALICIAN, com.torvatro.uimodels.stream.AudioTrackLanguage.GALICIAN);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.MAJORCAN, com.torvatro.uimodels.stream.AudioTrackLanguage.MAJORCAN);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.ORIGINAL_VERSION, com.torvatro.uimodels.stream.AudioTrackLanguage.ORIGINAL_VERSION);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.PORTUGUESE, com.torvatro.uimodels.stream.AudioTrackLanguage.PORTUGUESE);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.VALENCIAN, com.torvatro.uimodels.stream.AudioTrackLanguage.VALENCIAN);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.SWEDISH, com.torvatro.uimodels.stream.AudioTrackLanguage.SWEDISH);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.ARABIC, com.torvatro.uimodels.stream.AudioTrackLanguage.ARABIC);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.RUSSIAN, com.torvatro.uimodels.stream.AudioTrackLanguage.RUSSIAN);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.NORWEGIAN, com.torvatro.uimodels.stream.AudioTrackLanguage.NORWEGIAN);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.FINNISH, com.torvatro.uimodels.stream.AudioTrackLanguage.FINNISH);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.DANISH, com.torvatro.uimodels.stream.AudioTrackLanguage.DANISH);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.VALENCIAN_ONO, com.torvatro.uimodels.stream.AudioTrackLanguage.VALENCIAN_ONO);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.GAELIC, com.torvatro.uimodels.stream.AudioTrackLanguage.GAELIC);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.GERMAN2, com.torvatro.uimodels.stream.AudioTrackLanguage.GERMAN2);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.TURKISH, com.torvatro.uimodels.stream.AudioTrackLanguage.TURKISH);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.POLISH, com.torvatro.uimodels.stream.AudioTrackLanguage.POLISH);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.PERSIAN, com.torvatro.uimodels.stream.AudioTrackLanguage.PERSIAN);
			vapiLanguages.set(com.torvatro.platform.video.VideoLanguage.URDU, com.torvatro.uimodels.stream.AudioTrackLanguage.URDU);
			com.torvatro.uimodels.model.watchvideo.AudioTrackMappings.vapiAudioLanguageMap = vapiLanguages;
		}
		{
			// 29 codes; FRENCH_2, GERMAN2, CHINESE_MANDARIN, CHINESE_CANTONESE, ORIGINAL_VERSION
			// and VALENCIAN_ONO get no code here, so they cannot be reached from a three-letter
			// code.
			haxe.ds.StringMap<com.torvatro.platform.video.VideoLanguage> iso639Languages = new haxe.ds.StringMap<com.torvatro.platform.video.VideoLanguage>();
			iso639Languages.set("eng", com.torvatro.platform.video.VideoLanguage.ENGLISH);
			iso639Languages.set("spa", com.torvatro.platform.video.VideoLanguage.SPANISH);
			iso639Languages.set("fre", com.torvatro.platform.video.VideoLanguage.FRENCH);
			iso639Languages.set("deu", com.torvatro.platform.video.VideoLanguage.GERMAN);
			iso639Languages.set("ita", com.torvatro.platform.video.VideoLanguage.ITALIAN);
			iso639Languages.set("jpn", com.torvatro.platform.video.VideoLanguage.JAPANESE);
			iso639Languages.set("kor", com.torvatro.platform.video.VideoLanguage.KOREAN);
			iso639Languages.set("zho", com.torvatro.platform.video.VideoLanguage.CHINESE);
			iso639Languages.set("mao", com.torvatro.platform.video.VideoLanguage.MAORI);
			iso639Languages.set("hin", com.torvatro.platform.video.VideoLanguage.HINDI);
			iso639Languages.set("cym", com.torvatro.platform.video.VideoLanguage.WELSH);
			iso639Languages.set("nar", com.torvatro.platform.video.VideoLanguage.NARRATIVE);
			iso639Languages.set("eus", com.torvatro.platform.video.VideoLanguage.BASQUE);
			iso639Languages.set("cat", com.torvatro.platform.video.VideoLanguage.CATALAN);
			iso639Languages.set("glg", com.torvatro.platform.video.VideoLanguage.GALICIAN);
			iso639Languages.set("qab", com.torvatro.platform.video.VideoLanguage.MAJORCAN);
			iso639Languages.set("por", com.torvatro.platform.video.VideoLanguage.PORTUGUESE);
			iso639Languages.set("qaa", com.torvatro.platform.video.VideoLanguage.VALENCIAN);
			iso639Languages.set("swe", com.torvatro.platform.video.VideoLanguage.SWEDISH);
			iso639Languages.set("ara", com.torvatro.platform.video.VideoLanguage.ARABIC);
			iso639Languages.set("rus", com.torvatro.platform.video.VideoLanguage.RUSSIAN);
			iso639Languages.set("nor", com.torvatro.platform.video.VideoLanguage.NORWEGIAN);
			iso639Languages.set("fin", com.torvatro.platform.video.VideoLanguage.FINNISH);
			iso639Languages.set("dan", com.torvatro.platform.video.VideoLanguage.DANISH);
			iso639Languages.set("gla", com.torvatro.platform.video.VideoLanguage.GAELIC);
			iso639Languages.set("tur", com.torvatro.platform.video.VideoLanguage.TURKISH);
			iso639Languages.set("pol", com.torvatro.platform.video.VideoLanguage.POLISH);
			iso639Languages.set("per", com.torvatro.platform.video.VideoLanguage.PERSIAN);
			iso639Languages.set("urd", com.torvatro.platform.video.VideoLanguage.URDU);
			com.torvatro.uimodels.model.watchvideo.AudioTrackMappings.gIso639Alpha3AudioLanguageMap = iso639Languages;
		}
		{
			// The empty map is stored in the field first, and inverseMap then writes into that
			// same map object, so the field ends up holding the entries.
			haxe.ds.EnumValueMap<com.torvatro.uimodels.model.watchvideo.AudioTrackFormat, com.torvatro.core.trio.AudioStreamFormat> invFormats = new haxe.ds.EnumValueMap<com.torvatro.uimodels.model.watchvideo.AudioTrackFormat, com.torvatro.core.trio.AudioStreamFormat>();
			com.torvatro.uimodels.model.watchvideo.AudioTrackMappings.invAudioFormatMap = invFormats;
			com.torvatro.uimodels.model.watchvideo.AudioTrackMappings.inverseMap(com.torvatro.uimodels.model.watchvideo.AudioTrackMappings.trioAudioFormatMap, com.torvatro.uimodels.model.watchvideo.AudioTrackMappings.invAudioFormatMap);
		}
		{
			// Filled from the 26-entry trio language table, giving 26 entries because its values
			// are distinct.
			haxe.ds.EnumValueMap<com.torvatro.uimodels.stream.AudioTrackLanguage, com.torvatro.core.trio.Language> invLanguages = new haxe.ds.EnumValueMap<com.torvatro.uimodels.stream.AudioTrackLanguage, com.torvatro.core.trio.Language>();
			com.torvatro.uimodels.model.watchvideo.AudioTrackMappings.invAudioLanguageMap = invLanguages;
			com.torvatro.uimodels.model.watchvideo.AudioTrackMappings.inverseMap(com.torvatro.uimodels.model.watchvideo.AudioTrackMappings.trioAudioLanguageMap, com.torvatro.uimodels.model.watchvideo.AudioTrackMappings.invAudioLanguageMap);
		}
		{
			// The key and value types swap: the forward dialect table is keyed by string, and this
			// one is keyed by UI language.
			haxe.ds.EnumValueMap<com.torvatro.uimodels.stream.AudioTrackLanguage, java.lang.String> invDialects = new haxe.ds.EnumValueMap<com.torvatro.uimodels.stream.AudioTrackLanguage, java.lang.String>();
			com.torvatro.uimodels.model.watchvideo.AudioTrackMappings.invAudioDialectMap = invDialects;
			com.torvatro.uimodels.model.watchvideo.AudioTrackMappings.inverseMap(com.torvatro.uimodels.model.watchvideo.AudioTrackMappings.trioAudioDialectMap, com.torvatro.uimodels.model.watchvideo.AudioTrackMappings.invAudioDialectMap);
		}
		// Set only after all nine tables are built; if any block above throws, class
		// initialisation fails and this is never reached.
		com.torvatro.uimodels.model.watchvideo.AudioTrackMappings.initialize = true;
	}
	
	
	// Puts every entry of map into iMap with key and value swapped.
	@SuppressWarnings("unchecked")
	public static <K, V> void inverseMap(haxe.IMap<K, V> map, haxe.IMap<V, K> iMap)
	{
		// The keys come back as an untyped Haxe iterator, so hasNext and next are called by name
		// through the Haxe runtime. An empty map skips the loop and leaves iMap unchanged.
		java.lang.Object keys = map.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null))){
		    java.lang.Object k = haxe.lang.Runtime.callField(keys, "next", null);
		    // Writes value as key and key as value, for example AC_3 to AC3 becomes AC3 to AC_3.
		    // If two keys shared a value, the one iterated later would overwrite the earlier. The
		    // three trio tables have distinct values, so each inverse gets as many entries as its
		    // source: 4, 26 and 6.
		    iMap.set((V) map.get((K) k), (K) k);
		}
	}
	
	
}
