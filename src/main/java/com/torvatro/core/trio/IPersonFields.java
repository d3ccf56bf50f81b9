/*
 * Declares, with no executable code, the accessors an IHxObject needs to hold a person record.
 * Each single-valued field is optional, with a has test, a clear, an OrDefault getter taking a
 * fallback, and a get_/set_ pair. The list fields, typed haxe.root.Array, have only clear and
 * get_/set_. isAdult is the only primitive field, so its OrDefault fallback and result are typed
 * Object and must be cast back.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: availableContentSummaryForPersonId, biographyUrl, birthDate, birthPlace, contentGroupForPersonId, contentSummaryForPersonId, deathDate, image, isAdult, nameForPersonId, nameId, partnerId, personId, personNoteContainer, profession, sex, userContentForCollectionId.
 */
public interface IPersonFields extends IHxObject {
	/**
	 * Despite the Id suffix, this field holds AvailableContentSummaryForPerson objects, not Id
	 * values; the same goes for contentGroupForPersonId, contentSummaryForPersonId and
	 * nameForPersonId.
	 */
	abstract public void clearAvailableContentSummaryForPersonId () ;
	abstract public haxe.root.Array<AvailableContentSummaryForPerson> get_availableContentSummaryForPersonId () ;
	abstract public haxe.root.Array<AvailableContentSummaryForPerson> set_availableContentSummaryForPersonId ( haxe.root.Array<AvailableContentSummaryForPerson> value ) ;

	abstract public boolean hasBiographyUrl () ;
	abstract public void clearBiographyUrl () ;
	abstract public String getBiographyUrlOrDefault ( String defaultValue ) ;
	abstract public String get_biographyUrl () ;
	abstract public String set_biographyUrl ( String value ) ;

	/**
	 * birthDate and deathDate are independent Date fields; no order between them is declared, and
	 * deathDate does not need birthDate.
	 */
	abstract public boolean hasBirthDate () ;
	abstract public void clearBirthDate () ;
	abstract public haxe.root.Date getBirthDateOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_birthDate () ;
	abstract public haxe.root.Date set_birthDate ( haxe.root.Date value ) ;

	abstract public boolean hasBirthPlace () ;
	abstract public void clearBirthPlace () ;
	abstract public String getBirthPlaceOrDefault ( String defaultValue ) ;
	abstract public String get_birthPlace () ;
	abstract public String set_birthPlace ( String value ) ;

	abstract public void clearContentGroupForPersonId () ;
	abstract public haxe.root.Array<ContentGroup> get_contentGroupForPersonId () ;
	abstract public haxe.root.Array<ContentGroup> set_contentGroupForPersonId ( haxe.root.Array<ContentGroup> value ) ;

	abstract public void clearContentSummaryForPersonId () ;
	abstract public haxe.root.Array<ContentSummaryForPerson> get_contentSummaryForPersonId () ;
	abstract public haxe.root.Array<ContentSummaryForPerson> set_contentSummaryForPersonId ( haxe.root.Array<ContentSummaryForPerson> value ) ;

	abstract public boolean hasDeathDate () ;
	abstract public void clearDeathDate () ;
	abstract public haxe.root.Date getDeathDateOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_deathDate () ;
	abstract public haxe.root.Date set_deathDate ( haxe.root.Date value ) ;

	abstract public void clearImage () ;
	abstract public haxe.root.Array<Image> get_image () ;
	abstract public haxe.root.Array<Image> set_image ( haxe.root.Array<Image> value ) ;

	abstract public boolean hasIsAdult () ;
	abstract public void clearIsAdult () ;
	abstract public Object getIsAdultOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isAdult () ;
	abstract public boolean set_isAdult ( boolean value ) ;

	/**
	 * nameForPersonId holds a list of Name objects while nameId holds one Id; nothing declared
	 * here keeps the two consistent.
	 */
	abstract public void clearNameForPersonId () ;
	abstract public haxe.root.Array<Name> get_nameForPersonId () ;
	abstract public haxe.root.Array<Name> set_nameForPersonId ( haxe.root.Array<Name> value ) ;

	abstract public boolean hasNameId () ;
	abstract public void clearNameId () ;
	abstract public Id getNameIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_nameId () ;
	abstract public Id set_nameId ( Id value ) ;

	/**
	 * partnerId is an Id here, matching IPartnerIdFields and IPartnerBodyInfoFields but not
	 * IOptStatusFields, where get_partnerId returns String.
	 */
	abstract public boolean hasPartnerId () ;
	abstract public void clearPartnerId () ;
	abstract public Id getPartnerIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_partnerId () ;
	abstract public Id set_partnerId ( Id value ) ;

	/**
	 * personId is optional like every single-valued field here, so hasPersonId is the check for
	 * whether get_personId holds a stored value.
	 */
	abstract public boolean hasPersonId () ;
	abstract public void clearPersonId () ;
	abstract public Id getPersonIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_personId () ;
	abstract public Id set_personId ( Id value ) ;

	abstract public boolean hasPersonNoteContainer () ;
	abstract public void clearPersonNoteContainer () ;
	abstract public PersonNoteContainer getPersonNoteContainerOrDefault ( PersonNoteContainer defaultValue ) ;
	abstract public PersonNoteContainer get_personNoteContainer () ;
	abstract public PersonNoteContainer set_personNoteContainer ( PersonNoteContainer value ) ;

	abstract public boolean hasProfession () ;
	abstract public void clearProfession () ;
	abstract public String getProfessionOrDefault ( String defaultValue ) ;
	abstract public String get_profession () ;
	abstract public String set_profession ( String value ) ;

	abstract public boolean hasSex () ;
	abstract public void clearSex () ;
	abstract public Sex getSexOrDefault ( Sex defaultValue ) ;
	abstract public Sex get_sex () ;
	abstract public Sex set_sex ( Sex value ) ;

	/**
	 * userContentForCollectionId holds one UserContent object, not an Id, despite its name.
	 */
	abstract public boolean hasUserContentForCollectionId () ;
	abstract public void clearUserContentForCollectionId () ;
	abstract public UserContent getUserContentForCollectionIdOrDefault ( UserContent defaultValue ) ;
	abstract public UserContent get_userContentForCollectionId () ;
	abstract public UserContent set_userContentForCollectionId ( UserContent value ) ;
}
