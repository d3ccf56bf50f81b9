package com.torvatro.shared.util;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixMapping;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.PartnerAppUiNavigateAction;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.WalledGardenBrowseUiAction;
import com.torvatro.core.util.Asserts;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;

public class MdoUtil extends HxObject
{
	/**
	 * Returns null unless baseUrl is non-empty, both sizes are positive and id is set. A null
	 * isShowcase counts as false.
	 */
	public static String buildAtmosphericImageUrlForHydraDIGWithId(String baseUrl, Id id, int w, int h, Object isShowcase)
	{
		String url = null;
		boolean showcaseBanner = haxe.lang.Runtime.eq(isShowcase, null) ? false : haxe.lang.Runtime.toBool(isShowcase);

		if (baseUrl != null && !haxe.lang.Runtime.valEq(baseUrl, "") && w > 0 && h > 0 && id != null)
		{
			// In case the baseUrl passed in does not have the "/" at the end....
			if (!haxe.lang.Runtime.valEq(StringExt.charAt(baseUrl, baseUrl.length() - 1), "/"))
			{
				// Without this, "base" plus "images/" would run together as "baseimages/".
				baseUrl = baseUrl + "/";
			}

			// url form: <baseUrl>images/<id>/atmospheric_<w>x<h> (or showcaseBanner_<w>x<h>)
			url = baseUrl + "images/" + id.toString() + "/" + (showcaseBanner ? "showcaseBanner" : "atmospheric") + "_" + w + "x" + h;
		}

		return url;
	}

	/**
	 * Joins credit names with ", ", skipping empty and repeated names. A null limit means no
	 * limit. The limit counts names added, not credits scanned, so limit 0 returns "".
	 */
	public static String buildCreditsList(Array<Credit> credits, Object limit)
	{
		int currentRole = 0;
		int roleLimit = 0;
		if (haxe.lang.Runtime.eq(limit, null))
		{
			roleLimit = -1;
		}
		else
		{
			roleLimit = haxe.lang.Runtime.toInt(limit);
		}
		
		String allCreditNames = "";
		if (credits != null && credits.length > 0)
		{
			int index = 0;
			int count = credits.length;
			while (index < count)
			{
				int i = index++;
				// The limit is checked before reading the next credit. Names A, B, A, C with limit
				// 2 give "A, B".
				if ((roleLimit > -1) && currentRole >= roleLimit)
				{
					break;
				}
				Credit credit = (Credit) credits.__get(i);
				String creditName;

				creditName = MdoUtil.getName(credit, true);

				// This is a substring test, so a name contained in one already added is skipped
				// too; "Ann" after "Anne" is dropped.
				if (creditName != null && !haxe.lang.Runtime.valEq(creditName, "") && StringExt.indexOf(allCreditNames, creditName, null) == -1)
				{
					if (allCreditNames.length() > 0)
					{
						allCreditNames += ", ";
					}
					allCreditNames += creditName;
					++currentRole;
				}
			}
		}
		return allCreditNames;
	}

