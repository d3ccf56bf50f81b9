package com.torvatro.shared.util;
import com.torvatro.core.trio.AvailableContentSummaryForPerson;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentSummaryForPerson;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.FolderType;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemAttribute;
import com.torvatro.core.trio.RecordingFolderItem;
import com.torvatro.core.trio.Role;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.SportEventType;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.UiDeviceType;
import com.torvatro.core.trio.UiDeviceTypeUtils;
import com.torvatro.core.trio.UiLaunchInfo;
import com.torvatro.core.trio.UiLaunchPoint;
import com.torvatro.core.trio.UiLaunchPointUtils;
import com.torvatro.core.trio.UiLaunchTypeUtils;
import com.torvatro.core.util.Asserts;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Type;

public class MdoUtil extends HxObject {
	/**
	 * Comparator over untyped values. Returns 0, so the two count as equal, when either value is
	 * not a Subscription or either source in field 279 is missing or not a SeasonPassSource.
	 */
	public static int compareSubscriptionsByChannel(Object a, Object b) {
		Subscription sub1 = null;
		if (a instanceof Subscription) {
			sub1 = (Subscription) a;
		}
		
		Subscription sub2 = null;
		if (b instanceof Subscription) {
			sub2 = (Subscription) b;
		}
		int result = 0;
		if (sub1 != null && sub2 != null) {
			SeasonPassSource sps1 = null;
			SeasonPassSource sps2 = null;
			// field 279 holds the subscription's source
			sub1.mHasCalled.set(279, true);
			if (sub1.mFields.get(279) != null) {
				sub1.mDescriptor.auditGetValue(279, sub1.mHasCalled.exists(279), sub1.mFields.exists(279));
				if (sub1.mFields.get(279) instanceof SeasonPassSource) {
					sub1.mDescriptor.auditGetValue(279, sub1.mHasCalled.exists(279), sub1.mFields.exists(279));
					sps1 = (SeasonPassSource) sub1.mFields.get(279);
				}
			}
			sub2.mHasCalled.set(279, true);
			if (sub2.mFields.get(279) != null) {
				sub2.mDescriptor.auditGetValue(279, sub2.mHasCalled.exists(279), sub2.mFields.exists(279));
				if (sub2.mFields.get(279) instanceof SeasonPassSource) {
					sub2.mDescriptor.auditGetValue(279, sub2.mHasCalled.exists(279), sub2.mFields.exists(279));
					sps2 = (SeasonPassSource) sub2.mFields.get(279);
				}
			}
			if (sps1 != null && sps2 != null) {
				// field 130 holds the source's channel
				Channel c1 = (Channel) sps1.mFields.get(130);
				Channel c2 = (Channel) sps2.mFields.get(130);
				result = compareChannels(c1, c2);
			}
		}
		return result;
	}
	
	/**
	 * Returns a program type for the given trio content type and sport event type.  A game, match, race
	 * or event sport event type decides the type.  Otherwise, determines the type based on
	 * trio content type.
	 *
	 * @param contentType
	 * @param sportEventType
	 * @param dontCallThisEpisode  when true, a series is reported as EPISODE instead of SHOW.
	 * @return the program type, SHOW if nothing else applies.
	 */
	public static ProgramType computeProgramType(CollectionType contentType, SportEventType sportEventType, Object dontCallThisEpisode) {
		// A null flag counts as false.
		boolean dntEpsd = false;
		if (!(null == dontCallThisEpisode)) {
			dntEpsd = haxe.lang.Runtime.toBool(dontCallThisEpisode);
		}
		ProgramType type = ProgramType.SHOW;
		// A sport event type of EVENT, GAME, MATCH or RACE wins over the content type. Any other
		// sport value falls through to the content type.
		if (sportEventType != null) {
			switch (sportEventType) {
			case EVENT:
				return ProgramType.EVENT;
			case GAME:
				return ProgramType.GAME;
			case MATCH:
				return ProgramType.MATCH;
			case RACE:
				return ProgramType.RACE;
			default:
				break;
			}
		}
		if (contentType != null) {
			switch (contentType) {
			case SERIES:
				type = (dntEpsd) ? ProgramType.EPISODE : ProgramType.SHOW;
				break;
			case MOVIE:
				type = ProgramType.MOVIE;
				break;
			// Playlists are reported as SONG.
			case PLAYLIST:
			case SONG:
				type = ProgramType.SONG;
				break;
			case WEB_VIDEO:
				type = ProgramType.WEB_VIDEO;
				break;
			case SPECIAL:
				type = ProgramType.SPECIAL;
				break;
			// Unlisted content types, and a null content type, keep the SHOW default.
			default:
				break;
			}
		}

		return type;
	}
			
