/*
 * Declares accessors for an image record. imageUrl, imageType, width and height have only get_ and
 * set_. displayRank, imageId, partnerId, partnerInfo and textOverlay add has, clear and OrDefault
 * members. rulesetName is a list of strings that has clear but no has member.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: displayRank, height, imageId, imageType, imageUrl, partnerId, partnerInfo, rulesetName, textOverlay, width.
 */
public interface IImageFields extends IHxObject {
	abstract public boolean hasDisplayRank () ;
	abstract public void clearDisplayRank () ;
	/**
	 * displayRank is an int, so its OrDefault goes through Object; pass a boxed Integer or null
	 * and cast the result.
	 */
	abstract public Object getDisplayRankOrDefault ( Object defaultValue ) ;
	abstract public int get_displayRank () ;
	abstract public int set_displayRank ( int value ) ;

	/**
	 * height, like width below, is a plain int with no has member, so the getter gives no sign of
	 * absence.
	 */
	abstract public int get_height () ;
	abstract public int set_height ( int value ) ;

	abstract public boolean hasImageId () ;
	abstract public void clearImageId () ;
	abstract public Id getImageIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_imageId () ;
	abstract public Id set_imageId ( Id value ) ;

	abstract public ImageType get_imageType () ;
	abstract public ImageType set_imageType ( ImageType value ) ;

	abstract public String get_imageUrl () ;
	abstract public String set_imageUrl ( String value ) ;

	abstract public boolean hasPartnerId () ;
	abstract public void clearPartnerId () ;
	abstract public Id getPartnerIdOrDefault ( Id defaultValue ) ;
	/**
	 * partnerId has the same signatures as in IFilterFieldsNoDefaults, so one class can implement
	 * both interfaces.
	 */
	abstract public Id get_partnerId () ;
	abstract public Id set_partnerId ( Id value ) ;

	abstract public boolean hasPartnerInfo () ;
	abstract public void clearPartnerInfo () ;
	abstract public PartnerInfo getPartnerInfoOrDefault ( PartnerInfo defaultValue ) ;
	abstract public PartnerInfo get_partnerInfo () ;
	abstract public PartnerInfo set_partnerInfo ( PartnerInfo value ) ;

	abstract public void clearRulesetName () ;
	abstract public haxe.root.Array<String> get_rulesetName () ;
	abstract public haxe.root.Array<String> set_rulesetName ( haxe.root.Array<String> value ) ;

	abstract public boolean hasTextOverlay () ;
	abstract public void clearTextOverlay () ;
	abstract public String getTextOverlayOrDefault ( String defaultValue ) ;
	abstract public String get_textOverlay () ;
	abstract public String set_textOverlay ( String value ) ;

	abstract public int get_width () ;
	abstract public int set_width ( int value ) ;
}
