/*
 * Defines the accessors for a credit entry and extends INameFields, so any implementer also
 * satisfies that interface. image is a list with only clear, get_ and set_. Every other field here
 * also has has and getOrDefault, and each keeps its own type in the fallback.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: characterName, image, levelOfDetail, nameId, personForPersonId, personId, role.
 */
public interface ICreditFields extends INameFields, IHxObject {
	abstract public boolean hasCharacterName () ;
	abstract public void clearCharacterName () ;
	abstract public String getCharacterNameOrDefault ( String defaultValue ) ;
	abstract public String get_characterName () ;
	abstract public String set_characterName ( String value ) ;

	abstract public void clearImage () ;
	/**
	 * image holds an Array of Image and has no presence check.
	 */
	abstract public haxe.root.Array<Image> get_image () ;
	abstract public haxe.root.Array<Image> set_image ( haxe.root.Array<Image> value ) ;

	abstract public boolean hasLevelOfDetail () ;
	abstract public void clearLevelOfDetail () ;
	/**
	 * levelOfDetail is a LevelOfDetail value with the full has and clear pair.
	 */
	abstract public LevelOfDetail getLevelOfDetailOrDefault ( LevelOfDetail defaultValue ) ;
	abstract public LevelOfDetail get_levelOfDetail () ;
	abstract public LevelOfDetail set_levelOfDetail ( LevelOfDetail value ) ;

	abstract public boolean hasNameId () ;
	abstract public void clearNameId () ;
	abstract public Id getNameIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_nameId () ;
	abstract public Id set_nameId ( Id value ) ;

	abstract public boolean hasPersonForPersonId () ;
	abstract public void clearPersonForPersonId () ;
	/**
	 * personForPersonId holds a Person object, while personId holds only an Id. Each has its own
	 * has and clear, so the interface allows either one to be set without the other.
	 */
	abstract public Person getPersonForPersonIdOrDefault ( Person defaultValue ) ;
	abstract public Person get_personForPersonId () ;
	abstract public Person set_personForPersonId ( Person value ) ;

	abstract public boolean hasPersonId () ;
	abstract public void clearPersonId () ;
	abstract public Id getPersonIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_personId () ;
	abstract public Id set_personId ( Id value ) ;

	abstract public boolean hasRole () ;
	abstract public void clearRole () ;
	/**
	 * This is the Role type that IContentSearchFields also uses for creditKeywordRole.
	 */
	abstract public Role getRoleOrDefault ( Role defaultValue ) ;
	abstract public Role get_role () ;
	abstract public Role set_role ( Role value ) ;
}