	public static boolean containsCast(ICollectionFields cf) {
		boolean result = false;
		if (cf != null) {
			// Any credit in one of these on-screen roles counts as cast.
			Array<Role> roles = new Array<Role>(new Role[]{
				Role.ACTOR, Role.CONTESTANT, Role.JUDGE, Role.VOICE, Role.HOST,
				Role.NARRATOR, Role.GUEST_STAR, Role.GUEST_ARTIST, Role.MUSICAL_GUEST
			});

			Array credits = MdoUtil.filterCreditsByRole(cf.get_credit(), roles, null);
			result = (credits != null && credits.length > 0);
		}
		return result;
	}

	public static boolean containsCrew(ICollectionFields cf) {
		boolean result = false;
		if (cf != null) {
			// Only these four behind-the-scenes roles count as crew.
			Array<Role> roles = new Array<Role>(new Role[]{
				Role.WRITER, Role.DIRECTOR, Role.PRODUCER, Role.EXECUTIVE_PRODUCER
			});
			
			Array credits = MdoUtil.filterCreditsByRole(cf.get_credit(), roles, null);
			result = (credits != null && credits.length > 0);
		}
		return result;
	}

	/**
	 * Returns true as soon as any MyShowsItem of any content item has IS_ADULT. A null list or
	 * items without field 1124 give false.
	 */
	public static boolean contentItemHasAdult(Array<EpisodeGuide1Content> contentItems) {
		boolean result = false;
		if (contentItems != null) {
			for (int i = 0; i < contentItems.length; i++) {
				EpisodeGuide1Content ci = contentItems.__get(i);
				// field 1124 holds the content's MyShowsItems
				ci.mDescriptor.auditGetValue(1124, ci.mHasCalled.exists(1124), ci.mFields.exists(1124));
				if (ci.mFields.get(1124) != null) {
					ci.mDescriptor.auditGetValue(1124, ci.mHasCalled.exists(1124), ci.mFields.exists(1124));
					Array<MyShowsItem> myShows = (Array<MyShowsItem>) ci.mFields.get(1124);
					for (int j = 0; j < myShows.length; j++) {
						MyShowsItem msi = myShows.__get(j);
						if (MdoUtil.msiHasAttribute(msi, MyShowsItemAttribute.IS_ADULT)) {
							result = true;
							return result;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Only a SeasonPassSource whose consumption source is ALL is changed. Any other value, or a
	 * missing source, leaves the subscription untouched.
	 */
	public static void convertRecordingsAndStreamingToStreamingOnlyOnePass(Subscription sub) {
		if (sub != null) {
			sub.mHasCalled.set(279, true);
			if (sub.mFields.get(279) != null) {
				sub.mDescriptor.auditGetValue(279, sub.mHasCalled.exists(279), sub.mFields.exists(279));
				IdSetSource src = (IdSetSource) sub.mFields.get(279);
				if (src instanceof SeasonPassSource) {
					sub.mDescriptor.auditGetValue(279, sub.mHasCalled.exists(279), sub.mFields.exists(279));
					SeasonPassSource spsrc = (SeasonPassSource) sub.mFields.get(279);
					// field 1913 holds the consumption source
					spsrc.mHasCalled.set(1913, true);
					if (spsrc.mFields.get(1913) != null) {
						spsrc.mDescriptor.auditGetValue(1913, spsrc.mHasCalled.exists(1913), spsrc.mFields.exists(1913));
						ConsumptionSource cs = (ConsumptionSource) spsrc.mFields.get(1913);
						if (cs == ConsumptionSource.ALL) {
							// The old value is cleared before ON_DEMAND is stored, so field 1913
							// is replaced rather than merged.
							spsrc.mDescriptor.clearField(spsrc, 1913);
							spsrc.mHasCalled.remove(1913);
							ConsumptionSource onDemand = ConsumptionSource.ON_DEMAND;
							spsrc.mDescriptor.auditSetValue(1913, onDemand);
							spsrc.mFields.set(1913, onDemand);
							spsrc.mHasCalled.set(130, true);
							// The channel in field 130 is dropped for ON_DEMAND, along with fields
							// 2052 and 2053 on the subscription itself.
							if (spsrc.mFields.get(130) != null) {
								spsrc.mDescriptor.clearField(spsrc, 130);
								spsrc.mHasCalled.remove(130);
							}
							sub.mDescriptor.clearField(sub, 2052);
							sub.mHasCalled.remove(2052);
							sub.mDescriptor.clearField(sub, 2053);
							sub.mHasCalled.remove(2053);
						}
					}
				}
			}
		}
	}

	public static Collection createCollectionForAvailableContentSummary(AvailableContentSummaryForPerson acsfp) {
		Collection coll = null;
		if (acsfp != null) {
			coll = Collection.create();
			
			// Field 230 is copied even when it is absent, so the collection may hold a null id.
			// Field 231 is copied only when present.
			acsfp.mDescriptor.auditGetValue(230, acsfp.mHasCalled.exists(230), acsfp.mFields.exists(230));
			Id colId = (Id) acsfp.mFields.get(230);
			coll.mDescriptor.auditSetValue(230, colId);
			coll.mFields.set(230, colId);
			acsfp.mHasCalled.set(231, true);
			if (acsfp.mFields.get(231) != null) {
				acsfp.mDescriptor.auditGetValue(231, acsfp.mHasCalled.exists(231), acsfp.mFields.exists(231));
				CollectionType contentType = (CollectionType) acsfp.mFields.get(231);
				coll.mDescriptor.auditSetValue(231, contentType);
				coll.mFields.set(231, contentType);
			}
		}
		return coll;
	}
	
	public static Collection createCollectionForContentSummary(ContentSummaryForPerson acsfp) {
		Collection coll = null;
		if (acsfp != null) {
			coll = Collection.create();
			
			// Same copy as createCollectionForAvailableContentSummary, for the non-"available"
			// summary type.
			acsfp.mDescriptor.auditGetValue(230, acsfp.mHasCalled.exists(230), acsfp.mFields.exists(230));
			Id colId = (Id) acsfp.mFields.get(230);
			coll.mDescriptor.auditSetValue(230, colId);
			coll.mFields.set(230, colId);
			acsfp.mHasCalled.set(231, true);
			if (acsfp.mFields.get(231) != null) {
				acsfp.mDescriptor.auditGetValue(231, acsfp.mHasCalled.exists(231), acsfp.mFields.exists(231));
				CollectionType contentType = (CollectionType) acsfp.mFields.get(231);
				coll.mDescriptor.auditSetValue(231, contentType);
				coll.mFields.set(231, contentType);
			}
		}
		return coll;
	}

	public static Content createContentForContentSummary(ContentSummaryForPerson acsfp) {
		Content content = null;
		if (acsfp != null) {
			content = Content.create();
			// Content type is copied only when present. The ids in fields 230 and 43 are copied
			// unconditionally and may be null.
			acsfp.mHasCalled.set(231, true);
			if (acsfp.mFields.get(231) != null) {
				acsfp.mDescriptor.auditGetValue(231, acsfp.mHasCalled.exists(231), acsfp.mFields.exists(231));
				CollectionType contentType = (CollectionType) acsfp.mFields.get(231);
				content.mDescriptor.auditSetValue(231, contentType);
				content.mFields.set(231, contentType);
			}
			acsfp.mDescriptor.auditGetValue(230, acsfp.mHasCalled.exists(230), acsfp.mFields.exists(230));
			Id colId = (Id) acsfp.mFields.get(230);
			content.mDescriptor.auditSetValue(230, colId);
			content.mFields.set(230, colId);
			acsfp.mDescriptor.auditGetValue(43, acsfp.mHasCalled.exists(43), acsfp.mFields.exists(43));
			Id contentId = (Id) acsfp.mFields.get(43);
			content.mDescriptor.auditSetValue(43, contentId);
			content.mFields.set(43, contentId);
		}
		return content;
	}
	
	public static RecordingFolderItem createRfiFromMsi(MyShowsItem msi) {
		// msi must be non-null, because every later step reads its fields.
		if (null == msi) {
			Asserts.INTERNAL_fail(false, false, "msi != null", "createRfiFromMsi requires an actual MyShowsItem",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "createRfiFromMsi"},
							new String[]{"lineNumber"}, new double[]{5848.0}));
		}
		
		// Make proxy objects first; field 497 holds the item's id
		msi.mDescriptor.auditGetValue(497, msi.mHasCalled.exists(497), msi.mFields.exists(497));
		String prefix = getIdTypeIdentifier((Id) msi.mFields.get(497));
		// For prefixes other than "cl", "te" and "rc", oid keeps this value and rid stays null.
		Id oid = new Id("");
		Id rid = null;
		if ("cl".equals(prefix) || "te".equals(prefix)) {
			msi.mDescriptor.auditGetValue(497, msi.mHasCalled.exists(497), msi.mFields.exists(497));
			// substr drops the first 8 characters, the length of "tivo:rf.". For example, an id
			// "tivo:cl.123" becomes "tivo:rf.123".
			String idSuffix = StringExt.substr(((Id) msi.mFields.get(497)).toString(), 8, null);
			oid = new Id("tivo:rf." + idSuffix);
		}
		else if ("rc".equals(prefix)) {
			msi.mDescriptor.auditGetValue(497, msi.mHasCalled.exists(497), msi.mFields.exists(497));
			rid = (Id) msi.mFields.get(497);
		}
		
		msi.mDescriptor.auditGetValue(2, msi.mHasCalled.exists(2), msi.mFields.exists(2));
		Id orderId = (Id) msi.mFields.get(2);
		msi.mDescriptor.auditGetValue(17, msi.mHasCalled.exists(17), msi.mFields.exists(17));
		// Field 2 supplies the order id. Field 17 is converted to a string, whatever its stored
		// type.
		RecordingFolderItem rfi = RecordingFolderItem.create(orderId, oid, haxe.lang.Runtime.toString(msi.mFields.get(17)));
		rfi.mDescriptor.auditSetValue(638, rid);
		rfi.mFields.set(638, rid);
		rfi.mDescriptor.auditSetValue(646, null);
		rfi.mFields.set(646, null);
		
		// Copy optional fields
		msi.mHasCalled.set(43, true);
		if (msi.mFields.get(43) != null) {
			msi.mDescriptor.auditGetValue(43, msi.mHasCalled.exists(43), msi.mFields.exists(43));
			Id id43 = (Id) msi.mFields.get(43);
			rfi.mDescriptor.auditSetValue(43, id43);
			rfi.mFields.set(43, id43);
		}
		msi.mHasCalled.set(230, true);
		if (msi.mFields.get(230) != null) {
			msi.mDescriptor.auditGetValue(230, msi.mHasCalled.exists(230), msi.mFields.exists(230));
			Id id230 = (Id) msi.mFields.get(230);
			rfi.mDescriptor.auditSetValue(230, id230);
			rfi.mFields.set(230, id230);
		}
		msi.mHasCalled.set(231, true);
		if (msi.mFields.get(231) != null) {
			msi.mDescriptor.auditGetValue(231, msi.mHasCalled.exists(231), msi.mFields.exists(231));
			CollectionType contentType = (CollectionType) msi.mFields.get(231);
			rfi.mDescriptor.auditSetValue(231, contentType);
			rfi.mFields.set(231, contentType);
		}
		
		// Field 642 is always written, even with a null folder type.
		FolderType ft = MdoUtil.getFolderType(msi);
		rfi.mDescriptor.auditSetValue(642, ft);
		rfi.mFields.set(642, ft);
		rfi.mHasCalled.set(642, true);
		// Fields 640 and 643 are filled from msi fields 662 and 1481 only when a folder type was
		// found.
		if (rfi.mFields.get(642) != null) {
			msi.mDescriptor.auditGetValue(662, msi.mHasCalled.exists(662), msi.mFields.exists(662));
			Integer value640 = haxe.lang.Runtime.toInt(msi.mFields.get(662));
			rfi.mDescriptor.auditSetValue(640, value640);
			rfi.mFields.set(640, value640);
			msi.mDescriptor.auditGetValue(1481, msi.mHasCalled.exists(1481), msi.mFields.exists(1481));
			Integer value643 = haxe.lang.Runtime.toInt(msi.mFields.get(1481));
			rfi.mDescriptor.auditSetValue(643, value643);
			rfi.mFields.set(643, value643);
		}
		
		// Flag the folder item when the show carries the adult attribute (field 975)
		msi.mDescriptor.auditGetValue(975, msi.mHasCalled.exists(975), msi.mFields.exists(975));
		if (msi.mFields.get(975) != null) {
			msi.mDescriptor.auditGetValue(975, msi.mHasCalled.exists(975), msi.mFields.exists(975));
			Array<MyShowsItemAttribute> attributes = (Array<MyShowsItemAttribute>) msi.mFields.get(975);
			for (int i = 0; i < attributes.length; i++) {
				if (attributes.__get(i) == MyShowsItemAttribute.IS_ADULT) {
					// The flag is only ever set to true. Items without IS_ADULT leave field 297
					// unset rather than false.
					Boolean adult = true;
					rfi.mDescriptor.auditSetValue(297, adult);
					rfi.mFields.set(297, adult);
					break;
				}
			}
		}
		
		return rfi;
	}

	public static Dict createUiLaunchInfoParams(UiLaunchInfo launchInfo) {
		Dict dict = new Dict((String) null);
		if (null == launchInfo) {
			// With no launch info, fixed enum indices are used. Each index is turned into its wire
			// number through the matching gNumbers table.
			dict.addString("launchPoint", "" + TrioHelpers.enumNumberFromIndex(1, UiLaunchPointUtils.gNumbers));
			dict.addString("deviceType", "" + TrioHelpers.enumNumberFromIndex(3, UiDeviceTypeUtils.gNumbers));
			dict.addString("launchType", "" + TrioHelpers.enumNumberFromIndex(0, UiLaunchTypeUtils.gNumbers));
		}
		else {
			launchInfo.mDescriptor.auditGetValue(2306, launchInfo.mHasCalled.exists(2306), launchInfo.mFields.exists(2306));
			dict.addString("launchPoint", "" + TrioHelpers.enumNumberFromIndex(Type.enumIndex((UiLaunchPoint) launchInfo.mFields.get(2306)), UiLaunchPointUtils.gNumbers));
			launchInfo.mDescriptor.auditGetValue(275, launchInfo.mHasCalled.exists(275), launchInfo.mFields.exists(275));
			dict.addString("deviceType", "" + TrioHelpers.enumNumberFromIndex(Type.enumIndex((UiDeviceType) launchInfo.mFields.get(275)), UiDeviceTypeUtils.gNumbers));
			// The launch type is index 0 in both branches, whatever launchInfo holds.
			dict.addString("launchType", "" + TrioHelpers.enumNumberFromIndex(0, UiLaunchTypeUtils.gNumbers));
		}
		return dict;
	}

	public static String createWishListCategoryString(Array<Category> categories) {
		int numItems = 0;
		String titleString = "";
		if (categories != null ) {
			for (int i = 0; i < categories.length; i++) {
				Category cat = categories.__get(i);
				String connector = (numItems > 0) ?  ": " : "";
				numItems++;
				cat.mDescriptor.auditGetValue(796, cat.mHasCalled.exists(796), cat.mFields.exists(796));
				String catName = haxe.lang.Runtime.toString(cat.mFields.get(796));
				titleString = titleString + connector + catName;
			}
		}
		// A null or empty list gives null, never an empty string. Names are joined with ": ", so
		// ["Sports", "Golf"] gives "Sports: Golf".
		return (numItems > 0) ? titleString : null;
	}
	
	
}
