package com.torvatro.shared.util;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.BodyFeature;
import com.torvatro.core.trio.ButtonType;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.CdsTransport;
import com.torvatro.core.trio.Cgms;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.EncodingType;
import com.torvatro.core.trio.FolderType;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemAttribute;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.RecordingFolderItem;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.core.trio.Transport;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.trio.UiDisplayArea;
import com.torvatro.core.trio.UiElement;
import com.torvatro.core.util.LogConfigurable;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.LogLevel;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

/**
 * Static predicates over trio objects. Field reads record the access in mHasCalled and go through
 * auditGetValue before the value is used.
 */
public class ContentSupplierBranding extends HxObject
{
		/**
		 * Compared against lower-cased category names, so entries must stay lower case to ever
		 * match.
		 */
		public static  Array<String> NON_EPISODE_GUIDE_CATEGORIES = new Array<String>(new String[]{"news", "weather", "soap", "soap opera", "talk show", "talk shows", "chat shows"});
		
		
		/**
		 * Threshold for isBookMarkChangedSignificant, in the same units as the bookmark values.
		 */
		public static  int MINIMUM_BOOKMARK_CHANGE = 5000;
		
		public static  boolean isAdultCloudRecording(CloudRecording recording)
		{
			TvRating parentalRating = null;
			MpaaRating mpaaRating = null;
			boolean result = false;
			boolean t0 = false;
			if (recording != null)
			{
				t0 = true;
			}
			boolean t1 = false;
			if (t0)
			{
				recording.mHasCalled.set(236, Boolean.valueOf(true));
				t1 = recording.mFields.get(236) != null;
			}
			if (t0 && t1)
			{
				recording.mDescriptor.auditGetValue(236, recording.mHasCalled.exists(236), recording.mFields.exists(236));
				Object value0 = ((LocksLimitsRating) recording.mFields.get(236)).mFields.get(155);
				parentalRating = value0 == null ? null : (TvRating) value0;
				recording.mDescriptor.auditGetValue(236, recording.mHasCalled.exists(236), recording.mFields.exists(236));
				Object value2 = ((LocksLimitsRating) recording.mFields.get(236)).mFields.get(314);
				if (value2 != null)
				{
					mpaaRating = (MpaaRating) value2;
				}
				// NR on the TV rating counts as adult, alongside AO. With no locks-limits rating,
				// the recording is not adult.
				result = mpaaRating == MpaaRating.AO || mpaaRating == MpaaRating.NC_17 || parentalRating == TvRating.AO || parentalRating == TvRating.NR;
			}
			return result;
		}
		
		
		/**
		 * The url must not be null; startsWith would throw.
		 */
		public static  boolean isAndroidAppImageUrl(String url)
		{
			return url.startsWith("androidbitmap://");
		}
		
		
		/**
		 * A null feature list means the feature is unsupported. The same holds for the other
		 * BodyFeature checks below.
		 */
		public static  boolean isAutoExtendRecordingsSupported(Array<BodyFeature> bodyFeatures)
		{
			boolean result = false;
			if (bodyFeatures == null)
			{
				result = false;
			}
			else
			{
				result = haxe.lang.Runtime.toBool(haxe.root.Lambda.has(bodyFeatures, BodyFeature.SUPPORTS_AUTO_EXTEND_RECORDING));
			}
			
			return result;
		}
		
		
		public static  boolean isBookMarkChangedSignificant(int prevBookMark, int currBookMark)
		{
			// The change must be strictly greater than MINIMUM_BOOKMARK_CHANGE in either
			// direction. For example, 10000 to 15000 is not significant, but 10000 to 15001 is.
			return ((double) (java.lang.Math.abs ((double) (prevBookMark - currBookMark)))) > ((double) (ContentSupplierBranding.MINIMUM_BOOKMARK_CHANGE));
		}
		
		
		/**
		 * Breakaway means either a VOD offer or one delivered by partner stream. A null offer is
		 * not breakaway.
		 */
		public static  boolean isBreakaway(IOfferFields fields)
		{
			boolean result = false;
			boolean t0 = false;
			if (fields != null)
			{
				t0 = ContentSupplierBranding.isVod(fields);
			}
			
			boolean t1 = false;
			if (t0)
			{
				t1 = t0;
			}
			else if (fields != null)
			{
				t1 = fields.getTransportTypeOrDefault(null) == OfferTransportType.PARTNER_STREAM;
			}
			
			if (t1)
			{
				result = true;
			}
			return result;
		}
		
		
		/**
		 * A collection counts as a meta-series only when it has two or more subscribable mixes.
		 */
		public static  boolean isBroadbandMetaSeries(Collection collection)
		{
			return ContentSupplierBranding.getSubscribableMixes(collection).length > 1;
		}
		
		
		/**
		 * Streamable only if the offer is WEB_VIDEO, its transport type is CDS, and its first
		 * transport is a CdsTransport encoded as AVC_L_41_M_P_4. Only the first transport is
		 * examined.
		 */
		public static  boolean isBroadbandOfferStreamable(Offer offer)
		{
			boolean result = true;
			boolean t0 = false;
			if (offer != null)
			{
				t0 = true;
			}
			boolean t1 = false;
			if (t0)
			{
				Object collectionType = offer.mFields.get(231);
				t1 = (collectionType == null ? null : (CollectionType) collectionType) == CollectionType.WEB_VIDEO;
			}
			boolean t2 = false;
			if (t1)
			{
				offer.mHasCalled.set(559, Boolean.valueOf(true));
				t2 = offer.mFields.get(559) != null;
			}
			boolean t4 = false;
			if (t2)
			{
				offer.mDescriptor.auditGetValue(559, offer.mHasCalled.exists(559), offer.mFields.exists(559));
				t4 = (OfferTransportType) offer.mFields.get(559) == OfferTransportType.CDS;
			}
			boolean t5 = false;
			if (t4)
			{
				offer.mDescriptor.auditGetValue(558, offer.mHasCalled.exists(558), offer.mFields.exists(558));
				Transport value = (Transport) ((Array<?>) offer.mFields.get(558)).__get(0);
				t5 = value instanceof CdsTransport;
			}
			// The initial true is always overwritten. Any failed check above yields false.
			if (t5)
			{
				offer.mDescriptor.auditGetValue(558, offer.mHasCalled.exists(558), offer.mFields.exists(558));
				CdsTransport cdsTransport = (CdsTransport) (Transport) ((Array<?>) offer.mFields.get(558)).__get(0);
				cdsTransport.mHasCalled.set(47, Boolean.valueOf(true));
				boolean t8 = cdsTransport.mFields.get(47) != null;
				boolean t9 = false;
				if (t8)
				{
					cdsTransport.mDescriptor.auditGetValue(47, cdsTransport.mHasCalled.exists(47), cdsTransport.mFields.exists(47));
					t9 = (EncodingType) cdsTransport.mFields.get(47) == EncodingType.AVC_L_41_M_P_4;
				}
				if (t8 && t9)
				{
					result = true;
				}
				else
				{
					result = false;
				}
			}
			else
			{
				result = false;
			}
			return result;
		}
		
		
		public static  boolean isBroadcastOfferNew(Offer offer, double utcTimeOffset)
		{
			// The offer doubles as the content fields, with a 28-day newness window.
			return ContentSupplierBranding.isNewHelper(offer, offer, utcTimeOffset, 28);
		}
		
		
		/**
		 * Matches only when the id's type identifier is exactly "ch". The sibling id checks work
		 * the same way with their own identifiers.
		 */
		public static  boolean isChannelId(Id channelId)
		{
			return haxe.lang.Runtime.valEq(ContentSupplierBranding.getIdTypeIdentifier(channelId), "ch");
		}
		
		
		public static  boolean isChannelRecordable(Channel channel)
		{
			boolean result = false;
			// Without a current device, no channel is recordable.
			if (channel != null && CurrentDeviceProxy.hasCurrentDevice())
			{
				// Devices that enforce entitlements decide by entitlement alone. The device's
				// canRecord is not consulted for them.
				if (CurrentDeviceProxy.get().requiresEnforcingEntitlements())
				{
					result = ChannelEntitlements.isChannelEntitledToRecord(channel);
				}
				else if (CurrentDeviceProxy.get().canRecord())
				{
					Object o = channel.mFields.get(186);
					// A channel that does not carry field 186 is treated as recordable.
					if (o == null)
					{
						result = true;
					}
					else
					{
						result = haxe.lang.Runtime.toBool(o);
					}
					
				}
				
			}
			
			return result;
		}
		
		
		public static  boolean isCloudMirroringSupported(Array<BodyFeature> bodyFeatures)
		{
			boolean result = false;
			if (bodyFeatures == null)
			{
				result = false;
			}
			else
			{
				result = haxe.lang.Runtime.toBool(haxe.root.Lambda.has(bodyFeatures, BodyFeature.SUPPORTS_CLOUD_MIRRORING));
			}
			
			return result;
		}
		
		
		public static  boolean isCloudRecordingId(Id cloudRecordingId)
		{
			return haxe.lang.Runtime.valEq(ContentSupplierBranding.getIdTypeIdentifier(cloudRecordingId), "crc");
		}
		
		
		public static  boolean isCollectionId(Id collectionId)
		{
			return haxe.lang.Runtime.valEq(ContentSupplierBranding.getIdTypeIdentifier(collectionId), "cl");
		}
		
		
		/**
		 * True when the DRM data forbids copying. A null drm is never protected.
		 */
		public static  boolean isContentDrmProtected(Drm drm, boolean isBroadbandOffer, boolean alsoMeanCopyOnce)
		{
			boolean result = false;
			if (drm != null)
			{
				boolean t0 = false;
				// For non-broadband content, a present and false value in field 1100 marks it as
				// protected without looking at CGMS.
				if (!isBroadbandOffer)
				{
					t0 = true;
				}
				boolean t1 = false;
				if (t0)
				{
					drm.mHasCalled.set(1100, Boolean.valueOf(true));
					t1 = drm.mFields.get(1100) != null;
				}
				boolean t2 = false;
				if (t1)
				{
					drm.mDescriptor.auditGetValue(1100, drm.mHasCalled.exists(1100), drm.mFields.exists(1100));
					t2 = !haxe.lang.Runtime.toBool(drm.mFields.get(1100));
				}
				boolean t3 = false;
				if (t2)
				{
					t3 = true;
				}
				if (t3)
				{
					result = true;
				}
				else
				{
					// No CGMS value leaves the result false.
					drm.mHasCalled.set(1091, Boolean.valueOf(true));
					boolean t4 = drm.mFields.get(1091) != null;
					if (t4)
					{
						LogConfigurable logger = Logger.get();
						drm.mDescriptor.auditGetValue(1091, drm.mHasCalled.exists(1091), drm.mFields.exists(1091));
						String value0 = Std.string((Cgms) drm.mFields.get(1091));
						haxe.lang.Runtime.callField(logger, "log", new Array<Object>(new Object[]{LogLevel.INFO, "drm.getCgms() = " + value0}));
						drm.mDescriptor.auditGetValue(1091, drm.mHasCalled.exists(1091), drm.mFields.exists(1091));
						boolean isCopyProtected = (Cgms) drm.mFields.get(1091) == Cgms.COPY_NEVER;
						boolean isCopyOnce = false;
						// COPY_NEVER always counts as protected. COPY_ONCE counts only when the
						// caller asks for it, and only for non-broadband offers.
						if (((boolean) alsoMeanCopyOnce) && !isCopyProtected)
						{
							drm.mDescriptor.auditGetValue(1091, drm.mHasCalled.exists(1091), drm.mFields.exists(1091));
							isCopyOnce = (Cgms) drm.mFields.get(1091) == Cgms.COPY_ONCE;
						}
						
						boolean copyOnceAndHidden = false;
						if (((boolean) alsoMeanCopyOnce) && ((boolean) isCopyOnce) && !isBroadbandOffer)
						{
							copyOnceAndHidden = true;
						}
						
						if (isCopyProtected || copyOnceAndHidden)
						{
							result = true;
						}
						else
						{
							result = false;
						}
					}
				}
				
			}
			
			return result;
		}
		
		
		public static  boolean isContentId(Id contentId)
		{
			return haxe.lang.Runtime.valEq(ContentSupplierBranding.getIdTypeIdentifier(contentId), "ct");
		}
		
		
		public static  boolean isContentLocator(Id contentId)
		{
			return haxe.lang.Runtime.valEq(ContentSupplierBranding.getIdTypeIdentifier(contentId), "ctl");
		}
		
		
		public static  boolean isContentNew(Content content, double utcTimeOffset)
		{
			// No offer is passed, so content without an original airdate is never new.
			return ContentSupplierBranding.isNewHelper(null, content, utcTimeOffset, 28);
		}
		
		
		/**
		 * Direct-tune needs a present, non-empty array in field 168.
		 */
		public static  boolean isDirectTuneChannel(Channel channel)
		{
			boolean result = false;
			boolean t0 = false;
			if (channel != null)
			{
				t0 = true;
			}
			boolean t1 = false;
			if (t0)
			{
				channel.mDescriptor.auditGetValue(168, channel.mHasCalled.exists(168), channel.mFields.exists(168));
				t1 = (Array<?>) channel.mFields.get(168) != null;
			}
			boolean t2 = false;
			if (t1)
			{
				channel.mDescriptor.auditGetValue(168, channel.mHasCalled.exists(168), channel.mFields.exists(168));
				t2 = ((Array<?>) channel.mFields.get(168)).length > 0;
			}
			if (t2)
			{
				result = true;
			}
			else
			{
				result = false;
			}
			return result;
		}
		
		
		/**
		 * A SERIES collection fits the episode guide unless any of its categories is in
		 * NON_EPISODE_GUIDE_CATEGORIES. A series with no categories passes.
		 */
		public static  boolean isEpisodeGuideCompatible(ICollectionFields collectionFields)
		{
			boolean result = false;
			if (collectionFields != null)
			{
				if (collectionFields.getCollectionTypeOrDefault(null) == CollectionType.SERIES)
				{
					Array<Category> tmp = collectionFields.get_category();
					{
						int i = 0;
						while (i < tmp.length)
						{
							Category category = tmp.__get(i);
							i = i + 1;
							Array<String> tmp2 = ContentSupplierBranding.NON_EPISODE_GUIDE_CATEGORIES;
							{
								int j = 0;
								while (j < tmp2.length)
								{
									String categoryName = tmp2.__get(j);
									j = j + 1;
									category.mDescriptor.auditGetValue(796, category.mHasCalled.exists(796), category.mFields.exists(796));
									String catName = haxe.lang.Runtime.toString(category.mFields.get(796)).toLowerCase();
									if (haxe.lang.Runtime.valEq(catName, categoryName))
									{
										// One matching category is enough to reject the whole
										// collection.
										return false;
									}
								}
							}
							
						}
					}
					
					result = true;
				}
				else
				{
					result = false;
				}
				
			}
			else
			{
				result = false;
			}
			return result;
		}
		
		
		/**
		 * Same as isEpisodeGuideCompatible but skips the category exclusion, so every SERIES
		 * passes.
		 */
		public static  boolean isEpisodeGuideCompatibleReduced(ICollectionFields collectionFields)
		{
			boolean result = false;
			if (collectionFields != null)
			{
				if (collectionFields.getCollectionTypeOrDefault(null) == CollectionType.SERIES)
				{
					result = true;
				}
				else
				{
					result = false;
				}
				
			}
			else
			{
				result = false;
			}
			return result;
		}
		
		
		public static  boolean isFirstTimeUserTutorialVideo(UiElement uiElement)
		{
			boolean result = false;
			boolean t0 = false;
			if (uiElement != null)
			{
				t0 = true;
			}
			boolean t1 = false;
			if (t0)
			{
				uiElement.mHasCalled.set(724, Boolean.valueOf(true));
				t1 = uiElement.mFields.get(724) != null;
			}
			boolean t3 = false;
			if (t0 && t1)
			{
				uiElement.mDescriptor.auditGetValue(724, uiElement.mHasCalled.exists(724), uiElement.mFields.exists(724));
				t3 = (ButtonType) uiElement.mFields.get(724) == ButtonType.FIRST_TIME_USER_TUTORIAL_VIDEO;
			}
			if (t3)
			{
				result = true;
			}
			else
			{
				result = false;
			}
			return result;
		}
		
		
		/**
		 * An offer with no price, or a price of value 0, is free. A null offer is not free.
		 */
		public static  boolean isFree(Offer offer)
		{
			boolean result = false;
			if (offer != null)
			{
				offer.mHasCalled.set(474, Boolean.valueOf(true));
				boolean t2 = offer.mFields.get(474) == null;
				boolean t4 = false;
				if (!t2)
				{
					offer.mHasCalled.set(474, Boolean.valueOf(true));
					boolean t0 = offer.mFields.get(474) != null;
					boolean t1 = false;
					if (t0)
					{
						offer.mDescriptor.auditGetValue(474, offer.mHasCalled.exists(474), offer.mFields.exists(474));
						t1 = ((Currency) offer.mFields.get(474)).get_value() == 0;
					}
					t4 = t0 && t1;
				}
				if (t2 || t4)
				{
					result = true;
				}
			}
			
			return result;
		}
		
		
		/**
		 * Manual recordings are the time-and-channel subscription types, whether single or
		 * repeating.
		 */
		public static  boolean isManual(ITrioObject item)
		{
			SubscriptionType subscriptionType = RecordingMdoUtil.getSubscriptionType(item);
			return subscriptionType == SubscriptionType.SINGLE_TIME_CHANNEL || subscriptionType == SubscriptionType.REPEATING_TIME_CHANNEL;
		}
		
		
		/**
		 * A recording folder item counts as a movie only if its collection type is MOVIE and it
		 * has no folder type. A MyShowsItem counts only if field 1478 is false and its attributes
		 * include MOVIE. Any other type is never a movie.
		 */
		public static  boolean isMovie(ITrioObject item)
		{
			boolean result = false;
			if (( (item) instanceof RecordingFolderItem ))
			{
				RecordingFolderItem folderItem = ( (RecordingFolderItem) (item) );
				boolean t0 = false;
				Object collectionType = folderItem.mFields.get(231);
				if ((collectionType == null ? null : (CollectionType) collectionType) == CollectionType.MOVIE)
				{
					t0 = true;
				}
				boolean t1 = false;
				if (t0)
				{
					Object folderType = folderItem.mFields.get(642);
					t1 = (folderType == null ? null : (FolderType) folderType) == null;
				}
				boolean t2 = false;
				if (t1)
				{
					t2 = true;
				}
				boolean t3 = false;
				if (t0)
				{
					t3 = t2;
				}
				if (t3)
				{
					result = true;
				}
				else
				{
					result = false;
				}
				
			}
			else if (( (item) instanceof MyShowsItem ))
			{
				MyShowsItem myShowsItem = ( (MyShowsItem) (item) );
				boolean t4 = false;
				myShowsItem.mDescriptor.auditGetValue(1478, myShowsItem.mHasCalled.exists(1478), myShowsItem.mFields.exists(1478));
				if (!haxe.lang.Runtime.toBool(myShowsItem.mFields.get(1478)))
				{
					myShowsItem.mDescriptor.auditGetValue(975, myShowsItem.mHasCalled.exists(975), myShowsItem.mFields.exists(975));
					Array<?> attributes = (Array<?>) myShowsItem.mFields.get(975);
					int i = 0;
					while (i < attributes.length)
					{
						MyShowsItemAttribute value = ( (MyShowsItemAttribute) (attributes.__get(i)) );
						i = i + 1;
						if (value == MyShowsItemAttribute.MOVIE)
						{
							t4 = true;
							break;
						}
						
					}
					
					if (t4)
					{
						result = true;
					}
					else
					{
						result = false;
					}
				}
				else
				{
					result = false;
				}
				
			}
			else
			{
				result = false;
			}
			
			
			return result;
		}
		
		
		/**
		 * Mirrors isMovie with SONG as the collection type. A MyShowsItem checks its collection
		 * type directly rather than its attributes.
		 */
		public static  boolean isMusic(ITrioObject item)
		{
			boolean result = false;
			if (( (item) instanceof RecordingFolderItem ))
			{
				RecordingFolderItem folderItem = ( (RecordingFolderItem) (item) );
				boolean t0 = false;
				Object folderType = folderItem.mFields.get(642);
				if ((folderType == null ? null : (FolderType) folderType) == null)
				{
					t0 = true;
				}
				boolean t1 = false;
				if (t0)
				{
					Object collectionType = folderItem.mFields.get(231);
					t1 = (collectionType == null ? null : (CollectionType) collectionType) == CollectionType.SONG;
				}
				boolean t2 = false;
				if (t0)
				{
					t2 = t1;
				}
				if (t2)
				{
					result = true;
				}
				else
				{
					result = false;
				}
				
			}
			else if (( (item) instanceof MyShowsItem ))
			{
				MyShowsItem folderItem0 = ( (MyShowsItem) (item) );
				boolean t3 = false;
				folderItem0.mDescriptor.auditGetValue(1478, folderItem0.mHasCalled.exists(1478), folderItem0.mFields.exists(1478));
				if (!haxe.lang.Runtime.toBool(folderItem0.mFields.get(1478)))
				{
					t3 = true;
				}
				boolean t4 = false;
				if (t3)
				{
					Object collectionType = folderItem0.mFields.get(231);
					t4 = (collectionType == null ? null : (CollectionType) collectionType) == CollectionType.SONG;
				}
				boolean t5 = false;
				if (t3)
				{
					t5 = t4;
				}
				if (t5)
				{
					result = true;
				}
				else
				{
					result = false;
				}
				
			}
			else
			{
				result = false;
			}
			
			return result;
		}
		
		
		public static  boolean isMyShowsOptionalVideoProviderFolder(UiElement uiElement)
		{
			boolean result = false;
			if (uiElement != null)
			{
				uiElement.mDescriptor.auditGetValue(727, uiElement.mHasCalled.exists(727), uiElement.mFields.exists(727));
				UiDisplayArea value = (UiDisplayArea) uiElement.mFields.get(727);
				result = value == UiDisplayArea.MY_SHOWS_OPTIONAL_FOLDERS;
			}
			else
			{
				result = false;
			}
			
			return result;
		}
		
		
		public static  boolean isNetworkPvr(Array<BodyFeature> bodyFeatures)
		{
			boolean result = false;
			if (bodyFeatures == null)
			{
				result = false;
			}
			else
			{
				result = haxe.lang.Runtime.toBool(haxe.root.Lambda.has(bodyFeatures, BodyFeature.NETWORK_PVR));
			}
			
			return result;
		}
		
		
		/**
		 * Decides whether an episode is new enough to flag. The offer is optional and only
		 * supplies a start time and the repeat flag.
		 */
		public static  boolean isNewHelper(IOfferFields offer, IContentFields content, double utcTimeOffset, Object maxNewnessDays)
		{
			// A null window means 0 days, so only content aired within its first day of the
			// reference time qualifies.
			int maxNewDays = haxe.lang.Runtime.eq(maxNewnessDays, null) ? (0) : ((int) haxe.lang.Runtime.toInt(maxNewnessDays));
			// Content with a movie year is never new. Content that does not state whether it is
			// episodic is treated as episodic.
			if (content == null || content.hasMovieYear() || !haxe.lang.Runtime.toBool(content.getEpisodicOrDefault(true)))
			{
				return false;
			}
			// A missing collection type, MOVIE or WEB_VIDEO all rule out newness before any date
			// is looked at.
			if (!content.hasCollectionType() || content.get_collectionType() == CollectionType.MOVIE || content.get_collectionType() == CollectionType.WEB_VIDEO)
			{
				return false;
			}
			if (content.hasOriginalAirdate())
			{
				Date originalAirdate = content.get_originalAirdate();
				Date now = DateUtilities.getNowTime();
				// Dates build their local calendar lazily from the UTC calendar
				if (now.calendar == null)
				{
					now.calendar = new GregorianCalendar();
					now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
				}
				Date referenceTime = Date.fromTime(haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis()) + utcTimeOffset);
				if (referenceTime.calendar == null)
				{
					referenceTime.calendar = new GregorianCalendar();
					referenceTime.calendar.setTimeInMillis(referenceTime.utcCalendar.getTimeInMillis());
				}
				double nowTimeMs = haxe.lang.Runtime.toDouble(referenceTime.calendar.getTimeInMillis());
				if (originalAirdate.calendar == null)
				{
					originalAirdate.calendar = new GregorianCalendar();
					originalAirdate.calendar.setTimeInMillis(originalAirdate.utcCalendar.getTimeInMillis());
				}
				// An original airdate still in the future relative to the current time plus the
				// offset always counts as new, whatever the window.
				if ((nowTimeMs < haxe.lang.Runtime.toDouble(originalAirdate.calendar.getTimeInMillis())))
				{
					return true;
				}
				else
				{
					if (offer != null && offer.hasStartTime())
					{
						Date startTime = offer.get_startTime();
						if (startTime.calendar == null)
						{
							startTime.calendar = new GregorianCalendar();
							startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
						}
						// When the offer has a start time, newness is measured against its airing,
						// shifted by utcTimeOffset, rather than against the current time.
						referenceTime = Date.fromTime(haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis()) + utcTimeOffset);
					}
					if (referenceTime.calendar == null)
					{
						referenceTime.calendar = new GregorianCalendar();
						referenceTime.calendar.setTimeInMillis(referenceTime.utcCalendar.getTimeInMillis());
					}
					double contentTimeMs = haxe.lang.Runtime.toDouble(referenceTime.calendar.getTimeInMillis());
					if (originalAirdate.calendar == null)
					{
						originalAirdate.calendar = new GregorianCalendar();
						originalAirdate.calendar.setTimeInMillis(originalAirdate.utcCalendar.getTimeInMillis());
					}
					double diff = contentTimeMs - haxe.lang.Runtime.toDouble(originalAirdate.calendar.getTimeInMillis());
					// Whole days since the original airdate, counting a partial day as a full one
					// and then subtracting one. For example, 1.5 days gives ceil 2 minus 1 = 1;
					// exactly 28.0 days gives 27; 29.2 days gives 29, which is past a 28-day
					// window. A diff of 0 gives -1, which still counts as new.
					double deltaDays = (int) (java.lang.Math.ceil (diff / 8.64E07)) - 1.0;
					return deltaDays <= maxNewDays;
				}
				
			}
			else if (offer == null || haxe.lang.Runtime.toBool(offer.getRepeatOrDefault(Boolean.valueOf(false))))
			{
				return false;
			}
			else
			{
				return true;
			}
			
		}
		
		
}
