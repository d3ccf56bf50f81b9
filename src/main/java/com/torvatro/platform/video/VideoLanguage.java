/*
 * Represents a subtitle or track language as a Haxe parameterised enum value, identified by an
 * integer index into TAGS. Each preset constant passes its own index with null params, and getTag
 * turns that index back into its tag name. The index, not the object identity, is what ties a
 * value to its name: the constants are ordinary instances, and the public constructor can create
 * more of them.
 */
package com.torvatro.platform.video;

import haxe.lang.ParamEnum;

/**
 * Subtitle or track language.
 */
public class VideoLanguage extends ParamEnum
{
	/**
	 * Tag positions must match constructor indexes. The 36 entries cover indexes 0 to 35. Only
	 * index 35, NAMED, has no static instance, so it can be reached only by calling the public
	 * constructor directly. To add a language, append its tag here and give the new constant that
	 * position. Reordering entries would change the names reported for existing indexes.
	 */
	public static final String[] TAGS = {"ENGLISH", "SPANISH", "FRENCH", "FRENCH_2", "GERMAN", "ITALIAN", "JAPANESE", "KOREAN", "CHINESE", "CHINESE_MANDARIN", "CHINESE_CANTONESE", "MAORI", "HINDI", "WELSH", "NARRATIVE", "BASQUE", "CATALAN", "GALICIAN", "MAJORCAN", "ORIGINAL_VERSION", "PORTUGUESE", "VALENCIAN", "SWEDISH", "ARABIC", "RUSSIAN", "NORWEGIAN", "FINNISH", "DANISH", "VALENCIAN_ONO", "GAELIC", "GERMAN2", "TURKISH", "POLISH", "PERSIAN", "URDU", "NAMED"};
	
		/**
		 * English.
		 */
		public static final VideoLanguage ENGLISH = new VideoLanguage(0, null);
		/**
		 * Spanish.
		 */
		public static final VideoLanguage SPANISH = new VideoLanguage(1, null);
		/**
		 * French.
		 */
		public static final VideoLanguage FRENCH = new VideoLanguage(2, null);
		/**
		 * Secondary French.
		 */
		public static final VideoLanguage FRENCH_2 = new VideoLanguage(3, null);
		/**
		 * German.
		 */
		public static final VideoLanguage GERMAN = new VideoLanguage(4, null);
		/**
		 * Italian.
		 */
		public static final VideoLanguage ITALIAN = new VideoLanguage(5, null);
		/**
		 * Japanese.
		 */
		public static final VideoLanguage JAPANESE = new VideoLanguage(6, null);
		/**
		 * Korean.
		 */
		public static final VideoLanguage KOREAN = new VideoLanguage(7, null);
		/**
		 * Chinese.
		 */
		public static final VideoLanguage CHINESE = new VideoLanguage(8, null);
		/**
		 * Chinese / Mandarin.
		 */
		public static final VideoLanguage CHINESE_MANDARIN = new VideoLanguage(9, null);
		/**
		 * Chinese / Cantonese.
		 */
		public static final VideoLanguage CHINESE_CANTONESE = new VideoLanguage(10, null);
		/**
		 * Māori.
		 */
		public static final VideoLanguage MAORI = new VideoLanguage(11, null);
		/**
		 * Hindi.
		 */
		public static final VideoLanguage HINDI = new VideoLanguage(12, null);
		/**
		 * Welsh.
		 */
		public static final VideoLanguage WELSH = new VideoLanguage(13, null);
		/**
		 * Narrative text for the visually-impaired.
		 */
		public static final VideoLanguage NARRATIVE = new VideoLanguage(14, null);
		/**
		 * Basque.
		 */
		public static final VideoLanguage BASQUE = new VideoLanguage(15, null);
		/**
		 * Catalan.
		 */
		public static final VideoLanguage CATALAN = new VideoLanguage(16, null);
		/**
		 * Galician.
		 */
		public static final VideoLanguage GALICIAN = new VideoLanguage(17, null);
		/**
		 * Majorcan.
		 */
		public static final VideoLanguage MAJORCAN = new VideoLanguage(18, null);
		/**
		 * Recorded original version.
		 */
		public static final VideoLanguage ORIGINAL_VERSION = new VideoLanguage(19, null);
		/**
		 * Portuguese.
		 */
		public static final VideoLanguage PORTUGUESE = new VideoLanguage(20, null);
		/**
		 * Valencian.
		 */
		public static final VideoLanguage VALENCIAN = new VideoLanguage(21, null);
		/**
		 * Swedish.
		 */
		public static final VideoLanguage SWEDISH = new VideoLanguage(22, null);
		/**
		 * Arabic.
		 */
		public static final VideoLanguage ARABIC = new VideoLanguage(23, null);
		/**
		 * Russian.
		 */
		public static final VideoLanguage RUSSIAN = new VideoLanguage(24, null);
		/**
		 * Norwegian.
		 */
		public static final VideoLanguage NORWEGIAN = new VideoLanguage(25, null);
		/**
		 * Finnish.
		 */
		public static final VideoLanguage FINNISH = new VideoLanguage(26, null);
		/**
		 * Danish.
		 */
		public static final VideoLanguage DANISH = new VideoLanguage(27, null);
		/**
		 * Valencian-Original No Doblada.
		 */
		public static final VideoLanguage VALENCIAN_ONO = new VideoLanguage(28, null);
		/**
		 * Gaelic.
		 */
		public static final VideoLanguage GAELIC = new VideoLanguage(29, null);
		/**
		 * Secondary German.
		 */
		public static final VideoLanguage GERMAN2 = new VideoLanguage(30, null);
		/**
		 * Turkish.
		 */
		public static final VideoLanguage TURKISH = new VideoLanguage(31, null);
		/**
		 * Polish.
		 */
		public static final VideoLanguage POLISH = new VideoLanguage(32, null);
		/**
		 * Persian.
		 */
		public static final VideoLanguage PERSIAN = new VideoLanguage(33, null);
		/**
		 * Urdu.
		 */
		public static final VideoLanguage URDU = new VideoLanguage(34, null);
	
	/**
	 * index selects the tag and params are passed through to ParamEnum. The presets pass null. The
	 * constructor accepts any index, but one outside 0 to 35 only fails later, in getTag.
	 */
	public VideoLanguage(int index, Object[] params) {
		super(index, params);
	} // constructor()
	
	/**
	 * This is a direct array lookup. For example, PORTUGUESE was built with index 20, so it
	 * returns "PORTUGUESE". An index outside the array throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public String getTag() {
		return TAGS[index];
	} // getTag()
	
}
