/*
 * Adds logoUrls and title to the feed item details contract. logoUrls is a list that has clear but
 * no has test, and title has only get_ and set_.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: caption, image, isAdult, logoUrls, title.
 */
public interface IExtendedFeedItemDetailsFields extends IFeedItemDetailsFields {
	/**
	 * The caption, image and isAdult members repeat the signatures of IFeedItemDetailsFields
	 * exactly, so one method in an implementing class satisfies both declarations.
	 */
	abstract public boolean hasCaption () ;
	abstract public void clearCaption () ;
	abstract public String getCaptionOrDefault ( String defaultValue ) ;
	abstract public String get_caption () ;
	abstract public String set_caption ( String value ) ;

	abstract public boolean hasImage () ;
	abstract public void clearImage () ;
	abstract public Image getImageOrDefault ( Image defaultValue ) ;
	abstract public Image get_image () ;
	abstract public Image set_image ( Image value ) ;

	abstract public boolean hasIsAdult () ;
	abstract public void clearIsAdult () ;
	abstract public Object getIsAdultOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isAdult () ;
	abstract public boolean set_isAdult ( boolean value ) ;

	abstract public void clearLogoUrls () ;
	abstract public haxe.root.Array<String> get_logoUrls () ;
	abstract public haxe.root.Array<String> set_logoUrls ( haxe.root.Array<String> value ) ;

	abstract public String get_title () ;
	abstract public String set_title ( String value ) ;
}
