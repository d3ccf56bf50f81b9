package com.torvatro.shared.util;

import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.SportsEventInfo;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TeamSportsEventInfo;
import com.torvatro.core.util.Asserts;

import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
	Some sports helpers.
**/
public class SportsMdoUtil extends HxObject
{
	public SportsMdoUtil(haxe.lang.EmptyObject empty) {

	}


	public static Object __hx_createEmpty() {

		return new SportsMdoUtil(haxe.lang.EmptyObject.EMPTY);

	}


	public static Object __hx_create(haxe.root.Array arr) {

		return new SportsMdoUtil();

	}


	/**
		Create team title from long and short name pair.
		
		@param longName The long form team name.
		@param shortName The short form team name.
		@return The title.
	**/
	public static  String createTeamTitle ( String longName, String shortName ) {

		// For example, ("Lions", "DET") gives "Lions (DET)", while ("Lions (DET)", "DET") stays
		// unchanged. A null or empty long name gives null whatever the short name is. A null or
		// empty short name returns the long name as it is.
		String title = longName;

		boolean titleIsNull = (title == null);

		boolean titleIsEmpty;

		if (! ( titleIsNull ) ) {

			titleIsEmpty = (title.length() == 0);

		} else {

			titleIsEmpty = true;

		}


		if (titleIsEmpty) {

			title = null;

		} else if (! ( ( ( shortName == null ) || (shortName.length() <= 0) ) ) ) {

			String suffix = (" (" + shortName) + ")";

			boolean hasSuffix;

			// The title must be strictly longer than the suffix to count as ending with it, so a
			// title equal to " (DET)" still gets a second suffix.
			if (! ( (title.length() > suffix.length()) ) ) {

				hasSuffix = false;

			} else {

				int suffixStart = (title.length() - suffix.length());

				int idx = suffixStart;

				String subStr = null;

				if (suffixStart < 0) {

					idx += title.length();

					if (idx < 0) {

						idx = 0;

					}


				}


				if (idx >= title.length()) {

					subStr = "";

				} else {

					subStr = title.substring(idx);

				}


				hasSuffix = haxe.lang.Runtime.valEq(subStr, suffix);

			}


			if (! ( hasSuffix ) ) {

				title += (" (" + shortName) + ")";

			}


		}


		return title;

	}


	/**
		Get a team from a team sports event info.  
		
		It can be either the primary or secondary team, as defined by the data.  
		It must have a unique id.
		
		@param tsei The team sports event info.
		@return The team or null if none.
	**/
	public static  Team getOneTeam ( TeamSportsEventInfo tsei ) {

		// Prefers the primary team, but only if it has an id; otherwise the secondary team is
		// used, again only with an id. A null tsei, or no team with an id, gives null.
		Team team = null;

		if (( tsei != null )) {

			boolean hasPrimaryTeam = false;

			// Each read of a field on tsei is preceded by auditGetValue with the same key.
			tsei.mDescriptor.auditGetValue(2149, tsei.mHasCalled.exists(2149), tsei.mFields.exists(2149));

			if ((((Object) (tsei.mFields.get(2149)) ) != null) && !haxe.lang.Runtime.eq((((Object) (tsei.mFields.get(2149)) ) == null), true)) {

				hasPrimaryTeam = true;

			}


			boolean primaryTeamHasId = false;

			if (hasPrimaryTeam) {

				tsei.mDescriptor.auditGetValue(2149, tsei.mHasCalled.exists(2149), tsei.mFields.exists(2149));

				Team primaryTeam = ((Team) (tsei.mFields.get(2149)) );

				{

					// Marks the id field as read on the team before testing it.
					primaryTeam.mHasCalled.set(372, true);

					if (((Object) (primaryTeam.mFields.get(372)) ) != null) {

						primaryTeamHasId = true;

					} else {

						primaryTeamHasId = false;

					}


				}


			}


			if (hasPrimaryTeam && primaryTeamHasId) {

				tsei.mDescriptor.auditGetValue(2149, tsei.mHasCalled.exists(2149), tsei.mFields.exists(2149));

				team = ((Team) (tsei.mFields.get(2149)) );

			} else {

				boolean hasSecondaryTeam = false;

				tsei.mDescriptor.auditGetValue(2148, tsei.mHasCalled.exists(2148), tsei.mFields.exists(2148));

				if ((((Object) (tsei.mFields.get(2148)) ) != null) && !haxe.lang.Runtime.eq((((Object) (tsei.mFields.get(2148)) ) == null), true)) {

					hasSecondaryTeam = true;

				}


				boolean secondaryTeamHasId = false;

				if (hasSecondaryTeam) {

					tsei.mDescriptor.auditGetValue(2148, tsei.mHasCalled.exists(2148), tsei.mFields.exists(2148));

					Team secondaryTeam = ((Team) (tsei.mFields.get(2148)) );

					{

						secondaryTeam.mHasCalled.set(372, true);

						if (((Object) (secondaryTeam.mFields.get(372)) ) != null) {

							secondaryTeamHasId = true;

						} else {

							secondaryTeamHasId = false;

						}


					}


				}


				if (hasSecondaryTeam && secondaryTeamHasId) {

					tsei.mDescriptor.auditGetValue(2148, tsei.mHasCalled.exists(2148), tsei.mFields.exists(2148));

					team = ((Team) (tsei.mFields.get(2148)) );

				}


			}


		}


		return team;

	}


