/*
 * Decides whether a channel, an offer or a rating breaks the parental-control limits, and builds
 * the search requests that fetch the data those checks use. offerViolate is the widest entry
 * point. It checks the offer's channel through channelViolate, then the offer's own flags, then
 * its ratings. Ratings go through internalRatingViolate when the current device reports
 * internal-rating support, through mpaaTvRatingViolate otherwise, and through unratedViolate when
 * ratings are missing. Each check writes its verdict into fields of the
 * CheckParentalControlsLockResponse passed down, so a caller reads both the returned boolean and
 * those fields. Limits and rating scales are read from ParentalSettingsData and
 * RatingSystemSettingsDataImpl on every call, and nothing is cached here.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CheckParentalControlsLockResponse;
import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.MpaaRatingUtils;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.core.trio.RatingSystemData;
import com.torvatro.core.trio.RatingType;
import com.torvatro.core.trio.RatingTypeData;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.trio.TvRatingUtils;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogConfigurable;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MdoUtil;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Every working member is static. Instances exist for the Haxe runtime's construction protocol and
 * as the static logReference, whose class name becomes the prefix of each log line.
 */
public class ParentalControlsHandlerHelper extends HxObject
{
		/**
		 * Delegates to the static __hx_ctor_ helper, whose body is empty, so this constructor sets
		 * no state.
		 */
		public ParentalControlsHandlerHelper()
		{
				__hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_ParentalControlsHandlerHelper(this);
		}

		/**
		 * Empty on purpose for this class: there are no instance fields to initialise.
		 */
		public static void __hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_ParentalControlsHandlerHelper(ParentalControlsHandlerHelper self)
		{
		}

