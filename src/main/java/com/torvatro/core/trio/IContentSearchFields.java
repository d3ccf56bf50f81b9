/*
 * Defines the accessors for a content search request, letting code fill in or inspect search
 * criteria through one interface. Every criterion has a clear method. contentId, credit and
 * excludeContentId are lists and offer only clear, get_ and set_. Every other criterion also has
 * has and getOrDefault. Boolean and int criteria take and return Object in getOrDefault, while Id,
 * String, Date and Role criteria keep their own type there. Date criteria come in min and max
 * bounds for both create and update dates.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: advancedKeyword, contentId, credit, creditKeyword, creditKeywordRole, descriptionKeyword, descriptionPrefix, episodeNum, excludeContentId, hdtv, includeCreditsInKeywordSearch, includeOverridingContent, keyword, maxCreateDate, maxUpdateDate, minCreateDate, minUpdateDate, partnerContentId, partnerId, seasonNumber, subtitle, subtitleKeyword, subtitlePrefix, url.
 */
public interface IContentSearchFields extends IHxObject {
	abstract public boolean hasAdvancedKeyword () ;
	abstract public void clearAdvancedKeyword () ;
	/**
	 * advancedKeyword is a primitive boolean, so its fallback and result are typed Object. Passing
	 * Boolean.FALSE returns an Object that must be cast back to Boolean.
	 */
	abstract public Object getAdvancedKeywordOrDefault ( Object defaultValue ) ;
	abstract public boolean get_advancedKeyword () ;
	abstract public boolean set_advancedKeyword ( boolean value ) ;

	abstract public void clearContentId () ;
	/**
	 * This contentId holds an Array of Id, while IContentLocatorFields declares a single Id under
	 * the same getter name. Because the return types clash, no class can implement both
	 * interfaces.
	 */
	abstract public haxe.root.Array<Id> get_contentId () ;
	abstract public haxe.root.Array<Id> set_contentId ( haxe.root.Array<Id> value ) ;

	abstract public void clearCredit () ;
	/**
	 * credit holds a list of Credit objects, and like the other lists here it has no presence
	 * check.
	 */
	abstract public haxe.root.Array<Credit> get_credit () ;
	abstract public haxe.root.Array<Credit> set_credit ( haxe.root.Array<Credit> value ) ;

	abstract public boolean hasCreditKeyword () ;
	abstract public void clearCreditKeyword () ;
	abstract public String getCreditKeywordOrDefault ( String defaultValue ) ;
	abstract public String get_creditKeyword () ;
	abstract public String set_creditKeyword ( String value ) ;

	abstract public boolean hasCreditKeywordRole () ;
	abstract public void clearCreditKeywordRole () ;
	/**
	 * creditKeywordRole is set and cleared apart from creditKeyword, so the interface allows a
	 * role with no keyword, or a keyword with no role.
	 */
	abstract public Role getCreditKeywordRoleOrDefault ( Role defaultValue ) ;
	abstract public Role get_creditKeywordRole () ;
	abstract public Role set_creditKeywordRole ( Role value ) ;

	abstract public boolean hasDescriptionKeyword () ;
	abstract public void clearDescriptionKeyword () ;
	abstract public String getDescriptionKeywordOrDefault ( String defaultValue ) ;
	abstract public String get_descriptionKeyword () ;
	abstract public String set_descriptionKeyword ( String value ) ;

	abstract public boolean hasDescriptionPrefix () ;
	abstract public void clearDescriptionPrefix () ;
	abstract public String getDescriptionPrefixOrDefault ( String defaultValue ) ;
	abstract public String get_descriptionPrefix () ;
	abstract public String set_descriptionPrefix ( String value ) ;

	abstract public boolean hasEpisodeNum () ;
	abstract public void clearEpisodeNum () ;
	/**
	 * episodeNum is an int, so getEpisodeNumOrDefault works with Object. A caller can pass null as
	 * the fallback and then compare the result with null to detect an unset number.
	 */
	abstract public Object getEpisodeNumOrDefault ( Object defaultValue ) ;
	abstract public int get_episodeNum () ;
	abstract public int set_episodeNum ( int value ) ;

	abstract public void clearExcludeContentId () ;
	/**
	 * excludeContentId is a list of Id with the same shape as contentId. Nothing in this interface
	 * stops one Id from appearing in both lists.
	 */
	abstract public haxe.root.Array<Id> get_excludeContentId () ;
	abstract public haxe.root.Array<Id> set_excludeContentId ( haxe.root.Array<Id> value ) ;

	abstract public boolean hasHdtv () ;
	abstract public void clearHdtv () ;
	/**
	 * hdtv follows the same Object-typed fallback rule as the other boolean criteria.
	 */
	abstract public Object getHdtvOrDefault ( Object defaultValue ) ;
	abstract public boolean get_hdtv () ;
	abstract public boolean set_hdtv ( boolean value ) ;

