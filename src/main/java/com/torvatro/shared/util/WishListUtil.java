/*
 * Copies and compares wishlist field sets. cloneWishList and copyWishList copy the scalar fields,
 * then run five helpers in a fixed order: keywords, title keywords, actor credits, director
 * credits, categories. The actor helper rebuilds the credit list as sorted actors followed by
 * directors, and the director helper then cuts that list at its first director and appends the
 * directors re-sorted, so it depends on the actor helper having run first. isEqual compares the
 * multivalued lists through vectorsEqual, which matches credits on only two name fields. Two id
 * helpers convert between wishlist ids and the "tivo:ws." form.
 */
package com.torvatro.shared.util;

import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Role;
import com.torvatro.core.trio.ThemeOp;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.Wishlist;
import com.torvatro.core.trio.WishlistNoteContainer;

import haxe.ds.ArraySort;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.EReg;
import haxe.root.StringTools;

import unnamed.WishListCreditSort;
import unnamed.WishListKeywordSort;

/**
 * Provides utility functions for common wish list operations.
 */
public class WishListUtil extends HxObject
{
	/**
	 * Create an identical copy of the fields object.  The copy is returned.
	 */
	public static IWishlistFields cloneWishList( IWishlistFields wishList )
	{
		// Build new wishlist and copy over the info.

		IWishlistFields fields = Wishlist.create(new Id(""));

		// Copy over the allowed fields.
		if (wishList.hasWishlistId())
			fields.set_wishlistId(wishList.get_wishlistId());
		// Each scalar is copied only when the source reports it set, so an unset source field
		// leaves the value from Wishlist.create untouched.
		if (wishList.hasTitle())
			fields.set_title(wishList.get_title());
		if (wishList.hasTitledByUser())
			fields.set_titledByUser(wishList.get_titledByUser());
		// The note container goes through clone() instead of being shared by reference.
		if (wishList.hasWishlistNoteContainer())
			fields.set_wishlistNoteContainer( (WishlistNoteContainer) wishList.get_wishlistNoteContainer().clone() );

		// Copy the id (field 153) directly through the field maps.
		boolean isWishlist = wishList instanceof Wishlist;
		// Field 153 is handled only when the source is a Wishlist; the source's mHasCalled entry
		// is set before its mFields value is tested for null, and for other IWishlistFields
		// implementations the id is not copied at all.
		boolean hasId = false;
		if (isWishlist)
		{
			Wishlist source = (Wishlist) wishList;
			source.mHasCalled.set(153, true);
			hasId = source.mFields.get(153) != null;
		}
		if (isWishlist && hasId)
		{
			Wishlist target = (Wishlist) fields;
			Wishlist source = (Wishlist) wishList;
			source.mDescriptor.auditGetValue(153, source.mHasCalled.exists(153), source.mFields.exists(153));
			// The same Id object is placed in the target map; it is not cloned.
			Id id = (Id) source.mFields.get(153);
			target.mDescriptor.auditSetValue(153, id);
			target.mFields.set(153, id);
		}

		// copy mixed multivalued fields.
		WishListUtil.copyWishListKeyword(wishList, fields);
		WishListUtil.copyWishListTitleKeyword(wishList, fields);
		// Both credit helpers pair credit and creditOp by index, so the source's two arrays must
		// be the same length.
		WishListUtil.copyWishListActorCredit(wishList, wishList.get_credit(), wishList.get_creditOp(), fields );
		WishListUtil.copyWishListDirectorCredit(wishList, wishList.get_credit(), wishList.get_creditOp(), fields);
		WishListUtil.copyWishListCategory(wishList, fields);

		return fields;
	}