		/**
		 * Checks field 175 of the channel first, and field 183 only when 175 is not truthy. For
		 * 175 it sets response field 931 to true. For 183 it sets both 920 and 931 to true. Either
		 * case returns true. When neither field holds, the response is not touched and the result
		 * is false. Example: 175 null and 183 true gives 920 = true, 931 = true and a return of
		 * true. A channel with both fields set takes only the first branch, so 920 stays unset.
		 */
		public static boolean channelViolate(com.torvatro.core.trio.Channel pChan, com.torvatro.core.trio.CheckParentalControlsLockResponse pRes)
		{
				boolean retVal = false;
				// Read straight from mFields with no audit call first. A missing entry comes back
				// as null and is handled on the next line.
				Object blocked = pChan.mFields.get(175);

				// A null field is replaced by Boolean false before Runtime.toBool, so an absent
				// value counts as not set rather than throwing.
				if (haxe.lang.Runtime.toBool(blocked == null ? Boolean.valueOf(false) : blocked))
				{
						// Log lines are prefixed with the simple class name of logReference.
						String prefix;
						// If logReference is null the prefix is the literal text "null" instead of
						// a class name, so logging never fails on it.
						if (logReference == null)
						{
								prefix = "null";
						}
						else
						{
								String className = Type.getClassName(Type.getClass(logReference));
								// Worked example: for the class name
								// "a.b.ParentalControlsHandlerHelper", lastIndexOf finds the last
								// dot, +1 moves past it, and substr keeps
								// "ParentalControlsHandlerHelper". For a name with no dot,
								// lastIndexOf gives -1, so the start is 0 and the whole name is
								// kept.
								prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
						}
						// Logger.get() is called dynamically through Runtime.callField on its
						// "log" member. The level and message are packed into a Haxe Array that
						// serves as the argument list.
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + ": " + "channelViolate: " + "Channel is blocked."}));
						Boolean isBlocked = true;
						// Each response write calls mDescriptor.auditSetValue and then mFields.set
						// with the same id and value. Every write in this class keeps that pair
						// together and in this order.
						pRes.mDescriptor.auditSetValue(931, isBlocked);
						pRes.mFields.set(931, isBlocked);
						retVal = true;
				}
				else
				{
						Object pinProtected = pChan.mFields.get(183);

						// Reached only when field 175 was not truthy. A null entry again counts as
						// false.
						if (haxe.lang.Runtime.toBool(pinProtected == null ? Boolean.valueOf(false) : pinProtected))
						{
								String prefix;
								if (logReference == null)
								{
										prefix = "null";
								}
								else
								{
										String className = Type.getClassName(Type.getClass(logReference));
										prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
								}
								haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + ": " + "channelViolate: " + "Channel is PIN protected."}));
								Boolean isPinProtected = true;
								// The PIN case sets 920 and also 931, so a caller that tests 931
								// alone sees both the blocked and the PIN-protected case.
								pRes.mDescriptor.auditSetValue(920, isPinProtected);
								pRes.mFields.set(920, isPinProtected);
								Boolean isBlocked = true;
								pRes.mDescriptor.auditSetValue(931, isBlocked);
								pRes.mFields.set(931, isBlocked);
								retVal = true;
						}
				}

				// The debug trace runs only when gDebugEnv passes its level-1 check. It prints the
				// result whichever branch was taken.
				if (ParentalControlsHandlerHelper.gDebugEnv.INTERNAL_checkLevel(1))
				{
						((Function) ParentalControlsHandlerHelper.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "channelViolate:" + Std.string(retVal));
				}

				// retVal is true exactly when one of the two branches above wrote to the response.
				return retVal;
		}


		/**
		 * Returns an unsent CollectionSearch for one collection. The collection id goes onto list
		 * field 230, the session id into field 2, a result count of 1 into 662, and true into 608.
		 * Two ResponseTemplate objects are appended to list 667 in this order: one of type 314
		 * whose field list 1888 holds [3], then one of type 313 whose list holds [5].
		 */
		public static com.torvatro.core.trio.CollectionSearch getCollectionSearch(com.torvatro.core.trio.Id pCollectionId, com.torvatro.core.trio.Id pSessionId)
		{
				com.torvatro.core.trio.CollectionSearch memberSearch = com.torvatro.core.trio.CollectionSearch.create();
				// List fields are extended in place. The value at 230 is cast to Array and pushed
				// onto, so an Array must already be there once create() and the audit call have
				// run. Each list append in this class follows the same read-audit-then-push
				// pattern.
				memberSearch.mDescriptor.auditGetValue(230, memberSearch.mHasCalled.exists(230), memberSearch.mFields.exists(230));
				((Array) memberSearch.mFields.get(230)).push(pCollectionId);
				memberSearch.mDescriptor.auditSetValue(2, pSessionId);
				memberSearch.mFields.set(2, pSessionId);
				Integer numResults = 1;
				memberSearch.mDescriptor.auditSetValue(662, numResults);
				memberSearch.mFields.set(662, numResults);
				Boolean useTemplates = true;
				memberSearch.mDescriptor.auditSetValue(608, useTemplates);
				memberSearch.mFields.set(608, useTemplates);
				// Each template is filled in completely before it is pushed onto 667. The order of
				// the pushes sets the order of the templates in the request.
				com.torvatro.core.trio.ResponseTemplate contentTemp = com.torvatro.core.trio.ResponseTemplate.create();
				Integer contentType = 314;
				contentTemp.mDescriptor.auditSetValue(1896, contentType);
				contentTemp.mFields.set(1896, contentType);
				contentTemp.mDescriptor.auditGetValue(1888, contentTemp.mHasCalled.exists(1888), contentTemp.mFields.exists(1888));
				((Array) contentTemp.mFields.get(1888)).push(3);
				memberSearch.mDescriptor.auditGetValue(667, memberSearch.mHasCalled.exists(667), memberSearch.mFields.exists(667));
				((Array) memberSearch.mFields.get(667)).push(contentTemp);
				// This second template is appended after the content template, so 667 ends up as
				// [type 314, type 313].
				com.torvatro.core.trio.ResponseTemplate channelTemp = com.torvatro.core.trio.ResponseTemplate.create();
				Integer channelType = 313;
				channelTemp.mDescriptor.auditSetValue(1896, channelType);
				channelTemp.mFields.set(1896, channelType);
				channelTemp.mDescriptor.auditGetValue(1888, channelTemp.mHasCalled.exists(1888), channelTemp.mFields.exists(1888));
				((Array) channelTemp.mFields.get(1888)).push(5);
				memberSearch.mDescriptor.auditGetValue(667, memberSearch.mHasCalled.exists(667), memberSearch.mFields.exists(667));
				((Array) memberSearch.mFields.get(667)).push(channelTemp);
				return memberSearch;
		}

		/**
		 * Returns an unsent OfferSearch for one content id, with the session id in 2 and a result
		 * count of 1 in 662. The offer template (type 426, list 1888 = [5]) is always first in
		 * 667, and the content template (type 423) is always last. With pIsStream true, the
		 * content template lists only [13] and 667 is [offer, content]. With pIsStream false, the
		 * content template lists [30, 125, 65, 35, 124, 63, 11, 13]. A rating template (296) and a
		 * template of type 2134 are also inserted, giving 667 = [offer, rating, 2134, content].
		 */
		public static com.torvatro.core.trio.OfferSearch getOfferSearch(com.torvatro.core.trio.Id pContentId, com.torvatro.core.trio.Id pSessionId, boolean pIsStream)
		{
				com.torvatro.core.trio.OfferSearch search = com.torvatro.core.trio.OfferSearch.create();
				search.mDescriptor.auditGetValue(15, search.mHasCalled.exists(15), search.mFields.exists(15));
				((Array) search.mFields.get(15)).push(pContentId);
				search.mDescriptor.auditSetValue(2, pSessionId);
				search.mFields.set(2, pSessionId);
				Integer numResults = 1;
				search.mDescriptor.auditSetValue(662, numResults);
				search.mFields.set(662, numResults);
				com.torvatro.core.trio.ResponseTemplate offerT = com.torvatro.core.trio.ResponseTemplate.create();
				Integer offerType = 426;
				offerT.mDescriptor.auditSetValue(1896, offerType);
				offerT.mFields.set(1896, offerType);
				offerT.mDescriptor.auditGetValue(1888, offerT.mHasCalled.exists(1888), offerT.mFields.exists(1888));
				((Array) offerT.mFields.get(1888)).push(5);
				search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
				((Array) search.mFields.get(667)).push(offerT);
				// The content template is created here but pushed only after the branch below.
				// That way the fields either branch adds are in place before it is appended, and
				// it always lands last in 667.
				com.torvatro.core.trio.ResponseTemplate contentT = com.torvatro.core.trio.ResponseTemplate.create();
				Integer contentType = 423;
				contentT.mDescriptor.auditSetValue(1896, contentType);
				contentT.mFields.set(1896, contentType);

				// The branch decides both how many ids go into the content template's list 1888
				// and whether the two extra templates are added at all.
				if (pIsStream)
				{
						contentT.mDescriptor.auditGetValue(1888, contentT.mHasCalled.exists(1888), contentT.mFields.exists(1888));
						((Array) contentT.mFields.get(1888)).push(13);
				}
				else
				{
						contentT.mDescriptor.auditGetValue(1888, contentT.mHasCalled.exists(1888), contentT.mFields.exists(1888));
						((Array) contentT.mFields.get(1888)).push(30);
						contentT.mDescriptor.auditGetValue(1888, contentT.mHasCalled.exists(1888), contentT.mFields.exists(1888));
						((Array) contentT.mFields.get(1888)).push(125);
						contentT.mDescriptor.auditGetValue(1888, contentT.mHasCalled.exists(1888), contentT.mFields.exists(1888));
						((Array) contentT.mFields.get(1888)).push(65);
						contentT.mDescriptor.auditGetValue(1888, contentT.mHasCalled.exists(1888), contentT.mFields.exists(1888));
						((Array) contentT.mFields.get(1888)).push(35);
						contentT.mDescriptor.auditGetValue(1888, contentT.mHasCalled.exists(1888), contentT.mFields.exists(1888));
						((Array) contentT.mFields.get(1888)).push(124);
						contentT.mDescriptor.auditGetValue(1888, contentT.mHasCalled.exists(1888), contentT.mFields.exists(1888));
						((Array) contentT.mFields.get(1888)).push(63);
						contentT.mDescriptor.auditGetValue(1888, contentT.mHasCalled.exists(1888), contentT.mFields.exists(1888));
						((Array) contentT.mFields.get(1888)).push(11);
						contentT.mDescriptor.auditGetValue(1888, contentT.mHasCalled.exists(1888), contentT.mFields.exists(1888));
						((Array) contentT.mFields.get(1888)).push(13);
						// Created only on the non-stream path. Its own list 1888 gets [4, 29, 37].
						com.torvatro.core.trio.ResponseTemplate ratingT = com.torvatro.core.trio.ResponseTemplate.create();
						Integer ratingType = 296;
						ratingT.mDescriptor.auditSetValue(1896, ratingType);
						ratingT.mFields.set(1896, ratingType);
						ratingT.mDescriptor.auditGetValue(1888, ratingT.mHasCalled.exists(1888), ratingT.mFields.exists(1888));
						((Array) ratingT.mFields.get(1888)).push(4);
						ratingT.mDescriptor.auditGetValue(1888, ratingT.mHasCalled.exists(1888), ratingT.mFields.exists(1888));
						((Array) ratingT.mFields.get(1888)).push(29);
						ratingT.mDescriptor.auditGetValue(1888, ratingT.mHasCalled.exists(1888), ratingT.mFields.exists(1888));
						((Array) ratingT.mFields.get(1888)).push(37);
						// Field 1891 is set to false on the rating template only. No other
						// template here sets it.
						Boolean summarize = false;
						ratingT.mDescriptor.auditSetValue(1891, summarize);
						ratingT.mFields.set(1891, summarize);
						search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
						((Array) search.mFields.get(667)).push(ratingT);
						// Also created only on the non-stream path, with list 1888 = [1, 2, 3]. It
						// is pushed after the rating template and before the content template.
						com.torvatro.core.trio.ResponseTemplate extraT = com.torvatro.core.trio.ResponseTemplate.create();
						Integer extraType = 2134;
						extraT.mDescriptor.auditSetValue(1896, extraType);
						extraT.mFields.set(1896, extraType);
						extraT.mDescriptor.auditGetValue(1888, extraT.mHasCalled.exists(1888), extraT.mFields.exists(1888));
						((Array) extraT.mFields.get(1888)).push(1);
						extraT.mDescriptor.auditGetValue(1888, extraT.mHasCalled.exists(1888), extraT.mFields.exists(1888));
						((Array) extraT.mFields.get(1888)).push(2);
						extraT.mDescriptor.auditGetValue(1888, extraT.mHasCalled.exists(1888), extraT.mFields.exists(1888));
						((Array) extraT.mFields.get(1888)).push(3);
						search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
						((Array) search.mFields.get(667)).push(extraT);
				}

				// Runs on both paths, so the content template follows whatever the branch
				// appended.
				search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
				((Array) search.mFields.get(667)).push(contentT);
				return search;
		}

		/**
		 * Returns the value list (field 1795) of the rating-type entry in the system rating data
		 * whose RatingType group id (1253) equals the group id (1253) of one of pIRatings. The
		 * outer loop walks the rating-type entries and the inner loop walks the input ratings.
		 * When the system data is null, pIRatings is null or empty, the type list is missing or
		 * empty, or nothing matches, the fresh empty Array created first is returned.
		 */
		public static Array<com.torvatro.core.trio.RatingValue> getRatingValues(Array<com.torvatro.core.trio.InternalRating> pIRatings)
		{
				Array<com.torvatro.core.trio.RatingValue> values = new Array<com.torvatro.core.trio.RatingValue>(new com.torvatro.core.trio.RatingValue[]{});
				// Settings are fetched on every call, so a change to the rating-system data takes
				// effect on the next lookup.
				RatingSystemSettings mRSSDI = RatingSystemSettingsDataImpl.get();
				com.torvatro.core.trio.RatingSystemData rsd = mRSSDI.get_ratingSystemData();

				// All three guards must pass before any field of rsd is read. Otherwise the empty
				// list is returned at once.
				if (rsd != null && pIRatings != null && pIRatings.length > 0)
				{
						rsd.mDescriptor.auditGetValue(1790, rsd.mHasCalled.exists(1790), rsd.mFields.exists(1790));
						Array ratingTypeData = (Array) rsd.mFields.get(1790);

						// A null or empty list at 1790 leaves values as the empty Array.
						if (ratingTypeData != null && ratingTypeData.length > 0)
						{
								int tnt = ratingTypeData.length;

								for (int tatc0 = 0; tatc0 < tnt; tatc0++)
								{
										int rnr = pIRatings.length;

										// The break below leaves only this inner loop, and the
										// outer loop carries on. If several rating-type entries
										// match, the last match decides what is returned.
										for (int rnc0 = 0; rnc0 < rnr; rnc0++)
										{
												InternalRating iRating = pIRatings.__get(rnc0);
												RatingTypeData typeData = (RatingTypeData) ratingTypeData.__get(tatc0);
												boolean sameGroup = false;

												// Null entries on either side are skipped with
												// sameGroup left false.
												if (iRating != null && typeData != null)
												{
														typeData.mDescriptor.auditGetValue(1794, typeData.mHasCalled.exists(1794), typeData.mFields.exists(1794));

														// A type entry with no RatingType at 1794, or whose
														// RatingType has no group id at 1253, is treated as
														// not matching before isEqual is called.
														if ((RatingType) typeData.mFields.get(1794) != null)
														{
																typeData.mDescriptor.auditGetValue(1794, typeData.mHasCalled.exists(1794), typeData.mFields.exists(1794));
																RatingType ratingType = (RatingType) typeData.mFields.get(1794);
																ratingType.mDescriptor.auditGetValue(1253, ratingType.mHasCalled.exists(1253), ratingType.mFields.exists(1253));

																if ((Id) ratingType.mFields.get(1253) != null)
																{
																		iRating.mDescriptor.auditGetValue(1253, iRating.mHasCalled.exists(1253), iRating.mFields.exists(1253));
																		Id groupId = (Id) iRating.mFields.get(1253);
																		typeData.mDescriptor.auditGetValue(1794, typeData.mHasCalled.exists(1794), typeData.mFields.exists(1794));
																		RatingType typeOfData = (RatingType) typeData.mFields.get(1794);
																		typeOfData.mDescriptor.auditGetValue(1253, typeOfData.mHasCalled.exists(1253), typeOfData.mFields.exists(1253));
																		// isEqual is called on the type's group id, which
																		// was checked non-null above. The rating's group id
																		// is passed as the argument and may be null.
																		sameGroup = ((Id) typeOfData.mFields.get(1253)).isEqual(groupId);
																}
														}
												}

												if (sameGroup)
												{
														typeData.mDescriptor.auditGetValue(1795, typeData.mHasCalled.exists(1795), typeData.mFields.exists(1795));
														// values is replaced by the list stored at 1795, so
														// later matches overwrite earlier ones.
														values = (Array) typeData.mFields.get(1795);
														break;
												}
										}
								}
						}
				}

				return values;
		}

		/**
		 * Scans the limit list at field 1657 of the current parental settings and returns the
		 * internal rating (field 258) of the first limit whose group id (1253) equals pGroupId. It
		 * returns null if no limit matches. Example: for limits [A without 258, B with group g1, C
		 * with group g2] and pGroupId g2, A is skipped, B does not match, and C's rating is
		 * returned.
		 */
		public static com.torvatro.core.trio.InternalRating getSystemInternalRating(com.torvatro.core.trio.Id pGroupId)
		{
				ParentalSettings parentalSettings = ParentalSettingsData.get(null).parentalSettings;
				parentalSettings.mDescriptor.auditGetValue(1657, parentalSettings.mHasCalled.exists(1657), parentalSettings.mFields.exists(1657));
				// The list is used without a null check, so the settings must hold a limit list at
				// 1657.
				Array limits = (Array) parentalSettings.mFields.get(1657);

				for (int idx = 0; idx < limits.length; idx++)
				{
						com.torvatro.core.trio.LocksLimitsRating l = (LocksLimitsRating) limits.__get(idx);
						// Here the access is recorded by setting mHasCalled for 258 directly
						// before a plain read, instead of through auditGetValue. A limit with no
						// 258 is skipped.
						l.mHasCalled.set(258, Boolean.valueOf(true));
						boolean hasInternalRating = l.mFields.get(258) != null;
						boolean sameGroup = false;

						if (hasInternalRating)
						{
								l.mDescriptor.auditGetValue(258, l.mHasCalled.exists(258), l.mFields.exists(258));
								InternalRating internalRating = (InternalRating) l.mFields.get(258);
								internalRating.mDescriptor.auditGetValue(1253, internalRating.mHasCalled.exists(1253), internalRating.mFields.exists(1253));
								// isEqual is called on the limit rating's group id, so each
								// internal rating held in a limit must carry a group id at 1253.
								sameGroup = ((Id) internalRating.mFields.get(1253)).isEqual(pGroupId);
						}

						if (hasInternalRating && sameGroup)
						{
								l.mDescriptor.auditGetValue(258, l.mHasCalled.exists(258), l.mFields.exists(258));
								// The field is read again after an audit call, rather than
								// returning the local variable.
								return (InternalRating) l.mFields.get(258);
						}
				}

				return null;
		}

		/**
		 * Resolves pRating to a RatingValue through MdoUtil, using the value list getRatingValues
		 * finds for its group. It then finds the system limit for that value's group (1253) and
		 * resolves the limit the same way. The two integer levels at 1796 are compared, and an
		 * item level at or above the limit level is a violation. Example: item 4 against limit 4
		 * is a violation, and item 3 against limit 4 is not. On a violation, a LocksLimitsRating
		 * wrapping pRating is appended to response list 928. A missing item value or limit value
		 * logs a line and gives false.
		 */
		public static boolean internalRatingViolate(com.torvatro.core.trio.InternalRating pRating, com.torvatro.core.trio.CheckParentalControlsLockResponse pRes)
		{
				boolean violate;
				// Both helpers take arrays, so pRating is wrapped in two separate one-element
				// arrays, one for MdoUtil and one for getRatingValues.
				com.torvatro.core.trio.RatingValue ratingValue = MdoUtil.getRatingValueForInternalRatingArray(new Array<com.torvatro.core.trio.InternalRating>(new com.torvatro.core.trio.InternalRating[]{pRating}), ParentalControlsHandlerHelper.getRatingValues(new Array<com.torvatro.core.trio.InternalRating>(new com.torvatro.core.trio.InternalRating[]{pRating})));

				if (ratingValue != null)
				{
						ratingValue.mDescriptor.auditGetValue(1253, ratingValue.mHasCalled.exists(1253), ratingValue.mFields.exists(1253));
						// The group id used for the limit lookup comes from the resolved
						// RatingValue, not from pRating itself.
						InternalRating systemRating = ParentalControlsHandlerHelper.getSystemInternalRating((Id) ratingValue.mFields.get(1253));
						// systemRating may be null when no limit has this group. getRatingValues
						// skips null ratings, so it then returns an empty list.
						com.torvatro.core.trio.RatingValue systemLimitValue = MdoUtil.getRatingValueForInternalRatingArray(new Array<com.torvatro.core.trio.InternalRating>(new com.torvatro.core.trio.InternalRating[]{systemRating}), ParentalControlsHandlerHelper.getRatingValues(new Array<com.torvatro.core.trio.InternalRating>(new com.torvatro.core.trio.InternalRating[]{systemRating})));

						if (systemLimitValue != null)
						{
								ratingValue.mDescriptor.auditGetValue(1796, ratingValue.mHasCalled.exists(1796), ratingValue.mFields.exists(1796));
								int ratingLevel = haxe.lang.Runtime.toInt(ratingValue.mFields.get(1796));
								systemLimitValue.mDescriptor.auditGetValue(1796, systemLimitValue.mHasCalled.exists(1796), systemLimitValue.mFields.exists(1796));

								// The comparison is >=, so content exactly at the limit level is
								// treated as violating.
								if (ratingLevel >= haxe.lang.Runtime.toInt(systemLimitValue.mFields.get(1796)))
								{
										String prefix;
										if (logReference == null)
										{
												prefix = "null";
										}
										else
										{
												String className = Type.getClassName(Type.getClass(logReference));
												prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
										}
										LogConfigurable logger = Logger.get();
										ratingValue.mDescriptor.auditGetValue(189, ratingValue.mHasCalled.exists(189), ratingValue.mFields.exists(189));
										String ratingMessage = haxe.lang.Runtime.toString(ratingValue.mFields.get(189));
										systemLimitValue.mDescriptor.auditGetValue(189, systemLimitValue.mHasCalled.exists(189), systemLimitValue.mFields.exists(189));
										String limitMessage = haxe.lang.Runtime.toString(systemLimitValue.mFields.get(189));
										haxe.lang.Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.INFO, prefix + ": " + "internalRatingViolate: " + ("Internal rating violates:" + ratingMessage + ">=" + limitMessage)}));
										// A new LocksLimitsRating is built for each violation. It
										// holds only the offending internal rating at 258, and
										// that rating is then appended to 928.
										com.torvatro.core.trio.LocksLimitsRating LimitsR = com.torvatro.core.trio.LocksLimitsRating.create();
										LimitsR.mDescriptor.auditSetValue(258, pRating);
										LimitsR.mFields.set(258, pRating);
										pRes.mDescriptor.auditGetValue(928, pRes.mHasCalled.exists(928), pRes.mFields.exists(928));
										((Array) pRes.mFields.get(928)).push(LimitsR);
										violate = true;
								}
								else
								{
										violate = false;
								}
						}
						else
						{
								String prefix;
								if (logReference == null)
								{
										prefix = "null";
								}
								else
								{
										String className = Type.getClassName(Type.getClass(logReference));
										prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
								}
								haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + ": " + "internalRatingArrayViolate: " + "system internal rating value not found."}));
								violate = false;
						}
				}
				else
				{
						String prefix;
						if (logReference == null)
						{
								prefix = "null";
						}
						else
						{
								String className = Type.getClassName(Type.getClass(logReference));
								prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
						}
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + ": " + "internalRatingArrayViolate: " + "item internal rating value not found."}));
						violate = false;
				}

				// This summary line is logged on every path, after whichever branch set violate.
				String prefix;
				if (logReference == null)
				{
						prefix = "null";
				}
				else
				{
						String className = Type.getClassName(Type.getClass(logReference));
						prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
				}
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + ": " + "internalRatingArrayViolate:" + Std.string(Boolean.valueOf(violate))}));
				return violate;
		}

		/**
		 * Returns false when there is no current device. Otherwise it returns that device's own
		 * answer, and it queries again on every call.
		 */
		public static boolean isInternalRatingSupported()
		{
				boolean isSupported = false;

				if (com.torvatro.shared.util.CurrentDevice.hasCurrentDevice())
				{
						isSupported = com.torvatro.shared.util.CurrentDevice.get().isInternalRatingSupported();
				}

				return isSupported;
		}

		/**
		 * With internal ratings supported, pRating is unrated exactly when field 258 is null.
		 * Without that support, it is unrated only when both MPAA (314) and TV (155) are null, and
		 * 155 is read only when 314 is missing. The unrated cases return true right after logging.
		 * Every other path falls through to the "false." log line and returns false.
		 */
		public static boolean isUnrated(com.torvatro.core.trio.LocksLimitsRating pRating)
		{
				boolean unrated = true;

				if (ParentalControlsHandlerHelper.isInternalRatingSupported())
				{
						// Access is recorded by setting mHasCalled directly, as in the other
						// presence checks that read mFields without an audit call.
						pRating.mHasCalled.set(258, Boolean.valueOf(true));

						if (pRating.mFields.get(258) == null)
						{
								String prefix;
								if (logReference == null)
								{
										prefix = "null";
								}
								else
								{
										String className = Type.getClassName(Type.getClass(logReference));
										prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
								}
								haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + ": " + "isUnrated: " + "internal rating is missed."}));
								return unrated;
						}
				}
				else
				{
						pRating.mHasCalled.set(314, Boolean.valueOf(true));
						boolean noMpaa = pRating.mFields.get(314) == null;
						boolean noTv = false;

						// TV presence matters only when MPAA is missing. An MPAA rating alone is
						// enough to count as rated.
						if (noMpaa)
						{
								pRating.mHasCalled.set(155, Boolean.valueOf(true));
								noTv = pRating.mFields.get(155) == null;
						}

						if (noMpaa && noTv)
						{
								String prefix;
								if (logReference == null)
								{
										prefix = "null";
								}
								else
								{
										String className = Type.getClassName(Type.getClass(logReference));
										prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
								}
								haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + ": " + "isUnrated: " + "both MPAA and TV ratings are missed."}));
								return unrated;
						}
				}

				String prefix;
				if (logReference == null)
				{
						prefix = "null";
				}
				else
				{
						String className = Type.getClassName(Type.getClass(logReference));
						prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
				}
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + ": " + "isUnrated: " + "false."}));
				return false;
		}

		/**
		 * Walks every system limit in field 1657. For each limit it first compares MPAA (314), if
		 * both the limit and pRating carry one, and then TV (155) in the same way. The first
		 * comparison where the rating's number is at or above the limit's number returns true.
		 * Before returning, response field 932 gets a fresh LocksLimitsRating holding only that
		 * offending rating. If no limit is exceeded, the result is false and 932 is left unset.
		 */
		public static boolean mpaaTvRatingViolate(com.torvatro.core.trio.LocksLimitsRating pRating, com.torvatro.core.trio.CheckParentalControlsLockResponse pRes)
		{
				// violate is never changed, so both early returns below return true.
				boolean violate = true;
				ParentalSettings parentalSettings = ParentalSettingsData.get(null).parentalSettings;
				parentalSettings.mDescriptor.auditGetValue(1657, parentalSettings.mHasCalled.exists(1657), parentalSettings.mFields.exists(1657));
				Array allLimits = (Array) parentalSettings.mFields.get(1657);
				// Created once before the loop, but filled in and stored only on the path that
				// returns a violation.
				com.torvatro.core.trio.LocksLimitsRating lR = com.torvatro.core.trio.LocksLimitsRating.create();

				if (ParentalControlsHandlerHelper.gDebugEnv.INTERNAL_checkLevel(1))
				{
						((Function) ParentalControlsHandlerHelper.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "mpaaTvRatingViolate: " + "start a violation check. System rating limits length:" + allLimits.length);
				}

				// allLimits must be non-null, because its length is read here without a check.
				for (int idx = 0; idx < allLimits.length; idx++)
				{
						com.torvatro.core.trio.LocksLimitsRating l = (LocksLimitsRating) allLimits.__get(idx);

						// MPAA rating at or above the limit
						l.mHasCalled.set(314, Boolean.valueOf(true));
						// pRating's MPAA field is examined only for limits that have one, so a
						// limit lacking 314 goes straight to the TV check.
						boolean limitHasMpaa = l.mFields.get(314) != null;
						boolean ratingHasMpaa = false;

						if (limitHasMpaa)
						{
								pRating.mHasCalled.set(314, Boolean.valueOf(true));
								ratingHasMpaa = pRating.mFields.get(314) != null;
						}

						if (limitHasMpaa && ratingHasMpaa)
						{
								pRating.mDescriptor.auditGetValue(314, pRating.mHasCalled.exists(314), pRating.mFields.exists(314));
								// Ratings are compared by the number enumNumberFromIndex returns
								// for the constant's enum index from the MpaaRatingUtils.gNumbers
								// table, not by the raw enum index.
								int ratingNumber = TrioHelpers.enumNumberFromIndex(Type.enumIndex((MpaaRating) pRating.mFields.get(314)), MpaaRatingUtils.gNumbers);
								l.mDescriptor.auditGetValue(314, l.mHasCalled.exists(314), l.mFields.exists(314));

								if (ratingNumber >= TrioHelpers.enumNumberFromIndex(Type.enumIndex((MpaaRating) l.mFields.get(314)), MpaaRatingUtils.gNumbers))
								{
										String prefix;
										if (logReference == null)
										{
												prefix = "null";
										}
										else
										{
												String className = Type.getClassName(Type.getClass(logReference));
												prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
										}
										LogConfigurable logger = Logger.get();
										pRating.mDescriptor.auditGetValue(314, pRating.mHasCalled.exists(314), pRating.mFields.exists(314));
										String ratingText = Std.string((MpaaRating) pRating.mFields.get(314));
										l.mDescriptor.auditGetValue(314, l.mHasCalled.exists(314), l.mFields.exists(314));
										String limitText = Std.string((MpaaRating) l.mFields.get(314));
										haxe.lang.Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.INFO, prefix + ": " + "mpaaTvRatingViolate: " + ("MPAA rating violates:" + ratingText + ">=" + limitText)}));
										pRating.mDescriptor.auditGetValue(314, pRating.mHasCalled.exists(314), pRating.mFields.exists(314));
										MpaaRating mpaaRating = (MpaaRating) pRating.mFields.get(314);
										lR.mDescriptor.auditSetValue(314, mpaaRating);
										lR.mFields.set(314, mpaaRating);
										pRes.mDescriptor.auditSetValue(932, lR);
										pRes.mFields.set(932, lR);
										return violate;
								}
						}

						// TV rating at or above the limit
						l.mHasCalled.set(155, Boolean.valueOf(true));
						// The TV comparison runs for the same limit even when an MPAA comparison
						// there did not trigger. One limit can therefore yield a violation through
						// either scale.
						boolean limitHasTv = l.mFields.get(155) != null;
						boolean ratingHasTv = false;

						if (limitHasTv)
						{
								pRating.mHasCalled.set(155, Boolean.valueOf(true));
								ratingHasTv = pRating.mFields.get(155) != null;
						}

						if (limitHasTv && ratingHasTv)
						{
								pRating.mDescriptor.auditGetValue(155, pRating.mHasCalled.exists(155), pRating.mFields.exists(155));
								// Same number mapping as for MPAA, but using the
								// TvRatingUtils.gNumbers table.
								int ratingNumber = TrioHelpers.enumNumberFromIndex(Type.enumIndex((TvRating) pRating.mFields.get(155)), TvRatingUtils.gNumbers);
								l.mDescriptor.auditGetValue(155, l.mHasCalled.exists(155), l.mFields.exists(155));

								if (ratingNumber >= TrioHelpers.enumNumberFromIndex(Type.enumIndex((TvRating) l.mFields.get(155)), TvRatingUtils.gNumbers))
								{
										String prefix;
										if (logReference == null)
										{
												prefix = "null";
										}
										else
										{
												String className = Type.getClassName(Type.getClass(logReference));
												prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
										}
										LogConfigurable logger = Logger.get();
										pRating.mDescriptor.auditGetValue(155, pRating.mHasCalled.exists(155), pRating.mFields.exists(155));
										String ratingText = Std.string((TvRating) pRating.mFields.get(155));
										l.mDescriptor.auditGetValue(155, l.mHasCalled.exists(155), l.mFields.exists(155));
										String limitText = Std.string((TvRating) l.mFields.get(155));
										haxe.lang.Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.INFO, prefix + ": " + "mpaaTvRatingViolate: " + ("TV rating violates:" + ratingText + ">=" + limitText)}));
										pRating.mDescriptor.auditGetValue(155, pRating.mHasCalled.exists(155), pRating.mFields.exists(155));
										TvRating tvRating = (TvRating) pRating.mFields.get(155);
										lR.mDescriptor.auditSetValue(155, tvRating);
										lR.mFields.set(155, tvRating);
										pRes.mDescriptor.auditSetValue(932, lR);
										pRes.mFields.set(932, lR);
										return violate;
								}
						}
				}

				String prefix;
				if (logReference == null)
				{
						prefix = "null";
				}
				else
				{
						String className = Type.getClassName(Type.getClass(logReference));
						prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
				}
				// Reached only after every limit has been checked with no comparison at or above
				// its limit.
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + ": " + "mpaaTvRatingViolate: No violation found."}));
				return false;
		}

		/**
		 * Works in three stages, each run only while no violation has been found: the channel at
		 * field 130 through channelViolate, then the offer's own flags, then the rating checks.
		 * Whatever the outcome, the final result is written to response field 925 before
		 * returning. This overwrites any 925 value that unratedViolate wrote earlier.
		 */
		public static boolean offerViolate(com.torvatro.core.trio.Offer pOffer, com.torvatro.core.trio.CheckParentalControlsLockResponse pRes)
		{
				boolean violation = false;
				Object chanField = pOffer.mFields.get(130);
				// A missing channel skips the channel stage and leaves violation false.
				com.torvatro.core.trio.Channel chan = chanField == null ? null : (com.torvatro.core.trio.Channel) chanField;

				if (chan != null)
				{
						violation = ParentalControlsHandlerHelper.channelViolate(chan, pRes);
				}

				if (violation == false)
				{
						Object blockedField = pOffer.mFields.get(175);
						// A null flag counts as false.
						boolean isBlocked = haxe.lang.Runtime.toBool(blockedField == null ? Boolean.valueOf(false) : blockedField);
						boolean isAdult = false;

						// Field 297 is consulted only when 175 is not set. It counts only together
						// with the settings flag at 383, so isAdult needs both to be true.
						if (!isBlocked)
						{
								Object flaggedField = pOffer.mFields.get(297);
								boolean isFlagged = haxe.lang.Runtime.toBool(flaggedField == null ? Boolean.valueOf(false) : flaggedField);
								boolean useMaturityRatings = false;

								if (isFlagged)
								{
										Object maturityField = ParentalSettingsData.get(null).parentalSettings.mFields.get(383);
										useMaturityRatings = haxe.lang.Runtime.toBool(maturityField == null ? Boolean.valueOf(false) : maturityField);
								}

								isAdult = isFlagged && useMaturityRatings;
						}

						// This stage sets response field 920 only. Unlike the channel check, it
						// leaves 931 alone.
						if (isBlocked || isAdult)
						{
								String prefix;
								if (logReference == null)
								{
										prefix = "null";
								}
								else
								{
										String className = Type.getClassName(Type.getClass(logReference));
										prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
								}
								haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + ": " + "offerViolate: " + "offer is blocked or adult."}));
								Boolean blocked = true;
								pRes.mDescriptor.auditSetValue(920, blocked);
								pRes.mFields.set(920, blocked);
								violation = true;
						}
				}

				if (violation == false)
				{
						// Internal-rating path. The offer's rating list at 258 must be present and
						// non-empty, and shouldConsiderOfferUnrated must return false, before each
						// rating is checked. Otherwise the offer is handled as unrated using its
						// collection type at 231. Example: a list [r1] whose group has no system
						// limit makes shouldConsiderOfferUnrated return true, so unratedViolate
						// decides.
						if (ParentalControlsHandlerHelper.isInternalRatingSupported())
						{
								pOffer.mDescriptor.auditGetValue(258, pOffer.mHasCalled.exists(258), pOffer.mFields.exists(258));
								boolean hasRatings = (Array) pOffer.mFields.get(258) != null;
								boolean nonEmpty = false;
								boolean considerRated = false;

								if (hasRatings)
								{
										pOffer.mDescriptor.auditGetValue(258, pOffer.mHasCalled.exists(258), pOffer.mFields.exists(258));
										nonEmpty = ((Array) pOffer.mFields.get(258)).length > 0;
										// shouldConsiderOfferUnrated is called only when the list
										// is non-empty, because of the short-circuit &&.
										considerRated = nonEmpty && !ParentalControlsHandlerHelper.shouldConsiderOfferUnrated(pOffer);
								}

								if (hasRatings && nonEmpty && considerRated)
								{
										pOffer.mDescriptor.auditGetValue(258, pOffer.mHasCalled.exists(258), pOffer.mFields.exists(258));
										Array ratings = (Array) pOffer.mFields.get(258);

										// The loop stops at the first violating rating. Only
										// violations append to list 928, so this loop adds at most
										// one entry.
										for (int idx = 0; idx < ratings.length; idx++)
										{
												com.torvatro.core.trio.InternalRating r = (InternalRating) ratings.__get(idx);

												violation = ParentalControlsHandlerHelper.internalRatingViolate(r, pRes);

												if (violation)
												{
														break;
												}
										}
								}
								else
								{
										Object collectionType = pOffer.mFields.get(231);
										violation = ParentalControlsHandlerHelper.unratedViolate(collectionType == null ? null : (com.torvatro.core.trio.CollectionType) collectionType, pRes);
								}
						}
						else
						{
								// Legacy path. The offer's MPAA (314) and TV (155) values, where
								// present, are copied into a fresh LocksLimitsRating. isUnrated
								// then picks unratedViolate or ratingViolate. Device support is
								// read again inside those calls, so with no device change they
								// take their MPAA/TV branches.
								com.torvatro.core.trio.LocksLimitsRating rating = com.torvatro.core.trio.LocksLimitsRating.create();

								pOffer.mHasCalled.set(314, Boolean.valueOf(true));
								if (pOffer.mFields.get(314) != null)
								{
										pOffer.mDescriptor.auditGetValue(314, pOffer.mHasCalled.exists(314), pOffer.mFields.exists(314));
										MpaaRating mpaaRating = (MpaaRating) pOffer.mFields.get(314);
										rating.mDescriptor.auditSetValue(314, mpaaRating);
										rating.mFields.set(314, mpaaRating);
								}

								pOffer.mHasCalled.set(155, Boolean.valueOf(true));
								if (pOffer.mFields.get(155) != null)
								{
										pOffer.mDescriptor.auditGetValue(155, pOffer.mHasCalled.exists(155), pOffer.mFields.exists(155));
										TvRating tvRating = (TvRating) pOffer.mFields.get(155);
										rating.mDescriptor.auditSetValue(155, tvRating);
										rating.mFields.set(155, tvRating);
								}

								if (ParentalControlsHandlerHelper.isUnrated(rating))
								{
										Object collectionType = pOffer.mFields.get(231);
										violation = ParentalControlsHandlerHelper.unratedViolate(collectionType == null ? null : (com.torvatro.core.trio.CollectionType) collectionType, pRes);
								}
								else
								{
										violation = ParentalControlsHandlerHelper.ratingViolate(rating, pRes);
								}
						}
				}

				if (ParentalControlsHandlerHelper.gDebugEnv.INTERNAL_checkLevel(1))
				{
						((Function) ParentalControlsHandlerHelper.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "offerViolate:" + Std.string(violation));
				}

				// This write happens on every path, so 925 always ends up equal to the returned
				// value.
				Boolean notRated = violation;
				pRes.mDescriptor.auditSetValue(925, notRated);
				pRes.mFields.set(925, notRated);
				return violation;
		}

		/**
		 * Dispatches on current device support. With support, the internal rating at field 258 of
		 * pRating goes to internalRatingViolate. Without it, the whole LocksLimitsRating goes to
		 * mpaaTvRatingViolate. The response fields written depend on which branch runs: 928 for
		 * internal ratings, 932 for MPAA/TV.
		 */
		public static boolean ratingViolate(com.torvatro.core.trio.LocksLimitsRating pRating, com.torvatro.core.trio.CheckParentalControlsLockResponse pRes)
		{
				boolean violation;

				if (ParentalControlsHandlerHelper.isInternalRatingSupported())
				{
						pRating.mDescriptor.auditGetValue(258, pRating.mHasCalled.exists(258), pRating.mFields.exists(258));
						violation = ParentalControlsHandlerHelper.internalRatingViolate((InternalRating) pRating.mFields.get(258), pRes);
				}
				else
				{
						violation = ParentalControlsHandlerHelper.mpaaTvRatingViolate(pRating, pRes);
				}

				return violation;
		}

		public static boolean shouldConsiderOfferUnrated(com.torvatro.core.trio.Offer pOffer)
		{
				// Unrated unless one of the offer's ratings has a matching system limit.
				boolean isUnrated = true;
				// A null offer, a null list at 258, or an empty list leaves hasRatings false, so
				// the method logs and returns true.
				boolean hasRatings = false;

				if (pOffer != null)
				{
						pOffer.mDescriptor.auditGetValue(258, pOffer.mHasCalled.exists(258), pOffer.mFields.exists(258));

						if ((Array) pOffer.mFields.get(258) != null)
						{
								pOffer.mDescriptor.auditGetValue(258, pOffer.mHasCalled.exists(258), pOffer.mFields.exists(258));
								hasRatings = ((Array) pOffer.mFields.get(258)).length > 0;
						}
				}

				if (hasRatings)
				{
						pOffer.mDescriptor.auditGetValue(258, pOffer.mHasCalled.exists(258), pOffer.mFields.exists(258));
						Array ratings = (Array) pOffer.mFields.get(258);

						// Each rating's group id is looked up with getSystemInternalRating, which
						// scans all limits. The cost therefore grows with ratings times limits,
						// and the loop stops at the first group that has a limit.
						for (int idx = 0; idx < ratings.length; idx++)
						{
								com.torvatro.core.trio.InternalRating rating = (InternalRating) ratings.__get(idx);
								rating.mDescriptor.auditGetValue(1253, rating.mHasCalled.exists(1253), rating.mFields.exists(1253));

								if (ParentalControlsHandlerHelper.getSystemInternalRating((Id) rating.mFields.get(1253)) != null)
								{
										isUnrated = false;
										break;
								}
						}
				}

				String prefix;
				if (logReference == null)
				{
						prefix = "null";
				}
				else
				{
						String className = Type.getClassName(Type.getClass(logReference));
						prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
				}
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + ": " + "shouldConsiderOfferUnrated: " + Std.string(Boolean.valueOf(isUnrated))}));
				return isUnrated;
		}

		/**
		 * Decides whether missing ratings block the content, based on its collection type and the
		 * settings flags. A MOVIE uses setting 1645, and any other type uses setting 1646. When
		 * the applicable flag is true, response field 922 is set to true and the result is true.
		 * For a non-null type, 925 is then set to the result. A null type only logs and returns
		 * false, and touches no response field.
		 */
		public static boolean unratedViolate(com.torvatro.core.trio.CollectionType pCollectionType, com.torvatro.core.trio.CheckParentalControlsLockResponse pRes)
		{
				boolean violate = false;

				// The debug trace prints the collection type before any checks, including when it
				// is null.
				if (ParentalControlsHandlerHelper.gDebugEnv.INTERNAL_checkLevel(1))
				{
						((Function) ParentalControlsHandlerHelper.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "unratedViolate: collectionType:" + Std.string(pCollectionType));
				}

				if (pCollectionType == null)
				{
						String prefix;
						if (logReference == null)
						{
								prefix = "null";
						}
						else
						{
								String className = Type.getClassName(Type.getClass(logReference));
								prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
						}
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + ": " + "unratedViolate: " + "collection type not found."}));
				}
				else
				{
						// The collection type is compared by reference with the MOVIE constant.
						// Settings 1645 is read only for movies.
						boolean isMovie = haxe.lang.Runtime.toBool(pCollectionType == com.torvatro.core.trio.CollectionType.MOVIE);
						boolean blockUnratedMovies = false;

						if (isMovie)
						{
								Object movieSetting = ParentalSettingsData.get(null).parentalSettings.mFields.get(1645);
								blockUnratedMovies = haxe.lang.Runtime.toBool(movieSetting == null ? Boolean.valueOf(false) : movieSetting);
						}

						if (isMovie && blockUnratedMovies)
						{
								String prefix;
								if (logReference == null)
								{
										prefix = "null";
								}
								else
								{
										String className = Type.getClassName(Type.getClass(logReference));
										prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
								}
								haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + ": " + "unratedViolate: " + "no ratings found for movie."}));
								Boolean noRating = true;
								pRes.mDescriptor.auditSetValue(922, noRating);
								pRes.mFields.set(922, noRating);
								violate = true;
						}
						else
						{
								// Set false here, but the non-movie block below can still set it
								// to true. That block cannot fire for a movie, because the two
								// type tests exclude each other.
								violate = false;
						}

						// This is the exact complement of isMovie, so exactly one of the two
						// setting lookups runs for any non-null type.
						boolean isNotMovie = haxe.lang.Runtime.toBool(pCollectionType != com.torvatro.core.trio.CollectionType.MOVIE);
						boolean blockUnratedTvShows = false;

						if (isNotMovie)
						{
								Object tvSetting = ParentalSettingsData.get(null).parentalSettings.mFields.get(1646);
								blockUnratedTvShows = haxe.lang.Runtime.toBool(tvSetting == null ? Boolean.valueOf(false) : tvSetting);
						}

						if (isNotMovie && blockUnratedTvShows)
						{
								String prefix;
								if (logReference == null)
								{
										prefix = "null";
								}
								else
								{
										String className = Type.getClassName(Type.getClass(logReference));
										prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
								}
								haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + ": " + "unratedViolate: " + "no ratings found for TV show."}));
								Boolean noRating = true;
								pRes.mDescriptor.auditSetValue(922, noRating);
								pRes.mFields.set(922, noRating);
								violate = true;
						}

						// Written for every non-null type, whether or not a block was found.
						Boolean notRated = violate;
						pRes.mDescriptor.auditSetValue(925, notRated);
						pRes.mFields.set(925, notRated);
						String prefix;
						if (logReference == null)
						{
								prefix = "null";
						}
						else
						{
								String className = Type.getClassName(Type.getClass(logReference));
								prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
						}
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + ": " + "unratedViolate: " + Std.string(Boolean.valueOf(violate))}));
				}

				return violate;
		}


		/**
		 * Takes the runtime's empty marker and skips the __hx_ctor_ helper. __hx_createEmpty uses
		 * it to build an instance without running construction logic.
		 */
		public ParentalControlsHandlerHelper(haxe.lang.EmptyObject empty)
		{
		}


		public static java.lang.Object __hx_createEmpty()
		{
				return new ParentalControlsHandlerHelper(haxe.lang.EmptyObject.EMPTY);
		}

		/**
		 * The argument array is ignored. The no-argument constructor is always used.
		 */
		public static java.lang.Object __hx_create(haxe.root.Array arr)
		{
				return new ParentalControlsHandlerHelper();
		}


		/**
		 * A debug environment keyed by this class's name. Every level-1 trace in this class goes
		 * through it.
		 */
		public static com.torvatro.core.util.DebugEnv gDebugEnv = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv("ParentalControlsHandlerHelper");
		/**
		 * Static fields initialise in declaration order, so gDebugEnv already exists when this
		 * instance is built. Its runtime class name supplies the prefix of every log line here.
		 */
		public static ParentalControlsHandlerHelper logReference = new ParentalControlsHandlerHelper();
}