	/**
		Get a team from a content or collection.  
		
		It can be either the primary or secondary team, as defined by the data.  
		It must have a unique id.
		
		@param contentOrCollection A content or collection.
		@return The team or null if none.
	**/
	public static  Team getSportsEventInfoTeam ( Object contentOrCollection ) {

		TeamSportsEventInfo tsei = SportsMdoUtil.getTeamSportsEventInfo(contentOrCollection);

		// getOneTeam accepts a null tsei, so no check is needed here.
		Team team = SportsMdoUtil.getOneTeam(tsei);

		return team;

	}


	/**
		Get the team ids for either the team primarily or secondarily associated with
		this event.
		
		@param contentOrCollection A content or collection.
		@return The team ids.
	**/
	public static  Array<Id> getSportsEventInfoTeamIds ( Object contentOrCollection ) {

		// Returns null when there is no team sports event info; otherwise an array of zero to two
		// ids, primary first. Unlike getOneTeam, a team without an id is simply skipped.
		Array<Id> teamIds = null;

		TeamSportsEventInfo tsei = SportsMdoUtil.getTeamSportsEventInfo(contentOrCollection);

		if (( tsei != null )) {

			Id primaryTeamId = null;

			tsei.mDescriptor.auditGetValue(2149, tsei.mHasCalled.exists(2149), tsei.mFields.exists(2149));

			Team primaryTeam = ((Team) (tsei.mFields.get(2149)) );

			Id secondaryTeamId = null;

			tsei.mDescriptor.auditGetValue(2148, tsei.mHasCalled.exists(2148), tsei.mFields.exists(2148));

			Team secondaryTeam = ((Team) (tsei.mFields.get(2148)) );

			if (( primaryTeam != null )) {

				primaryTeamId = ((Id) (primaryTeam.mFields.get(372)) );

			}


			if (( secondaryTeam != null )) {

				secondaryTeamId = ((Id) (secondaryTeam.mFields.get(372)) );

			}


			Array<Id> arr = new Array<>();

			if (( primaryTeamId != null )) {

				arr.push(primaryTeamId);

			}


			if (( secondaryTeamId != null )) {

				arr.push(secondaryTeamId);

			}


			teamIds = arr;

		}


		return teamIds;

	}