	abstract public boolean hasIncludeCreditsInKeywordSearch () ;
	abstract public void clearIncludeCreditsInKeywordSearch () ;
	/**
	 * This flag is separate from keyword; either can be set or cleared without changing the other.
	 */
	abstract public Object getIncludeCreditsInKeywordSearchOrDefault ( Object defaultValue ) ;
	abstract public boolean get_includeCreditsInKeywordSearch () ;
	abstract public boolean set_includeCreditsInKeywordSearch ( boolean value ) ;

	abstract public boolean hasIncludeOverridingContent () ;
	abstract public void clearIncludeOverridingContent () ;
	abstract public Object getIncludeOverridingContentOrDefault ( Object defaultValue ) ;
	abstract public boolean get_includeOverridingContent () ;
	abstract public boolean set_includeOverridingContent ( boolean value ) ;

	abstract public boolean hasKeyword () ;
	abstract public void clearKeyword () ;
	abstract public String getKeywordOrDefault ( String defaultValue ) ;
	abstract public String get_keyword () ;
	abstract public String set_keyword ( String value ) ;

	abstract public boolean hasMaxCreateDate () ;
	abstract public void clearMaxCreateDate () ;
	/**
	 * maxCreateDate and minCreateDate are independent fields. The interface does not require min
	 * to precede max, and it lets either bound be set without the other.
	 */
	abstract public haxe.root.Date getMaxCreateDateOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_maxCreateDate () ;
	abstract public haxe.root.Date set_maxCreateDate ( haxe.root.Date value ) ;

	abstract public boolean hasMaxUpdateDate () ;
	abstract public void clearMaxUpdateDate () ;
	abstract public haxe.root.Date getMaxUpdateDateOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_maxUpdateDate () ;
	abstract public haxe.root.Date set_maxUpdateDate ( haxe.root.Date value ) ;

	abstract public boolean hasMinCreateDate () ;
	abstract public void clearMinCreateDate () ;
	/**
	 * This is the lower create-date bound, paired with maxCreateDate.
	 */
	abstract public haxe.root.Date getMinCreateDateOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_minCreateDate () ;
	abstract public haxe.root.Date set_minCreateDate ( haxe.root.Date value ) ;

	abstract public boolean hasMinUpdateDate () ;
	abstract public void clearMinUpdateDate () ;
	/**
	 * This is the lower update-date bound. Like maxUpdateDate, it is typed as the Haxe Date class
	 * rather than java.util.Date.
	 */
	abstract public haxe.root.Date getMinUpdateDateOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_minUpdateDate () ;
	abstract public haxe.root.Date set_minUpdateDate ( haxe.root.Date value ) ;

	abstract public boolean hasPartnerContentId () ;
	abstract public void clearPartnerContentId () ;
	abstract public String getPartnerContentIdOrDefault ( String defaultValue ) ;
	/**
	 * partnerContentId is a String, while partnerId is an Id, so the two kinds of identifier
	 * cannot be swapped between accessors.
	 */
	abstract public String get_partnerContentId () ;
	abstract public String set_partnerContentId ( String value ) ;

	abstract public boolean hasPartnerId () ;
	abstract public void clearPartnerId () ;
	abstract public Id getPartnerIdOrDefault ( Id defaultValue ) ;
	/**
	 * partnerId has the same signatures as in IDownloadFields, so a class can satisfy both
	 * interfaces with one set of methods.
	 */
	abstract public Id get_partnerId () ;
	abstract public Id set_partnerId ( Id value ) ;

	abstract public boolean hasSeasonNumber () ;
	abstract public void clearSeasonNumber () ;
	/**
	 * seasonNumber is an int, so its fallback and result are typed Object, like episodeNum.
	 */
	abstract public Object getSeasonNumberOrDefault ( Object defaultValue ) ;
	abstract public int get_seasonNumber () ;
	abstract public int set_seasonNumber ( int value ) ;

	abstract public boolean hasSubtitle () ;
	abstract public void clearSubtitle () ;
	abstract public String getSubtitleOrDefault ( String defaultValue ) ;
	abstract public String get_subtitle () ;
	abstract public String set_subtitle ( String value ) ;

	abstract public boolean hasSubtitleKeyword () ;
	abstract public void clearSubtitleKeyword () ;
	abstract public String getSubtitleKeywordOrDefault ( String defaultValue ) ;
	abstract public String get_subtitleKeyword () ;
	abstract public String set_subtitleKeyword ( String value ) ;

	abstract public boolean hasSubtitlePrefix () ;
	abstract public void clearSubtitlePrefix () ;
	/**
	 * subtitlePrefix and subtitleKeyword are separate fields, each with its own presence flag.
	 */
	abstract public String getSubtitlePrefixOrDefault ( String defaultValue ) ;
	abstract public String get_subtitlePrefix () ;
	abstract public String set_subtitlePrefix ( String value ) ;

	abstract public boolean hasUrl () ;
	abstract public void clearUrl () ;
	/**
	 * url has the full has, clear, getOrDefault, get_ and set_ set with String values.
	 */
	abstract public String getUrlOrDefault ( String defaultValue ) ;
	abstract public String get_url () ;
	abstract public String set_url ( String value ) ;
}