	/**
	 * Copy the wishList onto the fields object.
	 */
	public static void copyWishList( IWishlistFields wishList, IWishlistFields fields )
	{
		// Copying an object onto itself is skipped because each helper first replaces the target's
		// arrays with empty ones, which would then be read back as an empty source. Unlike
		// cloneWishList, field 153 is not copied here.
		if (wishList != fields )
		{
			// Copy over the allowed primitive fields.
			if (wishList.hasWishlistId())
				fields.set_wishlistId(wishList.get_wishlistId());
			if (wishList.hasTitle())
				fields.set_title(wishList.get_title());
			if (wishList.hasTitledByUser())
				fields.set_titledByUser(wishList.get_titledByUser());
			if (wishList.hasWishlistNoteContainer())
				fields.set_wishlistNoteContainer( (WishlistNoteContainer) wishList.get_wishlistNoteContainer().clone() );

			// copy mixed multivalued fields.
			WishListUtil.copyWishListKeyword(wishList, fields);
			WishListUtil.copyWishListTitleKeyword(wishList, fields);
			WishListUtil.copyWishListActorCredit(wishList, wishList.get_credit(), wishList.get_creditOp(), fields);
			WishListUtil.copyWishListDirectorCredit(wishList, wishList.get_credit(), wishList.get_creditOp(), fields);
			WishListUtil.copyWishListCategory(wishList, fields);
		}
	}

	/**
	 * Copies the sorted actor credits, followed by the director credits, into the new object.
	 */
	public static void copyWishListActorCredit( IWishlistFields src, Array<Credit> srcCredits, Array<ThemeOp> srcCreditOp, IWishlistFields fields )
	{
		// We are going to sort the source credits and then set that order into the new fields.

		// copy the actors into the temp sortable object
		Array<WishListCreditSort> sortedCredits = new Array<WishListCreditSort>(new WishListCreditSort[0]);
		{
			// Credits whose field 346 is Role.ACTOR are paired with the creditOp at the same index
			// so each pair moves together through the sort.
			int next = 0;
			int count = srcCredits.length;
			while(next < count) 
			{
				int i = next++;
				if (Role.ACTOR == (Role) srcCredits.__get(i).mFields.get(346)) 
				{
					WishListCreditSort wlsi = new WishListCreditSort();
					wlsi.mCredit = srcCredits.__get(i);
					wlsi.mThemeOp = srcCreditOp.__get(i);
					sortedCredits.push(wlsi);
				}
			}
		}

		// The order comes from WishListCreditSort.sort, passed as a Closure; ArraySort.sort
		// reorders sortedCredits in place.
		ArraySort.sort(sortedCredits, new Closure(WishListCreditSort.class, "sort"));

		// Collect the directors of the source
		Array<Credit> directors = new Array<Credit>(new Credit[0]);
		Array<ThemeOp> directorsOp = new Array<ThemeOp>(new ThemeOp[0]);
		{
			int next = 0;
			// Directors are read from src.get_credit() rather than srcCredits and keep their
			// source order; both callers pass src's own credit list, so the two match here.
			int count = src.get_credit().length;
			while(next < count) 
			{
				int i1 = next++;
				if (Role.DIRECTOR == (Role) ((Credit) src.get_credit().__get(i1)).mFields.get(346)) 
				{
					directors.push(src.get_credit().__get(i1));
					directorsOp.push(src.get_creditOp().__get(i1));
				}
			}
		}

		// Copy credit into fields - we are replacing all
		fields.set_credit(new Array<Credit>(new Credit[0]));
		fields.set_creditOp(new Array<ThemeOp>(new ThemeOp[0]));
		// sorted actors first
		{
			// Credits whose role is neither actor nor director are not carried over. Example:
			// source [D1, X, A2, A1], with A1 sorting first, becomes [A1, A2, D1] as clones, each
			// keeping its own op.
			int next = 0;
			int count = sortedCredits.length;
			while(next < count) 
			{
				int x = next++;
				fields.get_credit().push((Credit) sortedCredits.__get(x).mCredit.clone());
				fields.get_creditOp().push(sortedCredits.__get(x).mThemeOp);
			}
		}
		// directors placed after actors
		{
			int next = 0;
			int count = directors.length;
			while(next < count) 
			{
				int y = next++;
				fields.get_credit().push((Credit) directors.__get(y).clone());
				((Array)fields.get_creditOp()).push(directorsOp.__get(y));
			}
		}
	}

