/*
 * Maps ratings from several rating enums into the single AllRatings enum, and converts AllRatings
 * to and from its enum index. Each per-scheme method is a switch with one case per constant and
 * returns null for any constant it does not list. toInt and fromInt round-trip through
 * Type.enumIndex, with null becoming -1 and an unmatched index becoming UNKNOWN. The no-argument
 * constructor runs the empty static constructor hook, while the EmptyObject constructor skips it;
 * the two static factories use one each.
 */
package com.torvatro.shared.common;

import com.torvatro.core.trio.BbfcRating;
import com.torvatro.core.trio.CanadaRating;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.SpainTvRating;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.trio.VodOtherRating;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Converts the various rating enums to {@link AllRatings}.
 */
public class RatingConverter extends HxObject
{
	/**
	 * Runs the static constructor hook, which has an empty body.
	 */
	public RatingConverter(  )
	{
		__hx_ctor_com_torvatro_shared_common_AllRatingsUtils(this);
	}
	
	
	/**
	 * Builds an instance without calling the constructor hook; __hx_createEmpty uses this form.
	 */
	public RatingConverter( EmptyObject empty )
	{
	}
	
	
	public static   void __hx_ctor_com_torvatro_shared_common_AllRatingsUtils(RatingConverter __hx_this)
	{
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new RatingConverter(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored and the no-argument constructor is used.
	 */
	public static   Object __hx_create(Array arr)
	{
		return new RatingConverter();
	}
	
	
	public static   int toInt(AllRatings rating)
	{
		// Null becomes -1. No constant has a negative index, so fromInt(-1) yields UNKNOWN.
		return ( (rating == null) ? (-1) : Type.enumIndex(rating));
	}
	
	
	public static   AllRatings fromInt(int i)
	{
		{
			// A linear scan over every constant, which returns the first one whose index equals i.
			// fromInt(toInt(r)) gives back r for any non-null r.
			Array allRatings = Type.allEnums(AllRatings.class);
			int index = 0;
			while (( index < allRatings.length ))
			{
				AllRatings c = (AllRatings) allRatings.__get(index);
				++ index;
				if (( Type.enumIndex(c) == i ))
				{
					return c;
				}
			}
		}
		
		// Any index with no matching constant, negative ones included, falls through to UNKNOWN
		// instead of failing.
		return AllRatings.UNKNOWN;
	}
	
	
	public static   String convertFromIntToString(int i)
	{
		AllRatings newRating = fromInt(i);
		// Goes through fromInt, so an index that matches nothing prints as the string form of
		// UNKNOWN.
		return Std.string(newRating);
	}
	
	
	public static   AllRatings tvToAll(TvRating rating)
	{
		// Switching on a null rating throws NullPointerException. Constants whose names start with
		// a digit carry a leading underscore, so _12 maps to TV_RATING_12.
		switch (rating) {
			case G:
				return AllRatings.TV_RATING_G;
				
			case MA:
				return AllRatings.TV_RATING_MA;
				
			case MA_15:
				return AllRatings.TV_RATING_MA_15;
				
			case NR:
				return AllRatings.TV_RATING_NR;
				
			case P:
				return AllRatings.TV_RATING_P;
				
			case PG:
				return AllRatings.TV_RATING_PG;
				
			case PGR:
				return AllRatings.TV_RATING_PGR;
				
			case R:
				return AllRatings.TV_RATING_R;
				
			case X:
				return AllRatings.TV_RATING_X;
				
			case Y:
				return AllRatings.TV_RATING_Y;
				
			case Y_7:
				return AllRatings.TV_RATING_Y_7;
				
			case AV_15:
				return AllRatings.TV_RATING_AV_15;
				
			case AO:
				return AllRatings.TV_RATING_AO;
				
			case C:
				return AllRatings.TV_RATING_C;
				
			case _12:
				return AllRatings.TV_RATING_12;
				
			case _13:
				return AllRatings.TV_RATING_13;
				
			case _14:
				return AllRatings.TV_RATING_14;
				
			case _16:
				return AllRatings.TV_RATING_16;
				
			case _18:
				return AllRatings.TV_RATING_18;
				
			case _7:
				return AllRatings.TV_RATING_7;
				
			case AI:
				return AllRatings.TV_RATING_AI;
				
			case _7I:
				return AllRatings.TV_RATING_7I;
				
			case A:
				return AllRatings.TV_RATING_A;
				
			// Any TvRating constant not listed above returns null, so callers must handle null.
			default:
				return null;
				
		}
	}
	
	
	public static   AllRatings mpaaToAll(MpaaRating rating)
	{
		// The BBFC_-prefixed MPAA constants map to MPAA_RATING_BBFC_* values, which are distinct
		// from anything bbfcToAll returns.
		switch (rating) {
			case AO:
				return AllRatings.MPAA_RATING_AO;
				
			case BBFC_G:
				return AllRatings.MPAA_RATING_BBFC_G;
				
			case BBFC_PG:
				return AllRatings.MPAA_RATING_BBFC_PG;
				
			case BBFC_UC:
				return AllRatings.MPAA_RATING_BBFC_UC;
				
			case G:
				return AllRatings.MPAA_RATING_G;
				
			case NC_17:
				return AllRatings.MPAA_RATING_NC_17;
				
			case NR:
				return AllRatings.MPAA_RATING_NR;
				
			case PG:
				return AllRatings.MPAA_RATING_PG;
				
			case PG_13:
				return AllRatings.MPAA_RATING_PG_13;
				
			case R:
				return AllRatings.MPAA_RATING_R;
				
			case R_18:
				return AllRatings.MPAA_RATING_R_18;
				
			case U:
				return AllRatings.MPAA_RATING_U;
				
			case _12A:
				return AllRatings.MPAA_RATING_12A;
				
			case _15:
				return AllRatings.MPAA_RATING_15;
				
			case _18:
				return AllRatings.MPAA_RATING_18;
				
			case _12:
				return AllRatings.MPAA_RATING_12;
				
			default:
				return null;
				
		}
	}
	
	
	public static   AllRatings bbfcToAll(BbfcRating rating)
	{
		// Like the other mappers, it throws on a null rating and returns null for unlisted
		// constants.
		switch (rating) {
			case G:
				return AllRatings.BBFC_RATING_G;
				
			case PG:
				return AllRatings.BBFC_RATING_PG;
				
			case UC:
				return AllRatings.BBFC_RATING_UC;
				
			case U:
				return AllRatings.BBFC_RATING_U;
				
			case R_18:
				return AllRatings.BBFC_RATING_R_18;
				
			case _18:
				return AllRatings.BBFC_RATING_18;
				
			case _12A:
				return AllRatings.BBFC_RATING_12A;
				
			case _15:
				return AllRatings.BBFC_RATING_15;
				
			case _12:
				return AllRatings.BBFC_RATING_12;
				
			default:
				return null;
				
		}
	}
	
	
	public static   AllRatings canadaToAll(CanadaRating rating)
	{
		// Seven Canada constants map to CANADA_RATING_*, and anything else returns null.
		switch (rating) {
			case C:
				return AllRatings.CANADA_RATING_C;
				
			case C_8:
				return AllRatings.CANADA_RATING_C_8;
				
			case G:
				return AllRatings.CANADA_RATING_G;
				
			case PG:
				return AllRatings.CANADA_RATING_PG;
				
			case _14:
				return AllRatings.CANADA_RATING_14;
				
			case _18:
				return AllRatings.CANADA_RATING_18;
				
			case ADULT:
				return AllRatings.CANADA_RATING_ADULT;
				
			default:
				return null;
				
		}
	}
	
	
	public static   AllRatings spainTvToAll(SpainTvRating rating)
	{
		// Nine Spain TV constants map to SPAINTV_RATING_*, with the same null-input and default
		// behaviour as tvToAll.
		switch (rating) {
			case X:
				return AllRatings.SPAINTV_RATING_X;
				
			case A:
				return AllRatings.SPAINTV_RATING_A;
				
			case _12:
				return AllRatings.SPAINTV_RATING_12;
				
			case _7:
				return AllRatings.SPAINTV_RATING_7;
				
			case _16:
				return AllRatings.SPAINTV_RATING_16;
				
			case _18:
				return AllRatings.SPAINTV_RATING_18;
				
			case _13:
				return AllRatings.SPAINTV_RATING_13;
				
			case _7I:
				return AllRatings.SPAINTV_RATING_7I;
				
			case AI:
				return AllRatings.SPAINTV_RATING_AI;
				
			default:
				return null;
				
		}
	}
	
	
	public static   AllRatings vodToAll(VodOtherRating rating)
	{
		// Six VOD constants map to VOD_RATING_*, and an unlisted constant returns null.
		switch (rating) {
			case NR:
				return AllRatings.VOD_RATING_NR;
				
			case NR_ADULT:
				return AllRatings.VOD_RATING_NR_ADULT;
				
			case UNRATED:
				return AllRatings.VOD_RATING_UNRATED;
				
			case X:
				return AllRatings.VOD_RATING_X;
				
			case XX:
				return AllRatings.VOD_RATING_XX;
				
			case XXX:
				return AllRatings.VOD_RATING_XXX;
				
			default:
				return null;
				
		}
	}
	
	
}
