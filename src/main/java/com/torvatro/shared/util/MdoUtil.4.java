package com.torvatro.shared.util;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.PartnerInfoMsoData;
import com.torvatro.core.util.Asserts;

import haxe.Utf8;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Static comparators for ordering offers and partners. Each returns -1 when the first argument
 * sorts first, 1 when the second does, and 0 on a tie.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class MdoUtil extends HxObject
{

	/** Returns -1 if offerA < offerB, 1 if offerA > offerB, 0 if they are equal for sort purposes */
	public static int compareOffers(Offer offerA, PartnerInfo partnerA, Offer offerB, PartnerInfo partnerB, boolean bSortTiesOnPrice) {
		// Keys in order: price (higher first), purchase type priority (lower first), short rank
		// (lower first), partner name, then offer id. Quality and price come either before the
		// short rank or after the name, depending on bSortTiesOnPrice. offerA and offerB must be
		// non-null, but either partner may be null.
		int priceA = 0;
		// a missing price counts as 0
		if (partnerA != null) {
			// Only the first MSO data entry supplies the price.
			partnerA.mDescriptor.auditGetValue(1690, partnerA.mHasCalled.exists(1690), partnerA.mFields.exists(1690));
			Array pims = (Array) partnerA.mFields.get(1690);
			if (pims != null && pims.length > 0) {
				PartnerInfoMsoData pim = (PartnerInfoMsoData) pims.__get(0);
				// The field is marked as read before the null check, so the audit call below
				// always sees it as read. The value itself is read only when present.
				pim.mHasCalled.set(695, Boolean.valueOf(true));
				if (pim.mFields.get(695) != null) {
					pim.mDescriptor.auditGetValue(695, pim.mHasCalled.exists(695), pim.mFields.exists(695));
					priceA = haxe.lang.Runtime.toInt(pim.mFields.get(695));
				}
			}
		}
		
		int priceB = 0;
		if (partnerB != null) {
			partnerB.mDescriptor.auditGetValue(1690, partnerB.mHasCalled.exists(1690), partnerB.mFields.exists(1690));
			Array pims = (Array) partnerB.mFields.get(1690);
			if (pims != null && pims.length > 0) {
				PartnerInfoMsoData pim = (PartnerInfoMsoData) pims.__get(0);
				pim.mHasCalled.set(695, Boolean.valueOf(true));
				if (pim.mFields.get(695) != null) {
					pim.mDescriptor.auditGetValue(695, pim.mHasCalled.exists(695), pim.mFields.exists(695));
					priceB = haxe.lang.Runtime.toInt(pim.mFields.get(695));
				}
			}
		}
		// Higher price sorts first, so priceA 500 against priceB 300 returns -1.
		if (priceA > priceB) {
			return -1;
		} else if (priceA < priceB) {
			return 1;
		}
		
		int typeA = findPurchaseTypePriority(offerA);
		int typeB = findPurchaseTypePriority(offerB);
		// Lower purchase type priority sorts first.
		if (typeA < typeB) {
			return -1;
		} else if (typeA > typeB) {
			return 1;
		} 
		
		// Unless ties are to be broken on quality and price after the partner
		// comparisons (which needs both partners), compare on them now.
		if (!bSortTiesOnPrice || partnerA == null || partnerB == null) {
			int val = sortByQualityPrice(offerA, offerB, typeA, typeB);
			if (val != 0) {
				return val;
			}
		}
		
		// compare partners by shortRank. Lower short rank comes out first. For this comparison 
		// put something that didn't have a shortRank after something that does.
		int shortRankA = Integer.MAX_VALUE;
		if (partnerA != null) {
			// -2 means the partner has no short rank; fall back to the one in the MSO data
			Object ptrA_shortRank = partnerA.mFields.get(406);
			// A stored short rank of -2 is handled the same as a missing one. For example, partner
			// A without field 406 but with MSO short rank 3 sorts before partner B with short rank
			// 5.
			shortRankA = haxe.lang.Runtime.toInt(ptrA_shortRank == null ? Integer.valueOf(-2) : ptrA_shortRank);
			if (shortRankA == -2) {
				boolean bHasMsoData = false;
				partnerA.mDescriptor.auditGetValue(1690, partnerA.mHasCalled.exists(1690), partnerA.mFields.exists(1690));
				if ((Array) partnerA.mFields.get(1690) != null) {
					partnerA.mDescriptor.auditGetValue(1690, partnerA.mHasCalled.exists(1690), partnerA.mFields.exists(1690));
					bHasMsoData = ((Array) partnerA.mFields.get(1690)).length > 0;
				}
				
				if (bHasMsoData) {
					partnerA.mDescriptor.auditGetValue(1690, partnerA.mHasCalled.exists(1690), partnerA.mFields.exists(1690));
					Object msoShortRank = ((PartnerInfoMsoData) ((Array) partnerA.mFields.get(1690)).__get(0)).mFields.get(1707);
					// An MSO entry without a short rank gives INT_MAX, which ties with a null
					// partner or one with no MSO data.
					shortRankA = haxe.lang.Runtime.toInt(msoShortRank == null ? Integer.valueOf(Integer.MAX_VALUE) : msoShortRank);
				} else {
					shortRankA = Integer.MAX_VALUE;
				}
			}
		}
		int shortRankB = Integer.MAX_VALUE;
		if (partnerB != null) {
			// -2 means the partner has no short rank; fall back to the one in the MSO data
			Object ptrB_shortRank = partnerB.mFields.get(406);
			shortRankB = haxe.lang.Runtime.toInt(ptrB_shortRank == null ? Integer.valueOf(-2) : ptrB_shortRank);
			if (shortRankB == -2) {
				boolean bHasMsoData = false;
				partnerB.mDescriptor.auditGetValue(1690, partnerB.mHasCalled.exists(1690), partnerB.mFields.exists(1690));
				if ((Array) partnerB.mFields.get(1690) != null) {
					partnerB.mDescriptor.auditGetValue(1690, partnerB.mHasCalled.exists(1690), partnerB.mFields.exists(1690));
					bHasMsoData = ((Array) partnerB.mFields.get(1690)).length > 0;
				}
				
				if (bHasMsoData) {
					partnerB.mDescriptor.auditGetValue(1690, partnerB.mHasCalled.exists(1690), partnerB.mFields.exists(1690));
					Object msoShortRank = ((PartnerInfoMsoData) ((Array) partnerB.mFields.get(1690)).__get(0)).mFields.get(1707);
					shortRankB = haxe.lang.Runtime.toInt(msoShortRank == null ? Integer.valueOf(Integer.MAX_VALUE) : msoShortRank);
				} else {
					shortRankB = Integer.MAX_VALUE;
				}
			}
		}			
		if (shortRankA < shortRankB) {
			return -1;
		} else if (shortRankA > shortRankB) {
			return 1;
		} 

		// compare partners by partner name
		String partnerNameA = "";
		if (partnerA != null) {
			partnerA.mHasCalled.set(728, Boolean.valueOf(true));
			if (partnerA.mFields.get(728) != null) {
				partnerA.mDescriptor.auditGetValue(728, partnerA.mHasCalled.exists(728), partnerA.mFields.exists(728));
				partnerNameA = haxe.lang.Runtime.toString(partnerA.mFields.get(728));
			}
		}
		
		String partnerNameB = "";
		if (partnerB != null) {
			partnerB.mHasCalled.set(728, Boolean.valueOf(true));
			if (partnerB.mFields.get(728) != null) {
				partnerB.mDescriptor.auditGetValue(728, partnerB.mHasCalled.exists(728), partnerB.mFields.exists(728));
				partnerNameB = haxe.lang.Runtime.toString(partnerB.mFields.get(728));
			}
		}

		// A missing name, or a null partner, compares as an empty string.
		int nameCompare = Utf8.compare(partnerNameA, partnerNameB);
		if (nameCompare < 0) {
			return -1;
		} else if (nameCompare > 0) {
			return 1;
		}
		
		// Only reached when price, purchase type, short rank and name are all equal. When either
		// partner is null, the quality and price comparison has already run above and tied.
		if (bSortTiesOnPrice) {
			int val = sortByQualityPrice(offerA, offerB, typeA, typeB);
			if (val != 0) {
				return val;
			}
		}
		
		// choose one offer over the other by offer id.
		Id defaultIdA = new Id("");
		// This is the last key, meant to keep the order total. An offer without an id compares by
		// the string form of an empty Id.
		Object offerIdA = offerA.mFields.get(15);
		String idA = Std.string(offerIdA == null ? defaultIdA : (Id) offerIdA);
		Id defaultIdB = new Id("");
		Object offerIdB = offerB.mFields.get(15);
		String idB = Std.string(offerIdB == null ? defaultIdB : (Id) offerIdB);
		if (idA.compareTo(idB) < 0) {
			return -1;
		} else if (idA.compareTo(idB) > 0) {
			return 1;
		} else {
			// Equal ids leave nothing to separate the offers, so this is reported as a failure and
			// the pair is treated as equal.
			Asserts.INTERNAL_fail(true, false, "false",
					"Equivalent offers and partners in MdoUtil.compareOffers means sort is unstable",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "compareOffers"},
					new String[]{"lineNumber"}, new double[]{1989.0}));
			return 0;
		}
	}

	// Orders partners by the short rank in their first MSO data entry (lower first), then by name.
	// It ignores price and the partner's own short rank field. Both partners must be non-null;
	// otherwise it reports a failure and returns 0.
	public static int comparePartners(PartnerInfo partnerA, PartnerInfo partnerB) {
			if (partnerA != null && partnerB != null) {
				
				// The short rank is taken from the first MSO data entry; without one it is INT_MAX.
				boolean bNoMsoDataA = false;
				boolean bNoMsoDataB = false;
				int shortRankA = Integer.MAX_VALUE;
				int shortRankB = Integer.MAX_VALUE;

				partnerA.mDescriptor.auditGetValue(1690, partnerA.mHasCalled.exists(1690), partnerA.mFields.exists(1690));
				bNoMsoDataA = (Array) partnerA.mFields.get(1690) == null;
				if (!bNoMsoDataA) {
					partnerA.mDescriptor.auditGetValue(1690, partnerA.mHasCalled.exists(1690), partnerA.mFields.exists(1690));
					bNoMsoDataA = ((Array) partnerA.mFields.get(1690)).length < 1;
				}
				if (!bNoMsoDataA) {
					partnerA.mDescriptor.auditGetValue(1690, partnerA.mHasCalled.exists(1690), partnerA.mFields.exists(1690));
					PartnerInfoMsoData pim = (PartnerInfoMsoData) ((Array) partnerA.mFields.get(1690)).__get(0);
					pim.mHasCalled.set(1707, Boolean.valueOf(true));
					if (pim.mFields.get(1707) != null) {
						pim.mDescriptor.auditGetValue(1707, pim.mHasCalled.exists(1707), pim.mFields.exists(1707));
						shortRankA = haxe.lang.Runtime.toInt(pim.mFields.get(1707));
					}
				}

				partnerB.mDescriptor.auditGetValue(1690, partnerB.mHasCalled.exists(1690), partnerB.mFields.exists(1690));
				bNoMsoDataB = (Array) partnerB.mFields.get(1690) == null;
				if (!bNoMsoDataB) {
					partnerB.mDescriptor.auditGetValue(1690, partnerB.mHasCalled.exists(1690), partnerB.mFields.exists(1690));
					bNoMsoDataB = ((Array) partnerB.mFields.get(1690)).length < 1;
				}
				if (!bNoMsoDataB) {
					partnerB.mDescriptor.auditGetValue(1690, partnerB.mHasCalled.exists(1690), partnerB.mFields.exists(1690));
					PartnerInfoMsoData pim = (PartnerInfoMsoData) ((Array) partnerB.mFields.get(1690)).__get(0);
					pim.mHasCalled.set(1707, Boolean.valueOf(true));
					if (pim.mFields.get(1707) != null) {
						pim.mDescriptor.auditGetValue(1707, pim.mHasCalled.exists(1707), pim.mFields.exists(1707));
						shortRankB = haxe.lang.Runtime.toInt(pim.mFields.get(1707));
					}
				}       		

				// Equal short ranks are sorted by partner name; a missing name sorts first.
				if (shortRankA < shortRankB) {
					return -1;
				} else if (shortRankA <= shortRankB) {
					String nameA = null;
					partnerA.mHasCalled.set(728, Boolean.valueOf(true));
					if (partnerA.mFields.get(728) != null) {
						partnerA.mDescriptor.auditGetValue(728, partnerA.mHasCalled.exists(728), partnerA.mFields.exists(728));
						nameA = haxe.lang.Runtime.toString(partnerA.mFields.get(728));
					}
					String nameB = null;
					partnerB.mHasCalled.set(728, Boolean.valueOf(true));
					if (partnerB.mFields.get(728) != null) {
						partnerB.mDescriptor.auditGetValue(728, partnerB.mHasCalled.exists(728), partnerB.mFields.exists(728));
						nameB = haxe.lang.Runtime.toString(partnerB.mFields.get(728));
					}

					// When A has no name it sorts first, even if B also has none.
					if (nameA == null) {
						return -1;
					} else if (nameB != null){
						if (nameA.compareTo(nameB) < 0) {
							return -1;
						} else if (nameA.compareTo(nameB) <= 0) {
							return 0;
						}
					}
				}
			} else {
				Asserts.INTERNAL_fail(true, false, "false", "invalid partner type to sort",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "comparePartners"},
						new String[]{"lineNumber"}, new double[]{1640.0}));
				return 0;
			}
			// Reached when A's short rank is higher, when A's name sorts after B's, or when only B
			// has no name.
			return 1;
		}
	
	// Compares partners by price, then by short rank.
	public static int comparePartnersforOfferDisplay(PartnerInfo partnerA, PartnerInfo partnerB) {
		// step 1. Sort by price.
		int priceA = 0;
		// a missing price counts as 0
		if (partnerA != null) {
			// Uses the same price and short rank rules as compareOffers, with no name or id
			// tiebreak. A null partner counts as price 0 and short rank INT_MAX, so it sorts after
			// a partner with a positive price.
			partnerA.mDescriptor.auditGetValue(1690, partnerA.mHasCalled.exists(1690), partnerA.mFields.exists(1690));
			Array pims = (Array) partnerA.mFields.get(1690);
			if (pims != null && pims.length > 0) {
				PartnerInfoMsoData pim = (PartnerInfoMsoData) pims.__get(0);
				pim.mHasCalled.set(695, Boolean.valueOf(true));
				if (pim.mFields.get(695) != null) {
					pim.mDescriptor.auditGetValue(695, pim.mHasCalled.exists(695), pim.mFields.exists(695));
					priceA = haxe.lang.Runtime.toInt(pim.mFields.get(695));
				}
			}
		}
		
		int priceB = 0;
		if (partnerB != null) {
			partnerB.mDescriptor.auditGetValue(1690, partnerB.mHasCalled.exists(1690), partnerB.mFields.exists(1690));
			Array pims = (Array) partnerB.mFields.get(1690);
			if (pims != null && pims.length > 0) {
				PartnerInfoMsoData pim = (PartnerInfoMsoData) pims.__get(0);
				pim.mHasCalled.set(695, Boolean.valueOf(true));
				if (pim.mFields.get(695) != null) {
					pim.mDescriptor.auditGetValue(695, pim.mHasCalled.exists(695), pim.mFields.exists(695));
					priceB = haxe.lang.Runtime.toInt(pim.mFields.get(695));
				}
			}
		}
		if (priceA > priceB) {
			return -1;
		} else if (priceA < priceB) {
			return 1;
		}

		// step 2, sort by short rank.
		int shortRankA = Integer.MAX_VALUE;
		if (partnerA != null) {
			// -2 means the partner has no short rank; fall back to the one in the MSO data
			Object ptrA_shortRank = partnerA.mFields.get(406);
			shortRankA = haxe.lang.Runtime.toInt(ptrA_shortRank == null ? Integer.valueOf(-2) : ptrA_shortRank);
			if (shortRankA == -2) {
				boolean bHasMsoData = false;
				partnerA.mDescriptor.auditGetValue(1690, partnerA.mHasCalled.exists(1690), partnerA.mFields.exists(1690));
				if ((Array) partnerA.mFields.get(1690) != null) {
					partnerA.mDescriptor.auditGetValue(1690, partnerA.mHasCalled.exists(1690), partnerA.mFields.exists(1690));
					bHasMsoData = ((Array) partnerA.mFields.get(1690)).length > 0;
				}
				
				if (bHasMsoData) {
					partnerA.mDescriptor.auditGetValue(1690, partnerA.mHasCalled.exists(1690), partnerA.mFields.exists(1690));
					Object msoShortRank = ((PartnerInfoMsoData) ((Array) partnerA.mFields.get(1690)).__get(0)).mFields.get(1707);
					shortRankA = haxe.lang.Runtime.toInt(msoShortRank == null ? Integer.valueOf(Integer.MAX_VALUE) : msoShortRank);
				} else {
					shortRankA = Integer.MAX_VALUE;
				}
			}
		}
		int shortRankB = Integer.MAX_VALUE;
		if (partnerB != null) {
			// -2 means the partner has no short rank; fall back to the one in the MSO data
			Object ptrB_shortRank = partnerB.mFields.get(406);
			shortRankB = haxe.lang.Runtime.toInt(ptrB_shortRank == null ? Integer.valueOf(-2) : ptrB_shortRank);
			if (shortRankB == -2) {
				boolean bHasMsoData = false;
				partnerB.mDescriptor.auditGetValue(1690, partnerB.mHasCalled.exists(1690), partnerB.mFields.exists(1690));
				if ((Array) partnerB.mFields.get(1690) != null) {
					partnerB.mDescriptor.auditGetValue(1690, partnerB.mHasCalled.exists(1690), partnerB.mFields.exists(1690));
					bHasMsoData = ((Array) partnerB.mFields.get(1690)).length > 0;
				}
				
				if (bHasMsoData) {
					partnerB.mDescriptor.auditGetValue(1690, partnerB.mHasCalled.exists(1690), partnerB.mFields.exists(1690));
					Object msoShortRank = ((PartnerInfoMsoData) ((Array) partnerB.mFields.get(1690)).__get(0)).mFields.get(1707);
					shortRankB = haxe.lang.Runtime.toInt(msoShortRank == null ? Integer.valueOf(Integer.MAX_VALUE) : msoShortRank);
				} else {
					shortRankB = Integer.MAX_VALUE;
				}
			}
		}			
		if (shortRankA < shortRankB) {
			return -1;
		} else if (shortRankA > shortRankB) {
			return 1;
		} 
				
		// Equal price and short rank leave the pair tied.
		return 0;
	}
}