	/**
	 * Picks an id and object type from the object and, for every type except Mix, sets the image
	 * type itself. The caller's imageType is only the default handed to getImageTypeFromMix. If no
	 * id is found, the call on buildImageUrlFromId reports failures and returns null.
	 */
	public static String buildImageUrl(String baseUrl, ITrioObject obj, int w, int h, ImageType imageType, ObjectType objectTypePreferred)
	{
		String url = null;
		boolean isMix = false;
		Id id = null;
		ObjectType objectType = null;
		if (!(obj instanceof ICollectionFields || obj instanceof MyShowsItem || obj instanceof EpisodeGuide1Content || obj instanceof Person || obj instanceof MixMapping || (obj instanceof Mix || obj instanceof FeedItem)))
		{
			Asserts.INTERNAL_fail(false, false, "Std.is(obj, ICollectionFields) || Std.is(obj, MyShowsItem) || Std.is(obj, EpisodeGuide1Content) || Std.is(obj, Person) || Std.is(obj, MixMapping) || (Std.is(obj, Mix) || Std.is(obj, FeedItem))", "MdoUtil - object has to be one of ICollectionFields, MyShowsItem, EpisodeGuide1Content, Person, MixMapping, Mix or FeedItem", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrl"}, new String[]{"lineNumber"}, new double[]{2883.0}));
		}

		// The same test is repeated so that, if the failure report returns, an unsupported object
		// yields null instead of going on.
		if (obj instanceof ICollectionFields || obj instanceof MyShowsItem || obj instanceof EpisodeGuide1Content || obj instanceof Person || obj instanceof MixMapping || (obj instanceof Mix || obj instanceof FeedItem))
		{
			if (obj instanceof ICollectionFields)
			{
				// An object that also has content fields uses its content id unless COLLECTION is
				// preferred. Pure collection objects always use the collection id.
				if (objectTypePreferred == ObjectType.COLLECTION || !(obj instanceof IContentFields))
				{
					objectType = ObjectType.COLLECTION;
					if (((ICollectionFields) (obj)).hasCollectionId())
					{
						id = ((ICollectionFields) (obj)).get_collectionId();
					}
				}
				else
				{
					objectType = ObjectType.CONTENT;
					if (((IContentFields) (obj)).hasContentId())
					{
						id = ((IContentFields) (obj)).get_contentId();
					}
				}
				if (((ICollectionFields) (obj)).hasCollectionType() && ((ICollectionFields) (obj)).get_collectionType() == CollectionType.MOVIE)
				{
					imageType = ImageType.MOVIE_POSTER;
				}
				else
				{
					imageType = ImageType.SHOWCASE_BANNER;
				}
			}
			else if (obj instanceof MyShowsItem)
			{
				MyShowsItem mshItem = ((MyShowsItem) (obj));
				boolean hasContentId = false;
				// A null preference counts as "not COLLECTION", so field 43 is tried first.
				if (objectTypePreferred != ObjectType.COLLECTION)
				{
					hasContentId = true;
				}
				boolean contentIdExists = false;
				if (hasContentId)
				{
					// Each field read is marked in mHasCalled before mFields is read, the same as
					// the other reads in this method.
					mshItem.mHasCalled.set(43, (true));
					contentIdExists = !(mshItem.mFields.get(43) == null);
				}
				if (hasContentId && contentIdExists)
				{
					objectType = ObjectType.CONTENT;
					mshItem.mDescriptor.auditGetValue(43, mshItem.mHasCalled.exists(43), mshItem.mFields.exists(43));
					id = ((Id) (mshItem.mFields.get(43)));
				}
				else
				{
					// If field 43 is missing, field 230 is used as a collection. If both are
					// missing, id and objectType stay null.
					mshItem.mHasCalled.set(230, (true));
					if (!(mshItem.mFields.get(230) == null))
					{
						objectType = ObjectType.COLLECTION;
						mshItem.mDescriptor.auditGetValue(230, mshItem.mHasCalled.exists(230), mshItem.mFields.exists(230));
						id = ((Id) (mshItem.mFields.get(230)));
					}
				}
				mshItem.mHasCalled.set(231, (true));
				boolean collectionTypeExists = !(mshItem.mFields.get(231) == null);
				boolean collectionTypeIsMovie = false;
				if (collectionTypeExists)
				{
					mshItem.mDescriptor.auditGetValue(231, mshItem.mHasCalled.exists(231), mshItem.mFields.exists(231));
					collectionTypeIsMovie = ((CollectionType) (mshItem.mFields.get(231))) == CollectionType.MOVIE;
				}
				if (collectionTypeExists && collectionTypeIsMovie)
				{
					imageType = ImageType.MOVIE_POSTER;
				}
				else
				{
					imageType = ImageType.SHOWCASE_BANNER;
				}
			}
			else if (obj instanceof EpisodeGuide1Content)
			{
				objectType = ObjectType.CONTENT;
				EpisodeGuide1Content epg = ((EpisodeGuide1Content) (obj));
				epg.mDescriptor.auditGetValue(43, epg.mHasCalled.exists(43), epg.mFields.exists(43));
				id = ((Id) (epg.mFields.get(43)));
				imageType = ImageType.SHOWCASE_BANNER;
			}
			else if (obj instanceof Person)
			{
				Person person = ((Person) (obj));
				// This field is read without marking mHasCalled or auditing, unlike the other
				// reads.
				Object personId = person.mFields.get(345);
				id = personId == null ? null : (Id) personId;
				objectType = ObjectType.PERSON;
				imageType = ImageType.PERSON;
			}
			else
			{
				boolean hasMixId = obj instanceof MixMapping;
				if (hasMixId)
				{
					MixMapping mixMapping = ((MixMapping) (obj));
					mixMapping.mHasCalled.set(488, (true));
					hasMixId = !(mixMapping.mFields.get(488) == null);
				}
				// A MixMapping without field 488 is handled as neither mix nor mapping. It falls
				// through to the FeedItem test, which it fails, so no id is set.
				boolean isMixMapping = ((obj instanceof MixMapping) && hasMixId);
				boolean isMixObject = (isMixMapping ?  false : (obj instanceof Mix));
				if (isMixMapping || isMixObject)
				{
					Mix mix = null;
					if (obj instanceof MixMapping)
					{
						MixMapping mixMapping = ((MixMapping) (obj));
						Object mixField = mixMapping.mFields.get(488);
						mix = mixField == null ? null : (Mix) mixField;
					}
					else
					{
						// mdo1MixFace
						mix = ((Mix) (obj));
					}
					if (mix == null)
					{
						return null;
					}
					imageType = MdoUtil.getImageTypeFromMix(mix, imageType);
					// getImageTypeFromMix may give null; no URL is built then.
					if (imageType == null)
					{
						return null;
					}
					// Lookup order is 230, then 43, then 15, all built as COLLECTION. Only after
					// those does the mix id path set isMix.
					mix.mHasCalled.set(230, (true));
					if (!(mix.mFields.get(230) == null))
					{
						objectType = ObjectType.COLLECTION;
						mix.mDescriptor.auditGetValue(230, mix.mHasCalled.exists(230), mix.mFields.exists(230));
						id = ((Id) (mix.mFields.get(230)));
					}
					else
					{
						mix.mHasCalled.set(43, (true));
						if (!(mix.mFields.get(43) == null))
						{
							objectType = ObjectType.COLLECTION;
							mix.mDescriptor.auditGetValue(43, mix.mHasCalled.exists(43), mix.mFields.exists(43));
							id = ((Id) (mix.mFields.get(43)));
						}
						else
						{
							mix.mHasCalled.set(15, (true));
							if (!(mix.mFields.get(15) == null))
							{
								objectType = ObjectType.COLLECTION;
								mix.mDescriptor.auditGetValue(15, mix.mHasCalled.exists(15), mix.mFields.exists(15));
								id = ((Id) (mix.mFields.get(15)));
							}
							else
							{
								mix.mDescriptor.auditGetValue(467, mix.mHasCalled.exists(467), mix.mFields.exists(467));
								if (((Id) (mix.mFields.get(467))) != null)
								{
									objectType = ObjectType.MIX;
									mix.mDescriptor.auditGetValue(467, mix.mHasCalled.exists(467), mix.mFields.exists(467));
									id = ((Id) (mix.mFields.get(467)));
									isMix = true;
								}
								else
								{
									MixMapping mix1 = ((MixMapping) (obj));
									mix1.mDescriptor.auditGetValue(490, mix1.mHasCalled.exists(490), mix1.mFields.exists(490));
									if (((Id) (mix1.mFields.get(490))) != null)
									{
										objectType = ObjectType.MIX;
										MixMapping mix11 = ((MixMapping) (obj));
										mix11.mDescriptor.auditGetValue(490, mix11.mHasCalled.exists(490), mix11.mFields.exists(490));
										id = ((Id) (mix11.mFields.get(490)));
										isMix = true;
									}
								}
							}
						}
					}
				}
				else
				{
					if (obj instanceof FeedItem)
					{
						FeedItem item = ((FeedItem) (obj));
						
						// hasDetails needs field 1147 and hasAction needs field 378. If either is
						// missing, id stays null.
						boolean hasItem = false;
						if (item != null)
						{
							hasItem = true;
						}
						
						boolean hasDetails = false;
						if (hasItem)
						{
							item.mDescriptor.auditGetValue(1147, item.mHasCalled.exists(1147), item.mFields.exists(1147));
							FeedItemDetails details = (FeedItemDetails)(item.mFields.get(1147));
							hasDetails = details != null;
						}
						
						boolean hasAction = false;
						if (hasItem && hasDetails)
						{
							item.mDescriptor.auditGetValue(378, item.mHasCalled.exists(378), item.mFields.exists(378));
							UiAction action = (UiAction)(item.mFields.get(378));
							hasAction = action != null;
						}
						
						if (hasItem && hasDetails && hasAction)
						{
							// This image type holds for every action kind except
							// PartnerAppUiNavigateAction, which replaces it below.
							CollectionType collectionType = MdoUtil.getCollectionTypeFromFeedItem(item);
							if (collectionType != null)
							{
								imageType = (collectionType == CollectionType.MOVIE) ? ImageType.MOVIE_POSTER : ImageType.SHOWCASE_BANNER;
							}
							else
							{
								imageType = ImageType.SHOWCASE_BANNER;
							}

							// Let's start from the ContentDetailUiAction

							item.mDescriptor.auditGetValue(378, item.mHasCalled.exists(378), item.mFields.exists(378));
							if (((UiAction) (item.mFields.get(378))) instanceof ContentDetailUiAction)
							{
								item.mDescriptor.auditGetValue(378, item.mHasCalled.exists(378), item.mFields.exists(378));
								ContentDetailUiAction contentDetailUiAction = ((ContentDetailUiAction) (((UiAction) (item.mFields.get(378)))));
								// Only an explicit CONTENT preference forces the content id. Any
								// other preference, null included, tries field 230 first and falls
								// back to field 43 when it is absent.
								int contentIdOrCollectionId = 0; // 0 - contentId; 1 collectionId
								if (objectTypePreferred == ObjectType.CONTENT)
								{
									contentIdOrCollectionId = 0;
								}
								else
								{
									contentIdOrCollectionId = 1;
								}
								if (contentIdOrCollectionId == 1)
								{
									contentDetailUiAction.mHasCalled.set(230, (true));
									contentIdOrCollectionId = !(contentDetailUiAction.mFields.get(230) == null) ?  1 : 0;
								}
								if (contentIdOrCollectionId == 0)
								{
									contentDetailUiAction.mDescriptor.auditGetValue(43, contentDetailUiAction.mHasCalled.exists(43), contentDetailUiAction.mFields.exists(43));
									id = ((Id) (contentDetailUiAction.mFields.get(43)));
									objectType = ObjectType.CONTENT;
								}
								else
								{
									contentDetailUiAction.mDescriptor.auditGetValue(230, contentDetailUiAction.mHasCalled.exists(230), contentDetailUiAction.mFields.exists(230));
									id = ((Id) (contentDetailUiAction.mFields.get(230)));
									objectType = ObjectType.COLLECTION;
								}
								isMix = false;
							}
							else
							{
								// CollectionDetailUiAction
								item.mDescriptor.auditGetValue(378, item.mHasCalled.exists(378), item.mFields.exists(378));
								if (((UiAction) (item.mFields.get(378))) instanceof CollectionDetailUiAction)
								{
									item.mDescriptor.auditGetValue(378, item.mHasCalled.exists(378), item.mFields.exists(378));
									CollectionDetailUiAction collectionDetailUiAction = ((CollectionDetailUiAction) (((UiAction) (item.mFields.get(378)))));
									collectionDetailUiAction.mDescriptor.auditGetValue(230, collectionDetailUiAction.mHasCalled.exists(230), collectionDetailUiAction.mFields.exists(230));
									id = ((Id) (collectionDetailUiAction.mFields.get(230)));
									objectType = ObjectType.COLLECTION;
									isMix = false;
								}
								else
								{
									// WalledGardenBrowseUiAction
									item.mDescriptor.auditGetValue(378, item.mHasCalled.exists(378), item.mFields.exists(378));
									if (((UiAction) (item.mFields.get(378))) instanceof WalledGardenBrowseUiAction)
									{
										item.mDescriptor.auditGetValue(378, item.mHasCalled.exists(378), item.mFields.exists(378));
										WalledGardenBrowseUiAction walledGardenBrowseUiAction = ((WalledGardenBrowseUiAction) (((UiAction) (item.mFields.get(378)))));
										// This read is not audited. When field 230 is null, the
										// item's own field 377 is used and the object type becomes
										// CONTENT.
										id = ((Id) (walledGardenBrowseUiAction.mFields.get(230)));
										objectType = ObjectType.COLLECTION;
										if (id == null)
										{
											item.mDescriptor.auditGetValue(377, item.mHasCalled.exists(377), item.mFields.exists(377));
											id = ((Id) (item.mFields.get(377)));
											objectType = ObjectType.CONTENT;
											isMix = false;
										}
									}
									else
									{
										// PartnerAppUiNavigateAction
										item.mDescriptor.auditGetValue(378, item.mHasCalled.exists(378), item.mFields.exists(378));
										if (((UiAction) (item.mFields.get(378))) instanceof PartnerAppUiNavigateAction)
										{
											item.mDescriptor.auditGetValue(378, item.mHasCalled.exists(378), item.mFields.exists(378));
											PartnerAppUiNavigateAction partnerAppUiNavigateAction = ((PartnerAppUiNavigateAction) (((UiAction) (item.mFields.get(378)))));
											partnerAppUiNavigateAction.mDescriptor.auditGetValue(1662, partnerAppUiNavigateAction.mHasCalled.exists(1662), partnerAppUiNavigateAction.mFields.exists(1662));
											id = ((Id) (partnerAppUiNavigateAction.mFields.get(1662)));
											objectType = ObjectType.FEED_ITEM;
											// This overrides the movie/banner choice made above.
											imageType = ImageType.PARTNER_SOURCE_LOGO;
											isMix = false;
										}
										else
										{
											// ... just keep the default
											// objectType/imageType
											isMix = false;
											// With no id or object type, buildImageUrlFromId
											// reports failures and returns null.
											id = null;
											objectType = null;
										}
									}
								}
							}
						}
					}
				}
			}
			url = MdoUtil.buildImageUrlFromId(baseUrl, id, objectType, MdoUtil.getImageUrlTypeFromImageType(imageType), w, h, isMix);
		}
		return url;
	}

	/**
	 * Each bad argument is reported through Asserts, but if the report returns, the guard below
	 * still leaves the result null. A null isMix counts as false.
	 */
	public static String buildImageUrlFromId(String baseUrl, Id id, ObjectType objectType, ImageUrlType imageUrlType, int w, int h,
			Object isMix)
	{
		// avoid nulls on optional parameters
		
		boolean	mix = haxe.lang.Runtime.eq(isMix, null) ? false : haxe.lang.Runtime.toBool(isMix);
		
		if (w <= 0)
		{
			Asserts.INTERNAL_fail(false, false, "width > 0", "MdoUtil - got zero width while building image url", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromId"}, new String[]{"lineNumber"}, new double[]{3161.0}));
		}
		if (h <= 0)
		{
			Asserts.INTERNAL_fail(false, false, "height > 0", "MdoUtil - got zero height while building image url", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromId"}, new String[]{"lineNumber"}, new double[]{3162.0}));
		}
		if (id == null)
		{
			Asserts.INTERNAL_fail(false, false, "id != null", "MdoUtil - got null id while building image url", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromId"}, new String[]{"lineNumber"}, new double[]{3163.0}));
		}
		if (objectType == null)
		{
			Asserts.INTERNAL_fail(false, false, "objectType != null", "MdoUtil - got wrong object type while building image url", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromId"}, new String[]{"lineNumber"}, new double[]{3164.0}));
		}
		String url = null;
		// ANDROID_APP bypasses baseUrl and imageUrlType entirely; only the id string and size are
		// used.
		if (objectType == ObjectType.ANDROID_APP)
		{
			url = MdoUtil.buildAndroidAppImageUrl(id.toString(), w, h);
		}
		else
		{
			if (imageUrlType == null)
			{
				Asserts.INTERNAL_fail(false, false, "imageType != null", "MdoUtil - got null image type while building image url", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromId"}, new String[]{"lineNumber"}, new double[]{3172.0}));
			}
			if ((baseUrl != null && !haxe.lang.Runtime.valEq(baseUrl, "")) && w > 0 && h > 0 && id != null && objectType != null && imageUrlType != null)
			{
				// The legacy format applies only when USE_LEGACY_IMAGE_URL is set and the object
				// is not a TEAM. Only the legacy builder receives the mix flag; the newer one is
				// given null.
				url = (RuntimeValues.getBool(RuntimeValueEnum.USE_LEGACY_IMAGE_URL, null, null) && objectType != ObjectType.TEAM) ?	MdoUtil.buildImageUrlFromIdForDIGv1(baseUrl, id, objectType, imageUrlType, w, h, Boolean.valueOf(mix)) : MdoUtil.buildImageUrlFromIdForDIGv2(baseUrl, id, objectType, imageUrlType, w, h, null);
			}
		}
		return url;
	}
}
