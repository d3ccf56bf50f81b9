/*
 * Declares accessors for a team's basic data: a name with only a getter and setter, plus optional
 * sportName and teamId fields with the full presence, clear and fallback group.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: name, sportName, teamId.
 */
public interface ITeamBasicFields extends IHxObject {
	/**
	 * name cannot be tested or cleared through this interface, unlike the two optional fields.
	 */
	abstract public String get_name () ;
	abstract public String set_name ( String value ) ;

	abstract public boolean hasSportName () ;
	abstract public void clearSportName () ;
	abstract public String getSportNameOrDefault ( String defaultValue ) ;
	abstract public String get_sportName () ;
	abstract public String set_sportName ( String value ) ;

	abstract public boolean hasTeamId () ;
	abstract public void clearTeamId () ;
	abstract public Id getTeamIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_teamId () ;
	abstract public Id set_teamId ( Id value ) ;
}