	/**
	 * Rebuilds the target's category lists: every id is re-created from its string form and every
	 * op is forced to ThemeOp.REQUIRED, so the source's categoryOp values are never read.
	 */
	public static void copyWishListCategory( IWishlistFields wishList, IWishlistFields fields )
	{
		// Build new category keyword

		fields.set_categoryId(new Array<Id>(new Id[0]));
		fields.set_categoryOp(new Array<ThemeOp>(new ThemeOp[0]));

		int catKeywordEnd = wishList.get_categoryId().length;

		{
			int next = 0;
			while(next < catKeywordEnd) 
			{
				int k = next++;
				// Writing at index k into the freshly emptied arrays appends in order, since k
				// runs upward from 0.
				fields.get_categoryId().__set(k, new Id(haxe.lang.Runtime.toString(((Id) wishList.get_categoryId().__get(k)).toString())));
				fields.get_categoryOp().__set(k, ThemeOp.REQUIRED);
			}
		}
	}

	/**
	 * Copies the director credit into the new object.
	 */
	public static void copyWishListDirectorCredit( IWishlistFields src, Array<Credit> srcCredits, Array<ThemeOp> srcCreditOp, IWishlistFields fields )
	{
		// start with directors
		Array<WishListCreditSort> sortedCredits = new Array<WishListCreditSort>(new WishListCreditSort[0]);
		{
			int next = 0;
			int count = srcCredits.length;
			while(next < count) 
			{
				int i = next++;
				// Same actor-style pairing, but selecting Role.DIRECTOR, so each op stays with its
				// credit through the sort.
				if (Role.DIRECTOR == (Role) srcCredits.__get(i).mFields.get(346)) 
				{
					WishListCreditSort wlsi = new WishListCreditSort();
					wlsi.mCredit = srcCredits.__get(i);
					wlsi.mThemeOp = srcCreditOp.__get(i);
					sortedCredits.push(wlsi);
				}
			}
		}

		ArraySort.sort(sortedCredits, new Closure(WishListCreditSort.class, "sort"));

		// find start of directors

		int startSpot = fields.get_credit().length;

		{
			// startSpot is the index of the first director in the copy, or the copy's length when
			// it has none. Example: 3 actors then 2 directors gives startSpot 3, and the copy's
			// entries from index 3 on are removed.
			int next = 0;
			int count = fields.get_credit().length;
			while(next < count) 
			{
				int j = next++;
				if (Role.DIRECTOR == (Role) ((Credit) fields.get_credit().__get(j)).mFields.get(346)) 
				{
					startSpot = j;
					break;
				}
			}
		}

		// erase all old directors first

		fields.get_credit().splice(startSpot, fields.get_credit().length - startSpot);
		// Both arrays are cut at the same index, which relies on credit and creditOp lining up
		// entry for entry.
		fields.get_creditOp().splice(startSpot, fields.get_creditOp().length - startSpot);

		// now add back in director sorted order
		{
			int next = 0;
			int count = sortedCredits.length;
			while(next < count) 
			{
				int k1 = next++;
				fields.get_credit().push((Credit) sortedCredits.__get(k1).mCredit.clone());
				fields.get_creditOp().push(sortedCredits.__get(k1).mThemeOp);
			}
		}
	}

	/**
	 * Copies the keywords in the IWishListFields into a new object.
	 */
	public static void copyWishListKeyword( IWishlistFields wishList, IWishlistFields fields )
	{
		// Build new keyword

		fields.set_keyword(new Array<String>(new String[0]));
		fields.set_keywordOp(new Array<ThemeOp>(new ThemeOp[0]));

		// The count comes from keyword, and keywordOp is read at the same indexes, so keywordOp
		// must be at least as long.
		int keywordEnd = wishList.get_keyword().length;

		Array<WishListKeywordSort> sortedKeywords = new Array<WishListKeywordSort>(new WishListKeywordSort[0]);
		{
			int next = 0;
			while(next < keywordEnd) 
			{
				int k = next++;
				WishListKeywordSort wlks = new WishListKeywordSort();
				wlks.mKeyword = (String) wishList.get_keyword().__get(k);
				wlks.mThemeOp = (ThemeOp) wishList.get_keywordOp().__get(k);
				sortedKeywords.push(wlks);
			}
		}

		// Keywords and ops are sorted as pairs, so every op stays attached to its keyword.
		ArraySort.sort(sortedKeywords, new Closure(WishListKeywordSort.class, "sort"));

		{
			int next = 0;
			while(next < keywordEnd) 
			{
				int k1 = next++;
				fields.get_keyword().__set(k1, sortedKeywords.__get(k1).mKeyword);
				fields.get_keywordOp().__set(k1, sortedKeywords.__get(k1).mThemeOp);
			}
		}
	}