	/**
		Get one team name from the sport event info.  
		It is either primary or secondary, as defined by the data.
		
		@param contentOrCollection A content or a collection.
		@return The sports team name.
	**/
	public static  String getSportsEventInfoTeamTitle ( Object contentOrCollection ) {

		TeamSportsEventInfo tsei = SportsMdoUtil.getTeamSportsEventInfo(contentOrCollection);

		Team team = SportsMdoUtil.getOneTeam(tsei);

		// Null when no team qualifies, since getTeamTitle returns null for a null team.
		return SportsMdoUtil.getTeamTitle(team);

	}


	/**
		Get the team sports event info from the content or collection 
		if it has one.
		
		@param contentOrCollection A content or collection.
		@return The sports event info or null.
	**/
	public static  TeamSportsEventInfo getTeamSportsEventInfo ( Object contentOrCollection ) {

		TeamSportsEventInfo tsei = null;

		// Null is accepted and yields null.
		boolean isTrioObject = ( ( contentOrCollection == null ) || ( contentOrCollection instanceof ITrioObject ) );

		if (! ( isTrioObject ) ) {

			Asserts.INTERNAL_fail(false, false, "(seed == null) || Std.is(seed, ITrioObject)", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.SportsMdoUtil", "SportsMdoUtil.hx", "getTeamSportsEventInfo"}, new String[]{"lineNumber"}, new double[]{80.0}));

		}


		SportsEventInfo sportsEvent = null;

		// Only content objects are read here; a collection passes the check above but yields null.
		if (contentOrCollection instanceof IContentFields) {

			sportsEvent = ((IContentFields) (contentOrCollection) ).getSportsEventInfoOrDefault(null);

		}


		// Sports event info of any other kind yields null.
		if (sportsEvent instanceof TeamSportsEventInfo) {

			tsei = ((TeamSportsEventInfo) (sportsEvent) );

		}


		return tsei;

	}


	/**
		Get the team title for the team given
		
		@param team The team.
		@return The computed team title.
	**/
	public static  String getTeamTitle ( Team team ) {

		String title = null;

		if (( team != null )) {

			team.mDescriptor.auditGetValue(189, team.mHasCalled.exists(189), team.mFields.exists(189));

			// The long name is read with an audit call; the short name is read only when present,
			// without one.
			String longName = haxe.lang.Runtime.toString(team.mFields.get(189));

			String shortName = null;

			if (((Object) (team.mFields.get(714)) ) != null) {

				shortName = haxe.lang.Runtime.toString(team.mFields.get(714));

			}


			title = com.torvatro.shared.util.SportsMdoUtil.createTeamTitle(longName, shortName);

		}


		return title;

	}


	/**
		Does the data have a team sports event info?
		
		@param contentOrCollection A content or  collection.
		@return True if it does.
	**/
	public static  boolean hasTeamSportsEventInfo ( Object contentOrCollection ) {

		TeamSportsEventInfo tsei = SportsMdoUtil.getTeamSportsEventInfo(contentOrCollection);

		return (( tsei != null ));

	}


	/**
		Answer if the content or collection has a sports event category
		or a team sports event info.
		
		@param contentOrCollection A content or a collection.
		@return True if it's sports eligible.
	**/
	public static  boolean isSportsEligible ( Object contentOrCollection ) {

		boolean eligible;

		// A collection never has team info here (see getTeamSportsEventInfo), so it falls through
		// to hasSportEventType. Content without team sports event info is not eligible.
		if (( com.torvatro.shared.util.SportsMdoUtil.getTeamSportsEventInfo(contentOrCollection) != null )) {

			eligible = true;

		} else if (contentOrCollection instanceof ICollectionFields) {

			ICollectionFields collection = ((ICollectionFields) (contentOrCollection) );

			eligible = collection.hasSportEventType();

		} else {

			eligible = false;

		}


		return eligible;

	}


	public  SportsMdoUtil() {

		com.torvatro.shared.util.SportsMdoUtil.__hx_ctor_com_torvatro_shared_util_SportsMdoUtil(this);

	}


	public static void __hx_ctor_com_torvatro_shared_util_SportsMdoUtil(SportsMdoUtil __hx_this) {

	}


}
