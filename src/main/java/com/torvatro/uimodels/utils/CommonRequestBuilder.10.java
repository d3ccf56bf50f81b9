package com.torvatro.uimodels.utils;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.SubscriptionSearch;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Static builders for query objects. Every method returns a newly created object, and no state is
 * kept between calls.
 */
public class CommonRequestBuilder extends HxObject
{
	/**
	 * Builds a new ResponseTemplate on every call, with 1896 set to 463 and 56 entries pushed onto
	 * 1888 in a fixed order. Callers get their own instance and may add to it without affecting
	 * other callers.
	 */
	public static ResponseTemplate createResponseTemplateForContentView()
	{
		ResponseTemplate _rt = ResponseTemplate.create();
		// Each scalar field is written as a pair: auditSetValue, then mFields.set with the same
		// number and value. Changing one without the other leaves the two out of step.
		_rt.mDescriptor.auditSetValue(1896, 463);
		_rt.mFields.set(1896, 463);
		// Every list entry is added as a pair: an auditGetValue on 1888, then a push onto the same
		// array. Keep the pair together and the field numbers matching when adding or removing an
		// entry.
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(18);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(19);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(22);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(52);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(64);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(35);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(93);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(91);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(41);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(159);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(85);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(95);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(17);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(54);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(30);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(97);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(50);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(161);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(82);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(38);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(79);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(25);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(14);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(49);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(39);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(44);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(70);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(83);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(76);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(75);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(2);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(1);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(74);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(72);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(36);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(71);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(193);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(10);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(57);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(89);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(27);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(124);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(40);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(28);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(73);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(71);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(11);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(187);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(45);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(188);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(148);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(56);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(55);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(186);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(191);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(99);
		return _rt;
	}
	
	
	/**
	 * Builds a ContentSearch for one container, with the sort keys chosen by orderByNum and three
	 * response templates attached. The Id arguments are stored as passed; no null check is made
	 * here.
	 */
	public static ContentSearch createSeasonCountContentSearch(Id containerId, Id hmeId, Object orderByNum, Id categoryId, Id containerTypeId)
	{
		// A null orderByNum counts as true, so leaving it out gives the
		// "seasonNumber"/"episodeNum" ordering; any other value goes through Runtime.toBool, and
		// only a false result picks the air-date keys.
		boolean orderByNum1 = ( (haxe.lang.Runtime.eq(orderByNum, null)) ? true : haxe.lang.Runtime.toBool(orderByNum) );
		ContentSearch q = ContentSearch.create();
		// Field 230 is a list on ContentSearch, so containerId is appended rather than assigned;
		// each call starts from a fresh query, so it holds just this one Id.
		q.mDescriptor.auditGetValue(230, q.mHasCalled.exists(230), q.mFields.exists(230));
		((Array<Object>) (q.mFields.get(230))).push(containerId);
		q.mDescriptor.auditSetValue(2, hmeId);
		q.mFields.set(2, hmeId);
		q.mDescriptor.auditSetValue(57, categoryId);
		q.mFields.set(57, categoryId);
		q.mDescriptor.auditSetValue(450, containerTypeId);
		q.mFields.set(450, containerTypeId);
		// Keys are pushed in order, and the list position is the key's rank: "seasonNumber" goes
		// before "episodeNum" here, and "originalAirYear" before "originalAirdate" in the other
		// branch.
		if (orderByNum1)
		{
			q.mDescriptor.auditGetValue(666, q.mHasCalled.exists(666), q.mFields.exists(666));
			((Array<java.lang.String>) ((Array<java.lang.String>) (q.mFields.get(666)))).push("seasonNumber");
			q.mDescriptor.auditGetValue(666, q.mHasCalled.exists(666), q.mFields.exists(666));
			((Array<java.lang.String>) ((Array<java.lang.String>) (q.mFields.get(666)))).push("episodeNum");
			q.mDescriptor.auditGetValue(665, q.mHasCalled.exists(665), q.mFields.exists(665));
			((Array<java.lang.String>) ((Array<java.lang.String>) (q.mFields.get(665)))).push("seasonNumber");
		}
		else
		{
			q.mDescriptor.auditGetValue(666, q.mHasCalled.exists(666), q.mFields.exists(666));
			((Array<java.lang.String>) ((Array<java.lang.String>) (q.mFields.get(666)))).push("originalAirYear");
			q.mDescriptor.auditGetValue(666, q.mHasCalled.exists(666), q.mFields.exists(666));
			((Array<java.lang.String>) ((Array<java.lang.String>) (q.mFields.get(666)))).push("originalAirdate");
			q.mDescriptor.auditGetValue(665, q.mHasCalled.exists(665), q.mFields.exists(665));
			((Array<java.lang.String>) ((Array<java.lang.String>) (q.mFields.get(665)))).push("originalAirYear");
		}
		q.mDescriptor.auditSetValue(740, true);
		q.mFields.set(740, true);
		// The 662 value is 50 here, while the subscription-by-id query uses 1.
		q.mDescriptor.auditSetValue(662, 50);
		q.mFields.set(662, 50);
		q.mDescriptor.auditSetValue(267, true);
		q.mFields.set(267, true);
		q.mDescriptor.auditSetValue(1039, false);
		q.mFields.set(1039, false);
		// Each template is created fresh and filled before it is pushed; it is not reused between
		// queries.
		ResponseTemplate rt = ResponseTemplate.create();
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (rt.mFields.get(1888)))).push(3);
		rt.mDescriptor.auditSetValue(1896, 984);
		rt.mFields.set(1896, 984);
		rt.mDescriptor.auditSetValue(1891, true);
		rt.mFields.set(1891, true);
		// Templates are appended to 667 in a fixed order (rt, rt1, rt2), each with its own 1896
		// value; only rt has 1891 set to true.
		q.mDescriptor.auditGetValue(667, q.mHasCalled.exists(667), q.mFields.exists(667));
		((Array<Object>) (q.mFields.get(667))).push(rt);
		ResponseTemplate rt1 = ResponseTemplate.create();
		rt1.mDescriptor.auditGetValue(1888, rt1.mHasCalled.exists(1888), rt1.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (rt1.mFields.get(1888)))).push(2);
		rt1.mDescriptor.auditGetValue(1888, rt1.mHasCalled.exists(1888), rt1.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (rt1.mFields.get(1888)))).push(1);
		rt1.mDescriptor.auditSetValue(1896, 321);
		rt1.mFields.set(1896, 321);
		rt1.mDescriptor.auditSetValue(1891, false);
		rt1.mFields.set(1891, false);
		q.mDescriptor.auditGetValue(667, q.mHasCalled.exists(667), q.mFields.exists(667));
		((Array<Object>) (q.mFields.get(667))).push(rt1);
		ResponseTemplate rt2 = ResponseTemplate.create();
		rt2.mDescriptor.auditGetValue(1888, rt2.mHasCalled.exists(1888), rt2.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (rt2.mFields.get(1888)))).push(10);
		// The second entry of rt2's 1888 list follows the same flag as the sort keys above (31
		// with the season/episode keys, 60 with the air-date keys), so change both branches
		// together.
		if (orderByNum1)
		{
			rt2.mDescriptor.auditGetValue(1888, rt2.mHasCalled.exists(1888), rt2.mFields.exists(1888));
			((Array<Integer>) ((Array<Integer>) (rt2.mFields.get(1888)))).push(31);
		}
		else
		{
			rt2.mDescriptor.auditGetValue(1888, rt2.mHasCalled.exists(1888), rt2.mFields.exists(1888));
			((Array<Integer>) ((Array<Integer>) (rt2.mFields.get(1888)))).push(60);
		}
		rt2.mDescriptor.auditSetValue(1891, false);
		rt2.mFields.set(1891, false);
		rt2.mDescriptor.auditSetValue(1896, 320);
		rt2.mFields.set(1896, 320);
		q.mDescriptor.auditGetValue(667, q.mHasCalled.exists(667), q.mFields.exists(667));
		((Array<Object>) (q.mFields.get(667))).push(rt2);
		return q;
	}


	/**
	 * Builds a SubscriptionSearch for one collection. hmeId goes to create(), and collectionId is
	 * stored without checks.
	 */
	public static SubscriptionSearch createSeasonPassQueryForCollection(Id collectionId, Id hmeId)
	{
		SubscriptionSearch q = SubscriptionSearch.create(hmeId);
		// On SubscriptionSearch, 230 takes a single Id through set, unlike the list form used on
		// ContentSearch.
		q.mDescriptor.auditSetValue(230, collectionId);
		q.mFields.set(230, collectionId);
		q.mDescriptor.auditSetValue(370, true);
		q.mFields.set(370, true);
		q.mDescriptor.auditSetValue(421, (LevelOfDetail.HIGH));
		q.mFields.set(421, (LevelOfDetail.HIGH));
		// Both subscription builders set 2062 to true and 421 to LevelOfDetail.HIGH, so a change
		// to one usually belongs in the other.
		q.mDescriptor.auditSetValue(2062, true);
		q.mFields.set(2062, true);
		return q;
	}
	
	
	/**
	 * Builds a SubscriptionSearch for one subscription Id. 662 is set to 1, and a category key is
	 * added to 509 unless addCategory turns false.
	 */
	public static SubscriptionSearch createSeasonPassQueryForSubscriptionId(Id subId, Id hmeId, Object addCategory)
	{
		// A null addCategory counts as true, so "categoryForCategoryId" is added unless the caller
		// passes a value that Runtime.toBool turns false.
		boolean addCategory1 = ( (haxe.lang.Runtime.eq(addCategory, null)) ? true : haxe.lang.Runtime.toBool(addCategory) );
		SubscriptionSearch q = SubscriptionSearch.create(hmeId);
		q.mDescriptor.auditSetValue(153, subId);
		q.mFields.set(153, subId);
		q.mDescriptor.auditSetValue(421, (LevelOfDetail.HIGH));
		q.mFields.set(421, (LevelOfDetail.HIGH));
		q.mDescriptor.auditSetValue(662, 1);
		q.mFields.set(662, 1);
		if (addCategory1)
		{
			q.mDescriptor.auditGetValue(509, q.mHasCalled.exists(509), q.mFields.exists(509));
			((Array<java.lang.String>) ((Array<java.lang.String>) (q.mFields.get(509)))).push("categoryForCategoryId");
		}
		q.mDescriptor.auditSetValue(2062, true);
		q.mFields.set(2062, true);
		return q;
	}
		

}
