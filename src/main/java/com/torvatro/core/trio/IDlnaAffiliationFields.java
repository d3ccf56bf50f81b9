/*
 * Defines the accessors shared by DLNA-described items. IDlnaAssociatedResourcesFields,
 * IDlnaCommonFields and IDlnaGeneralDescriptionFields extend it without adding methods, so all
 * three carry exactly these accessors. objectClass and objectClassValue have only get_ and set_.
 * genre, resource and tags are lists with clear, get_ and set_. Every other field also has has and
 * getOrDefault.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: childCount, creator, date, description, genre, objectClass, objectClassValue, previewImageUrl, resource, rights, tags, thumbnailImageUrl.
 */
public interface IDlnaAffiliationFields extends IHxObject {
	abstract public boolean hasChildCount () ;
	abstract public void clearChildCount () ;
	/**
	 * childCount is an int, so its fallback and result are typed Object. A caller passes a boxed
	 * Integer or null and casts the result back.
	 */
	abstract public Object getChildCountOrDefault ( Object defaultValue ) ;
	abstract public int get_childCount () ;
	abstract public int set_childCount ( int value ) ;

	abstract public boolean hasCreator () ;
	abstract public void clearCreator () ;
	abstract public String getCreatorOrDefault ( String defaultValue ) ;
	abstract public String get_creator () ;
	abstract public String set_creator ( String value ) ;

	abstract public boolean hasDate () ;
	abstract public void clearDate () ;
	/**
	 * date is typed String here, not a Date, so any parsing or formatting is left to the code that
	 * calls these accessors.
	 */
	abstract public String getDateOrDefault ( String defaultValue ) ;
	abstract public String get_date () ;
	abstract public String set_date ( String value ) ;

	abstract public boolean hasDescription () ;
	abstract public void clearDescription () ;
	abstract public String getDescriptionOrDefault ( String defaultValue ) ;
	abstract public String get_description () ;
	abstract public String set_description ( String value ) ;

	abstract public void clearGenre () ;
	/**
	 * genre is a list of String and has no presence check.
	 */
	abstract public haxe.root.Array<String> get_genre () ;
	abstract public haxe.root.Array<String> set_genre ( haxe.root.Array<String> value ) ;

	/**
	 * objectClass has no has or clear method, so this interface cannot test or unset it.
	 */
	abstract public DlnaObjectClass get_objectClass () ;
	abstract public DlnaObjectClass set_objectClass ( DlnaObjectClass value ) ;

	/**
	 * objectClassValue is a String accessor pair separate from objectClass, and the interface does
	 * not tie the two together.
	 */
	abstract public String get_objectClassValue () ;
	abstract public String set_objectClassValue ( String value ) ;

	abstract public boolean hasPreviewImageUrl () ;
	abstract public void clearPreviewImageUrl () ;
	abstract public String getPreviewImageUrlOrDefault ( String defaultValue ) ;
	abstract public String get_previewImageUrl () ;
	abstract public String set_previewImageUrl ( String value ) ;

	abstract public void clearResource () ;
	/**
	 * resource holds the item's DlnaResource entries as an Array.
	 */
	abstract public haxe.root.Array<DlnaResource> get_resource () ;
	abstract public haxe.root.Array<DlnaResource> set_resource ( haxe.root.Array<DlnaResource> value ) ;

	abstract public boolean hasRights () ;
	abstract public void clearRights () ;
	abstract public String getRightsOrDefault ( String defaultValue ) ;
	abstract public String get_rights () ;
	abstract public String set_rights ( String value ) ;

	abstract public void clearTags () ;
	/**
	 * tags, like genre, is an Array of String with clear but no has.
	 */
	abstract public haxe.root.Array<String> get_tags () ;
	abstract public haxe.root.Array<String> set_tags ( haxe.root.Array<String> value ) ;

	abstract public boolean hasThumbnailImageUrl () ;
	abstract public void clearThumbnailImageUrl () ;
	abstract public String getThumbnailImageUrlOrDefault ( String defaultValue ) ;
	abstract public String get_thumbnailImageUrl () ;
	abstract public String set_thumbnailImageUrl ( String value ) ;
}
