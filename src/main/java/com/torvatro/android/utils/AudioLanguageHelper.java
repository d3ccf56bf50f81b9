/*
 * Turns an audio track's language value into a localized display name from Android string
 * resources, and copies Haxe Array values into plain Java arrays. The three static methods are
 * independent, hold no state, and need no call order.
 */
package com.torvatro.android.utils;

import android.content.Context;

import com.torvatro.android.tds.R;
import com.torvatro.uimodels.stream.AudioTrackLanguage;

import haxe.root.Array;

public class AudioLanguageHelper
{

	// return a non-null language string based on the provided track
	// language (may be resolved to "unknown")
	public static String getLanguageName(Context context, AudioTrackLanguage language)
	{
		String res = null;

		// A null language gets the same "unknown" string as the default branch, so callers always
		// receive a display string rather than null.
		if (language == null)
		{
			res = context.getString(R.string.AUDIO_LANGUAGE_UNKNOWN);
		}
		else
		{
			// Related language values share one resource. For example, CHINESE, CHINESE_MANDARIN
			// and CHINESE_CANTONESE all resolve to the ZHO string, so the UI shows one name for
			// all three.
			switch (language)
			{
				case ARABIC:		res = context.getString(R.string.AUDIO_LANGUAGE_ARA);break;
				case BASQUE:		res = context.getString(R.string.AUDIO_LANGUAGE_EUS);break;
				case CATALAN:		res = context.getString(R.string.AUDIO_LANGUAGE_CAT);break;
				case CHINESE:
				case CHINESE_MANDARIN:
				case CHINESE_CANTONESE:
					res = context.getString(R.string.AUDIO_LANGUAGE_ZHO);break;
				case DANISH:		res = context.getString(R.string.AUDIO_LANGUAGE_DAN);break;
				case ENGLISH:		res = context.getString(R.string.AUDIO_LANGUAGE_ENG);break;
				case FINNISH:		res = context.getString(R.string.AUDIO_LANGUAGE_FIN);break;
				case FRENCH:
				case FRENCH_2:
					res = context.getString(R.string.AUDIO_LANGUAGE_FRE);break;
				case GALICIAN:		res = context.getString(R.string.AUDIO_LANGUAGE_GLG);break;
				case GAELIC:		res = context.getString(R.string.AUDIO_LANGUAGE_GLA);break;
				case GERMAN:
				case GERMAN2:
					res = context.getString(R.string.AUDIO_LANGUAGE_DEU);break;
				case HINDI:			res = context.getString(R.string.AUDIO_LANGUAGE_HIN);break;
				case ITALIAN:		res = context.getString(R.string.AUDIO_LANGUAGE_ITA);break;
				case JAPANESE:		res = context.getString(R.string.AUDIO_LANGUAGE_JPN);break;
				case KOREAN:		res = context.getString(R.string.AUDIO_LANGUAGE_KOR);break;
				case MAORI:			res = context.getString(R.string.AUDIO_LANGUAGE_CMN);break;
				case MAJORCAN:		res = context.getString(R.string.AUDIO_LANGUAGE_QAB);break;
				case NARRATIVE:		res = context.getString(R.string.AUDIO_LANGUAGE_NARRATIVE);break;
				case NORWEGIAN:		res = context.getString(R.string.AUDIO_LANGUAGE_NOR);break;
				case ORIGINAL_VERSION:
									res = context.getString(R.string.AUDIO_LANGUAGE_ORG);break;
				case PERSIAN:		res = context.getString(R.string.AUDIO_LANGUAGE_PER);break;
				case POLISH:		res = context.getString(R.string.AUDIO_LANGUAGE_POL);break;
				case PORTUGUESE:	res = context.getString(R.string.AUDIO_LANGUAGE_POR);break;
				case RUSSIAN:		res = context.getString(R.string.AUDIO_LANGUAGE_RUS);break;
				case SPANISH:		res = context.getString(R.string.AUDIO_LANGUAGE_SPA);break;
				case SWEDISH:		res = context.getString(R.string.AUDIO_LANGUAGE_SWE);break;
				case TURKISH:		res = context.getString(R.string.AUDIO_LANGUAGE_TUR);break;
				case URDU:			res = context.getString(R.string.AUDIO_LANGUAGE_URD);break;
				case VALENCIAN:
				case VALENCIAN_ONO:
									res = context.getString(R.string.AUDIO_LANGUAGE_QAA);break;
				case WELSH:			res = context.getString(R.string.AUDIO_LANGUAGE_CYM);break;
				// Any enum constant not listed above falls back to the unknown string, so new
				// language values still display something.
				default:			res = context.getString(R.string.AUDIO_LANGUAGE_UNKNOWN);
			}
		}

		return res;
	}

	// convert to java String[]
	public static String[] toStringArray(Array<String> base)
	{
		// A null or empty input gives null, not a zero-length array. For example, a base of length
		// 0 skips the copy and returns null, so callers must check for null.
		String[] result = null;

		// convert to java String array
		if ( base != null && base.length > 0 )
		{
			result = new String[base.length];
			for ( int i = 0; i < base.length; ++i )
			{
				// The loop copies elements in index order, so result[i] holds the element at
				// position i of base.
				result[i] = base.__get(i);
			}
		}

		return result;
	}

	// convert to java int[]
	public static int[] toIntArray(Array<Integer> base)
	{
		// Like toStringArray, this returns null for a null or empty base.
		int[] result = null;

		// convert to java int array
		if ( base != null && base.length > 0 )
		{
			result = new int[base.length];
			for ( int i = 0; i < base.length; ++i )
			{
				// intValue() unboxes each Integer, so a null element in base throws
				// NullPointerException here.
				result[i] = base.__get(i).intValue();
			}
		}

		return result;
	}
}