	/**
	 * Follows the same steps as copyWishListKeyword for titleKeyword and titleKeywordOp; the
	 * target lists are replaced even when the source has none, leaving them empty.
	 */
	public static void copyWishListTitleKeyword( IWishlistFields wishList, IWishlistFields fields )
	{
		// Build new titleKeyword

		fields.set_titleKeyword(new Array<String>(new String[0]));
		fields.set_titleKeywordOp(new Array<ThemeOp>(new ThemeOp[0]));

		// important: we always set this

		int titleKeywordEnd = wishList.get_titleKeyword().length;

		Array<WishListKeywordSort> sortedTitleKeywords = new Array<WishListKeywordSort>(new WishListKeywordSort[0]);
		{
			int next = 0;
			while(next < titleKeywordEnd) 
			{
				int k = next++;
				WishListKeywordSort wlks = new WishListKeywordSort();
				wlks.mKeyword = (String) wishList.get_titleKeyword().__get(k);
				wlks.mThemeOp = (ThemeOp) wishList.get_titleKeywordOp().__get(k);
				sortedTitleKeywords.push(wlks);
			}
		}

		ArraySort.sort(sortedTitleKeywords, new Closure(WishListKeywordSort.class, "sort"));

		{
			int next = 0;
			while(next < titleKeywordEnd) 
			{
				int k1 = next++;
				fields.get_titleKeyword().__set(k1, sortedTitleKeywords.__get(k1).mKeyword);
				fields.get_titleKeywordOp().__set(k1, sortedTitleKeywords.__get(k1).mThemeOp);
			}
		}
	}

	public static Id createWishlistIdFromUndefinedId( Id undefWishlistId )
	{
		// The new id is "tivo:ws." followed by the part after the last '.', or "0" if there is none.
		String utid = undefWishlistId.toString();

		// Example: "abc.12345" gives last 3, poid "12345" and result "tivo:ws.12345"; "abc" has no
		// dot and gives "tivo:ws.0".
		int last = StringExt.lastIndexOf(utid, ".", null);
		String poid = (last != -1) ? StringExt.substr(utid, last + 1, null) : "0";
		return new Id("tivo:ws." + poid);
	}

	public static com.torvatro.core.data.Long getObjectIdAndTypeFromWishListId( Id id )
	{
		String idStr = id.toString();
		// Every occurrence of "tivo:ws." is removed and the rest is passed to the Long
		// constructor; "tivo:ws.12345" passes "12345".
		String noTivoOidType = StringTools.replace(idStr, "tivo:ws.", "");
		return new com.torvatro.core.data.Long(noTivoOidType);
	}

	public static boolean isEqual( IWishlistFields wl1Fields, IWishlistFields wl2Fields )
	{
		// Only the eight multivalued lists are compared, so title, wishlist id, titledByUser and
		// note container never affect the result. Each list must match position by position, so
		// the same entries in a different order compare unequal.
		if (WishListUtil.vectorsEqual(wl1Fields.get_keyword(), wl2Fields.get_keyword()) && WishListUtil.vectorsEqual(wl1Fields.get_keywordOp(), wl2Fields.get_keywordOp()) && WishListUtil.vectorsEqual(wl1Fields.get_titleKeyword(), wl2Fields.get_titleKeyword()) && WishListUtil.vectorsEqual(wl1Fields.get_titleKeywordOp(), wl2Fields.get_titleKeywordOp()) && WishListUtil.vectorsEqual(wl1Fields.get_categoryId(), wl2Fields.get_categoryId()) && WishListUtil.vectorsEqual(wl1Fields.get_categoryOp(), wl2Fields.get_categoryOp()) && WishListUtil.vectorsEqual(wl1Fields.get_credit(), wl2Fields.get_credit()) && WishListUtil.vectorsEqual(wl1Fields.get_creditOp(), wl2Fields.get_creditOp()))
			return true;

		return false;
	}

