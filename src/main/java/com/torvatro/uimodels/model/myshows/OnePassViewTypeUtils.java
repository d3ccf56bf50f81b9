/*
 * Translates a OnePass view type into the episode guide view type with the same meaning through
 * one static method. The class holds no state, and its constructors do no setup.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.EpisodeGuideViewType;
import com.torvatro.core.util.Asserts;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Maps OnePassViewType values to the matching EpisodeGuideViewType.
 */
public class OnePassViewTypeUtils extends HxObject
{
	public OnePassViewTypeUtils() {
		__hx_ctor_com_torvatro_uimodels_model_myshows_OnePassViewTypeUtils(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_OnePassViewTypeUtils(OnePassViewTypeUtils instance) {
	}

	/**
	 * Maps MY_EPISODES to MY_SHOWS and ALL_EPISODES to ALL, and maps RECORDINGS and AVAILABLE to
	 * the values with the same names; any other constant returns null.
	 */
	public static EpisodeGuideViewType convertOnePassViewTypeToEpisodeGuideViewType(OnePassViewType onePassViewType) {
		EpisodeGuideViewType episodeGuideViewType = null;
		// A null input is reported through Asserts before the switch reads it.
		if (onePassViewType == null) {
			Asserts.INTERNAL_fail(false, false, "onePassViewType != null", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.myshows.OnePassViewTypeUtils", "OnePassViewTypeUtils.hx", "convertOnePassViewTypeToEpisodeGuideViewType"}, new java.lang.String[]{"lineNumber"}, new double[]{13.0}));
		}
		switch (onePassViewType) {
			case MY_EPISODES:
			{
				episodeGuideViewType = EpisodeGuideViewType.MY_SHOWS;
				return episodeGuideViewType;
			}
			
			
			case ALL_EPISODES:
			{
				episodeGuideViewType = EpisodeGuideViewType.ALL;
				return episodeGuideViewType;
			}
			
			
			case RECORDINGS:
			{
				episodeGuideViewType = EpisodeGuideViewType.RECORDINGS;
				return episodeGuideViewType;
			}
			
			
			case AVAILABLE:
			{
				episodeGuideViewType = EpisodeGuideViewType.AVAILABLE;
				return episodeGuideViewType;
			}
			
			
			default:
			{
				return episodeGuideViewType;
			}
			
		}
		
	}

	
	/**
	 * Builds an instance through the empty-object constructor, which does no setup.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new OnePassViewTypeUtils(EmptyObject.EMPTY);
	}

	public OnePassViewTypeUtils(EmptyObject empty) {
	}

	
	/**
	 * The argument array is ignored because the constructor takes no parameters.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new OnePassViewTypeUtils();
	}

	
}
