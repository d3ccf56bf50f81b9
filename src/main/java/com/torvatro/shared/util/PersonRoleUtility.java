/*
 * Translates between the core Role enum and the UI PersonRole enum through two mirrored switches
 * that cover the same seventeen constants. Any constant outside those seventeen maps to null in
 * either direction. For the seventeen, converting one way and back returns the starting value.
 * Adding a role means adding a case to both switches to keep that round trip.
 */
package com.torvatro.shared.util;

import com.torvatro.core.trio.Role;
import com.torvatro.uimodels.model.person.PersonRole;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class PersonRoleUtility extends HxObject
{
	/**
	 * Bare-instance constructor used by __hx_createEmpty; the class holds no instance state.
	 */
	public PersonRoleUtility(EmptyObject empty)
	{
	}


	public PersonRoleUtility()
	{
		PersonRoleUtility.__hx_ctor_com_torvatro_shared_util_PersonRoleUtility(this);
	}


	public static void __hx_ctor_com_torvatro_shared_util_PersonRoleUtility(PersonRoleUtility __hx_this)
	{
	}


	/**
	 * A null role throws NullPointerException at the switch, before any case is reached; any Role
	 * not listed yields null, so callers must handle a null PersonRole.
	 */
	public static PersonRole getRole(Role role)
	{
		PersonRole result;
		switch (role)
		{
			case ACTOR:
				result = PersonRole.ACTOR;
				break;
			case ANCHOR:
				result = PersonRole.ANCHOR;
				break;
			case ARTIST:
				result = PersonRole.ARTIST;
				break;
			case CHOREOGRAPHER:
				result = PersonRole.CHOREOGRAPHER;
				break;
			case CONTESTANT:
				result = PersonRole.CONTESTANT;
				break;
			case CORRESPONDENT:
				result = PersonRole.CORRESPONDENT;
				break;
			case DIRECTOR:
				result = PersonRole.DIRECTOR;
				break;
			case EXECUTIVE_PRODUCER:
				result = PersonRole.EXECUTIVE_PRODUCER;
				break;
			case GUEST_ARTIST:
				result = PersonRole.GUEST_ARTIST;
				break;
			case GUEST_STAR:
				result = PersonRole.GUEST_STAR;
				break;
			case HOST:
				result = PersonRole.HOST;
				break;
			case JUDGE:
				result = PersonRole.JUDGE;
				break;
			case MUSICAL_GUEST:
				result = PersonRole.MUSICAL_GUEST;
				break;
			case NARRATOR:
				result = PersonRole.NARRATOR;
				break;
			case PRODUCER:
				result = PersonRole.PRODUCER;
				break;
			case VOICE:
				result = PersonRole.VOICE;
				break;
			case WRITER:
				result = PersonRole.WRITER;
				break;
			default:
				result = null;
				break;
		}
		return result;
	}


	/**
	* Get Trio Role for UI Person Role
	*/
	public static Role getRoleForPersonRole(PersonRole role)
	{
		// Mirrors getRole case for case: a null argument throws NullPointerException at the
		// switch, and an unlisted PersonRole returns null.
		Role result;
		switch (role)
		{
			case ACTOR:
				result = Role.ACTOR;
				break;
			case ANCHOR:
				result = Role.ANCHOR;
				break;
			case ARTIST:
				result = Role.ARTIST;
				break;
			case CHOREOGRAPHER:
				result = Role.CHOREOGRAPHER;
				break;
			case CONTESTANT:
				result = Role.CONTESTANT;
				break;
			case CORRESPONDENT:
				result = Role.CORRESPONDENT;
				break;
			case DIRECTOR:
				result = Role.DIRECTOR;
				break;
			case EXECUTIVE_PRODUCER:
				result = Role.EXECUTIVE_PRODUCER;
				break;
			case GUEST_ARTIST:
				result = Role.GUEST_ARTIST;
				break;
			case GUEST_STAR:
				result = Role.GUEST_STAR;
				break;
			case HOST:
				result = Role.HOST;
				break;
			case JUDGE:
				result = Role.JUDGE;
				break;
			case MUSICAL_GUEST:
				result = Role.MUSICAL_GUEST;
				break;
			case NARRATOR:
				result = Role.NARRATOR;
				break;
			case PRODUCER:
				result = Role.PRODUCER;
				break;
			case VOICE:
				result = Role.VOICE;
				break;
			case WRITER:
				result = Role.WRITER;
				break;
			default:
				result = null;
				break;
		}
		return result;
	}


	public static Object __hx_createEmpty()
	{
		return new PersonRoleUtility(EmptyObject.EMPTY);
	}


	/**
	 * The argument array is ignored.
	 */
	public static Object __hx_create(Array arr)
	{
		return new PersonRoleUtility();
	}


}