	/**
	 * Returns false on a length mismatch, and two empty arrays compare equal. Each position is
	 * handled according to the type of v1's element: Credit entries are compared on fields 339 and
	 * 341 only, and anything else goes to TrioHelpers.trioObjectsEqual.
	 */
	public static boolean vectorsEqual( Array v1, Array v2 )
	{
		boolean isEqual = false;
		int length = v1.length;
		if (length == v2.length)
		{
			isEqual = true;
			{
				int next = 0;
				while(next < length) 
				{
					int i = next++;
					if (v1.__get(i) instanceof Credit)
					{
						// credits are compared on fields 339 and 341 only
						Credit credit1 = (Credit) v1.__get(i);
						// The type check looks at v1 alone, so v2's element at the same index must
						// also be a Credit for this cast to succeed.
						Credit credit2 = (Credit) v2.__get(i);

						credit1.mHasCalled.set(339, true);
						boolean has1 = credit1.mFields.get(339) != null;
						boolean has2 = false;
						// Field 339 is compared only when at least one of the two credits has it,
						// and has2 is looked up only when has1 is false; when neither has it, the
						// field counts as equal.
						if (!has1)
						{
							credit2.mHasCalled.set(339, true);
							has2 = credit2.mFields.get(339) != null;
						}
						if (has1 || has2)
						{
							credit1.mHasCalled.set(339, true);
							boolean hasFirstName1 = credit1.mFields.get(339) != null;
							credit2.mHasCalled.set(339, true);
							boolean hasFirstName2 = credit2.mFields.get(339) != null;

							// One set and one unset means unequal; when both are set, their string
							// forms are compared with Runtime.valEq.
							if (hasFirstName1 != hasFirstName2)
								return false;

							credit1.mDescriptor.auditGetValue(339, credit1.mHasCalled.exists(339), credit1.mFields.exists(339));
							String value1 = haxe.lang.Runtime.toString(credit1.mFields.get(339));
							credit2.mDescriptor.auditGetValue(339, credit2.mHasCalled.exists(339), credit2.mFields.exists(339));
							if (!haxe.lang.Runtime.valEq(value1, haxe.lang.Runtime.toString(credit2.mFields.get(339))))
								return false;
						}

						// Field 341 follows the same rule as 339. Example: {339 "Ann", 341 "Lee"}
						// against {339 "Ann"} passes 339, then hasLastName2 is false, so the
						// method returns false.
						credit1.mHasCalled.set(341, true);
						boolean hasOther1 = credit1.mFields.get(341) != null;
						boolean hasOther2 = false;
						if (!hasOther1)
						{
							credit2.mHasCalled.set(341, true);
							hasOther2 = credit2.mFields.get(341) != null;
						}
						if (hasOther1 || hasOther2)
						{
							credit1.mHasCalled.set(341, true);
							boolean hasLastName1 = credit1.mFields.get(341) != null;
							credit2.mHasCalled.set(341, true);
							boolean hasLastName2 = credit2.mFields.get(341) != null;

							if (hasLastName1 != hasLastName2)
								return false;

							credit1.mDescriptor.auditGetValue(341, credit1.mHasCalled.exists(341), credit1.mFields.exists(341));
							String value1 = haxe.lang.Runtime.toString(credit1.mFields.get(341));
							credit2.mDescriptor.auditGetValue(341, credit2.mHasCalled.exists(341), credit2.mFields.exists(341));
							if (!haxe.lang.Runtime.valEq(value1, haxe.lang.Runtime.toString(credit2.mFields.get(341))))
								return false;
						}
					}
					else if (!TrioHelpers.trioObjectsEqual(v1.__get(i), v2.__get(i)))
						return false;
				}
			}
		}
		return isEqual;
	}

	public WishListUtil(EmptyObject empty)
	{
	}

	public WishListUtil()
	{
		WishListUtil.__hx_ctor_com_torvatro_shared_util_WishListUtil(this);
	}

	public static void __hx_ctor_com_torvatro_shared_util_WishListUtil( WishListUtil instance )
	{
	}

	public static Object __hx_createEmpty()
	{
		return new WishListUtil(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new WishListUtil();
	}

	/**
	 * Matches a single comma, opening or closing parenthesis, hyphen or colon.
	 */
	public static EReg WishListNamedRegex = new EReg("[,\\(\\)\\-:]", "");

}
