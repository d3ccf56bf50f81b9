/*
 * Declares seven optional search values. Three are strings: a description keyword, a subtitle
 * keyword and a stripped description prefix. Four are booleans, covering account filtering,
 * unavailable content, images and overriding content. Every value has a presence test, a clear, a
 * fallback read, a getter and a setter.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: descriptionBooleanKeyword, filterByAccount, filterUnavailableContent, hasImages, mergeOverridingContent, strippedDescriptionPrefix, subtitleBooleanKeyword.
 */
public interface IStrippedDescriptionPrefixField extends IHxObject {
	abstract public boolean hasDescriptionBooleanKeyword () ;
	abstract public void clearDescriptionBooleanKeyword () ;
	abstract public String getDescriptionBooleanKeywordOrDefault ( String defaultValue ) ;
	abstract public String get_descriptionBooleanKeyword () ;
	abstract public String set_descriptionBooleanKeyword ( String value ) ;

	abstract public boolean hasFilterByAccount () ;
	abstract public void clearFilterByAccount () ;
	/**
	 * Boolean values take and return Object in the fallback read, so the default may be null or a
	 * boxed Boolean, while get_filterByAccount returns a primitive boolean.
	 */
	abstract public Object getFilterByAccountOrDefault ( Object defaultValue ) ;
	abstract public boolean get_filterByAccount () ;
	abstract public boolean set_filterByAccount ( boolean value ) ;

	abstract public boolean hasFilterUnavailableContent () ;
	abstract public void clearFilterUnavailableContent () ;
	abstract public Object getFilterUnavailableContentOrDefault ( Object defaultValue ) ;
	abstract public boolean get_filterUnavailableContent () ;
	abstract public boolean set_filterUnavailableContent ( boolean value ) ;

	/**
	 * Because the value itself is named hasImages, hasHasImages is its presence test and
	 * get_hasImages returns its value. The two must not be swapped.
	 */
	abstract public boolean hasHasImages () ;
	abstract public void clearHasImages () ;
	abstract public Object getHasImagesOrDefault ( Object defaultValue ) ;
	abstract public boolean get_hasImages () ;
	abstract public boolean set_hasImages ( boolean value ) ;

	abstract public boolean hasMergeOverridingContent () ;
	abstract public void clearMergeOverridingContent () ;
	abstract public Object getMergeOverridingContentOrDefault ( Object defaultValue ) ;
	abstract public boolean get_mergeOverridingContent () ;
	abstract public boolean set_mergeOverridingContent ( boolean value ) ;

	/**
	 * The stripped description prefix is a plain String, and its fallback read keeps that type.
	 */
	abstract public boolean hasStrippedDescriptionPrefix () ;
	abstract public void clearStrippedDescriptionPrefix () ;
	abstract public String getStrippedDescriptionPrefixOrDefault ( String defaultValue ) ;
	abstract public String get_strippedDescriptionPrefix () ;
	abstract public String set_strippedDescriptionPrefix ( String value ) ;

	abstract public boolean hasSubtitleBooleanKeyword () ;
	abstract public void clearSubtitleBooleanKeyword () ;
	abstract public String getSubtitleBooleanKeywordOrDefault ( String defaultValue ) ;
	abstract public String get_subtitleBooleanKeyword () ;
	abstract public String set_subtitleBooleanKeyword ( String value ) ;
}
