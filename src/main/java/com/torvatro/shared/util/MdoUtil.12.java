package com.torvatro.shared.util;
import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.BodyFeature;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.FolderType;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferStreamingAvailableOn;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.PpvTransport;
import com.torvatro.core.trio.SearchRequestSummary;
import com.torvatro.core.trio.SocuRulesInternal;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingAndRecordingRules;
import com.torvatro.core.trio.StreamingConnectionType;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.Transport;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;

import java.util.GregorianCalendar;

/**
 * Static checks over trio objects. Fields are read from mFields by numeric key, with mHasCalled
 * set before each read and auditGetValue called before each value is used.
 */
public class MdoUtil extends HxObject
{
	public static boolean isOfferCatchup(IOfferFields offer) {
		boolean isOfferStartover = haxe.lang.Runtime.toBool(offer.getIsCatchupOrDefault(false)) && haxe.lang.Runtime.toBool(isOfferInThePast((Offer) offer));
		Date jitEnd = getOfferEndTime((Offer) offer);
		boolean canCheckJit = false;
		boolean hasStreamRules = false;
		boolean hasJitEnd = false;
		if (isOfferStartover) {
			canCheckJit = offer.hasChannel();
			if (canCheckJit) {
				Channel channel = offer.get_channel();
				channel.mHasCalled.set(888, true);
				hasStreamRules = channel.mFields.get(888) != null;
				hasJitEnd = hasStreamRules && jitEnd != null;
			}
		}
		if (isOfferStartover && canCheckJit && hasStreamRules && hasJitEnd) {
			// 888: streaming and recording rules, 2020: SOCU rules,
			// 1969: seconds after the offer end during which catch-up stays available
			Channel channel = offer.get_channel();
			channel.mDescriptor.auditGetValue(888, channel.mHasCalled.exists(888), channel.mFields.exists(888));
			StreamingAndRecordingRules rules = (StreamingAndRecordingRules) channel.mFields.get(888);
			rules.mHasCalled.set(2020, true);
			if (rules.mFields.get(2020) != null) {
				rules.mDescriptor.auditGetValue(2020, rules.mHasCalled.exists(2020), rules.mFields.exists(2020));
				SocuRulesInternal socuRules = (SocuRulesInternal) rules.mFields.get(2020);
				socuRules.mHasCalled.set(1969, true);
				if (socuRules.mFields.get(1969) != null) {
					socuRules.mDescriptor.auditGetValue(1969, socuRules.mHasCalled.exists(1969), socuRules.mFields.exists(1969));
					double delay = haxe.lang.Runtime.toInt(socuRules.mFields.get(1969)) * 1000.0;
					Date now = DateUtilities.getNowTime();
					// the local calendar of a Date is built lazily from its UTC calendar
					if (now.calendar == null) {
						now.calendar = new GregorianCalendar();
						now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
					}
					double nowTime = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
					// A zero or negative delay skips this window check, so a past catch-up offer
					// stays catch-up. With delay 3600 (3,600,000 ms) and an end at 20:00, the
					// offer counts until 21:00:00 inclusive and not one millisecond later.
					if (delay > 0.0) {
						if (jitEnd.calendar == null) {
							jitEnd.calendar = new GregorianCalendar();
							jitEnd.calendar.setTimeInMillis(jitEnd.utcCalendar.getTimeInMillis());
						}
						return nowTime <= haxe.lang.Runtime.toDouble(jitEnd.calendar.getTimeInMillis()) + delay;
					}
				}
			}
		}
		// Reached when the channel has no streaming rules, SOCU rules or positive delay: the
		// result is then just the catch-up flag plus the offer being over.
		return isOfferStartover;
	}


	public static boolean isOfferCatchupByStationId(IOfferFields offer, Station station) {
		boolean isOfferStartover = false;
		// A null offer fails the assertion and yields false.
		if (offer == null) {
			Asserts.INTERNAL_fail(false, false, "false", "Offer is undefined.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "isOfferCatchupByStationId"}, new String[]{"lineNumber"}, new double[]{715.0}));
		}
		else {
			isOfferStartover = haxe.lang.Runtime.toBool(offer.getIsCatchupOrDefault(false)) && haxe.lang.Runtime.toBool(isOfferInThePast((Offer) offer));
			Date jitEnd = getOfferEndTime((Offer) offer);
			boolean canCheckJit = false;
			boolean hasStation = false;
			boolean hasStreamRules = false;
			if (isOfferStartover) {
				canCheckJit = jitEnd != null;
				if (canCheckJit) {
					hasStation = station != null;
					if (hasStation) {
						station.mHasCalled.set(888, true);
						hasStreamRules = station.mFields.get(888) != null;
					}
				}
			}
			// Same window as isOfferCatchup, but the rules come from the given station rather than
			// the offer's channel; a null station leaves the flag-and-past result unchanged.
			if (isOfferStartover && canCheckJit && hasStation && hasStreamRules) {
				station.mDescriptor.auditGetValue(888, station.mHasCalled.exists(888), station.mFields.exists(888));
				StreamingAndRecordingRules rules = (StreamingAndRecordingRules) station.mFields.get(888);
				rules.mHasCalled.set(2020, true);
				if (rules.mFields.get(2020) != null) {
					rules.mDescriptor.auditGetValue(2020, rules.mHasCalled.exists(2020), rules.mFields.exists(2020));
					SocuRulesInternal socuRules = (SocuRulesInternal) rules.mFields.get(2020);
					socuRules.mHasCalled.set(1969, true);
					if (socuRules.mFields.get(1969) != null) {
						socuRules.mDescriptor.auditGetValue(1969, socuRules.mHasCalled.exists(1969), socuRules.mFields.exists(1969));
						double delay = haxe.lang.Runtime.toInt(socuRules.mFields.get(1969)) * 1000.0;
						Date now = DateUtilities.getNowTime();
						if (now.calendar == null) {
							now.calendar = new GregorianCalendar();
							now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
						}
						double nowTime = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
						if (delay > 0.0) {
							if (jitEnd.calendar == null) {
								jitEnd.calendar = new GregorianCalendar();
								jitEnd.calendar.setTimeInMillis(jitEnd.utcCalendar.getTimeInMillis());
							}
							isOfferStartover = nowTime <= haxe.lang.Runtime.toDouble(Long.valueOf(jitEnd.calendar.getTimeInMillis())) + delay;
						}
					}
				}
			}
		}
		return isOfferStartover;
	}


	public static boolean isOfferInProgress(Offer offer, Object additionalDelaySeconds) {
		// The padding is in seconds and only moves the start earlier: start 20:00 with padding 300
		// counts from 19:55:00. A null padding counts as 0.
		int padding = haxe.lang.Runtime.eq(additionalDelaySeconds, null) ? 0 : haxe.lang.Runtime.toInt(additionalDelaySeconds);
		boolean isOfferInProgress = false;
		boolean offerIsMissingInfo = offer == null;
		if (!offerIsMissingInfo) {
			offer.mHasCalled.set(240, true);
			offerIsMissingInfo = offer.mFields.get(240) == null;
		}
		boolean offerLacksUseableStartTimeOrDuration = offerIsMissingInfo;
		if (!offerLacksUseableStartTimeOrDuration) {
			offer.mHasCalled.set(46, true);
			offerLacksUseableStartTimeOrDuration = offer.mFields.get(46) == null;
		}
		if (!offerLacksUseableStartTimeOrDuration) {
			Date now = DateUtilities.getNowTime();
			if (now.calendar == null) {
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			// getTimeInMillis is epoch-based, so the local calendar rebuilt from the UTC millis
			// yields the same value; time zone does not shift these comparisons.
			double nowTime = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
			offer.mDescriptor.auditGetValue(240, offer.mHasCalled.exists(240), offer.mFields.exists(240));
			Date offerStartTime = (Date) offer.mFields.get(240);
			if (offerStartTime.calendar == null) {
				offerStartTime.calendar = new GregorianCalendar();
				offerStartTime.calendar.setTimeInMillis(offerStartTime.utcCalendar.getTimeInMillis());
			}
			double startTime = haxe.lang.Runtime.toDouble(offerStartTime.calendar.getTimeInMillis());
			offer.mDescriptor.auditGetValue(46, offer.mHasCalled.exists(46), offer.mFields.exists(46));
			// Field 46 is scaled by 1000 onto a millisecond start, so it is read as seconds. The
			// end is exclusive: at start plus duration the offer is no longer in progress.
			boolean offerNotOver = startTime + haxe.lang.Runtime.toInt(offer.mFields.get(46)) * 1000 > nowTime;
			boolean hasStarted = startTime - padding * 1000 <= nowTime;
			isOfferInProgress = hasStarted && offerNotOver;
		}
		return isOfferInProgress;
	}


	public static boolean isOfferInTheFuture(Offer offer) {
		boolean offerIsMissingInfo = offer == null;
		if (!offerIsMissingInfo) {
			offer.mHasCalled.set(240, true);
			offerIsMissingInfo = offer.mFields.get(240) == null;
		}
		if (!offerIsMissingInfo) {
			offer.mDescriptor.auditGetValue(240, offer.mHasCalled.exists(240), offer.mFields.exists(240));
			Date offerStartTime = (Date) offer.mFields.get(240);
			if (offerStartTime.calendar == null) {
				offerStartTime.calendar = new GregorianCalendar();
				offerStartTime.calendar.setTimeInMillis(offerStartTime.utcCalendar.getTimeInMillis());
			}
			// Only the start time is needed here; an offer starting exactly now is not in the
			// future.
			boolean hasntStarted = haxe.lang.Runtime.toDouble(Long.valueOf(offerStartTime.calendar.getTimeInMillis())) > getCurrentTimeInUTC();
			return hasntStarted;
		}
		return false;
	}


	public static boolean isOfferInThePast(Offer offer) {
		boolean offerIsMissingInfo = offer == null;
		if (!offerIsMissingInfo) {
			offer.mHasCalled.set(240, true);
			offerIsMissingInfo = offer.mFields.get(240) == null;
		}
		boolean offerLacksUseableStartTimeOrDuration = offerIsMissingInfo;
		if (!offerLacksUseableStartTimeOrDuration) {
			offer.mHasCalled.set(46, true);
			offerLacksUseableStartTimeOrDuration = offer.mFields.get(46) == null;
		}
		if (!offerLacksUseableStartTimeOrDuration) {
			double timeUTC = getCurrentTimeInUTC();
			offer.mDescriptor.auditGetValue(240, offer.mHasCalled.exists(240), offer.mFields.exists(240));
			Date offerStartTime = (Date) offer.mFields.get(240);
			if (offerStartTime.calendar == null) {
				offerStartTime.calendar = new GregorianCalendar();
				offerStartTime.calendar.setTimeInMillis(offerStartTime.utcCalendar.getTimeInMillis());
			}
			double startTime = haxe.lang.Runtime.toDouble(offerStartTime.calendar.getTimeInMillis());
			offer.mDescriptor.auditGetValue(46, offer.mHasCalled.exists(46), offer.mFields.exists(46));
			// Strictly earlier than now. At the exact end instant, given one clock reading,
			// neither this nor isOfferInProgress returns true.
			boolean isOfferInThePast = startTime + haxe.lang.Runtime.toInt(offer.mFields.get(46)) * 1000 < timeUTC;
			return isOfferInThePast;
		}
		return false;
	}


	public static boolean isOfferRecordable(Offer offer) {
		boolean isOfferRecordable = false;
		// Without a current device the offer is never recordable.
		if (offer != null && CurrentDevice.hasCurrentDevice()) {
			// When entitlements are enforced, they alone decide; the device's canRecord is not
			// consulted.
			if (CurrentDevice.get().requiresEnforcingEntitlements()) {
				isOfferRecordable = ChannelEntitlements.isShowEntitledToRecord(offer);
			}
			else if (CurrentDevice.get().canRecord()) {
				offer.mHasCalled.set(130, true);
				boolean hasChannel = haxe.lang.Runtime.toBool(offer.mFields.get(130) != null);
				boolean channelRecordable;
				if (hasChannel) {
					offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
					// channel field 186 defaults to true when unset
					Object recordable = ((Channel) offer.mFields.get(130)).mFields.get(186);
					channelRecordable = haxe.lang.Runtime.toBool(recordable == null ? Boolean.valueOf(true) : recordable);
				}
				else {
					channelRecordable = false;
				}
				// An offer with no channel is not recordable even on a recording device.
				isOfferRecordable = hasChannel && channelRecordable;
			}
		}
		return isOfferRecordable;
	}


	public static boolean isOfferStartover(IOfferFields offer) {
		// Only concrete Offer instances qualify; other IOfferFields implementations always give
		// false. No extra padding is applied to the start.
		return offer instanceof Offer && haxe.lang.Runtime.toBool(offer.getIsStartoverOrDefault(false)) && haxe.lang.Runtime.toBool(isOfferInProgress((Offer) offer, null));
	}


	public static boolean isOfferStreamableForDeviceType(Array<OfferStreamingAvailableOn> streamingAvailableOnArray, StreamingDeviceType streamingDeviceType, boolean passThroughDeviceIsMobile) {
		if (streamingAvailableOnArray != null && streamingAvailableOnArray.length > 0) {
			int index = 0;
			while (index < streamingAvailableOnArray.length) {
				OfferStreamingAvailableOn availableOn = streamingAvailableOnArray.__get(index);
				index++;
				availableOn.mHasCalled.set(275, true);
				// an entry without a device type does not restrict streaming
				if (availableOn.mFields.get(275) == null) {
					return true;
				}
				availableOn.mDescriptor.auditGetValue(275, availableOn.mHasCalled.exists(275), availableOn.mFields.exists(275));
				if ((StreamingDeviceType) availableOn.mFields.get(275) == StreamingDeviceType.ANY) {
					return true;
				}
				boolean isMobileDevice;
				// A MOBILE_DEVICE entry matches only when the caller says the pass-through device
				// is mobile, whatever streamingDeviceType was passed.
				if (passThroughDeviceIsMobile) {
					availableOn.mDescriptor.auditGetValue(275, availableOn.mHasCalled.exists(275), availableOn.mFields.exists(275));
					isMobileDevice = (StreamingDeviceType) availableOn.mFields.get(275) == StreamingDeviceType.MOBILE_DEVICE;
				}
				else {
					isMobileDevice = false;
				}
				if (passThroughDeviceIsMobile && isMobileDevice) {
					return true;
				}
				availableOn.mDescriptor.auditGetValue(275, availableOn.mHasCalled.exists(275), availableOn.mFields.exists(275));
				if ((StreamingDeviceType) availableOn.mFields.get(275) == streamingDeviceType) {
					return true;
				}
			}
		}
		// Also reached when the array has entries but none matches.
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "isOfferStreamableForDeviceType --> streamingAvailableOnArray is null or empty!"}));
		return false;
	}


	public static boolean isOfferStreamableForNetworkType(Array<OfferStreamingAvailableOn> streamingAvailableOnArray, StreamingConnectionType streamingConnectionType) {
		if (streamingAvailableOnArray != null && streamingAvailableOnArray.length > 0) {
			int index = 0;
			while (index < streamingAvailableOnArray.length) {
				OfferStreamingAvailableOn availableOn = streamingAvailableOnArray.__get(index);
				index++;
				availableOn.mHasCalled.set(1621, true);
				// Unlike the device-type check, an entry without a connection type is skipped here
				// rather than allowing streaming.
				if (availableOn.mFields.get(1621) != null) {
					availableOn.mDescriptor.auditGetValue(1621, availableOn.mHasCalled.exists(1621), availableOn.mFields.exists(1621));
					StreamingConnectionType connectionType = (StreamingConnectionType) availableOn.mFields.get(1621);
					if (connectionType == streamingConnectionType || connectionType == StreamingConnectionType.ANY) {
						return true;
					}
				}
			}
		}
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "isOfferStreamableForNetworkType --> streamingAvailableOnArray is null or empty!"}));
		return false;
	}


	public static boolean isOnePassFolder(ITrioObject folder) {
		boolean result;
		if (folder instanceof MyShowsItem) {
			Object collectionType = ((MyShowsItem) folder).mFields.get(231);
			// Web video and team folders are excluded before the series-type check; an unset
			// collection type counts as SERIES.
			result = (collectionType == null ? CollectionType.SERIES : (CollectionType) collectionType) == CollectionType.WEB_VIDEO
					? false : isTeamFolder(folder) ? false : isSeriesFolder(folder);
		}
		else {
			result = false;
		}
		return result;
	}


	public static boolean isOnePassSupported(Array<BodyFeature> supported) {
		// A null feature list means the feature is treated as unsupported.
		if (supported == null) {
			return false;
		}
		return haxe.lang.Runtime.toBool(Lambda.has(supported, BodyFeature.SUPPORTS_ONE_PASS));
	}


	public static boolean isPersonId(Id id) {
		// Compared by value, not by reference.
		return haxe.lang.Runtime.valEq(getIdTypeIdentifier(id), "pn");
	}


	public static boolean isPowerManagerEuro2017Supported(Array<BodyFeature> supported) {
		// A null feature list means the feature is treated as unsupported.
		if (supported == null) {
			return false;
		}
		return haxe.lang.Runtime.toBool(Lambda.has(supported, BodyFeature.SUPPORTS_POWER_MANAGER_EURO_2017));
	}


	public static boolean isPpv(Offer offer) {
		boolean result = false;
		if (offer != null) {
			Object transportType = offer.mFields.get(559);
			// An unset transport type counts as CDS, so only an explicit PPV value makes this
			// true.
			result = (transportType == null ? OfferTransportType.CDS : (OfferTransportType) transportType) == OfferTransportType.PPV;
		}
		return result;
	}


	public static boolean isPpvRented(Array<Transport> transports) {
		if (transports != null) {
			PpvTransportFilter filter;
			// One filter instance is created on first use and then shared by later calls.
			if (PpvTransportFilter.instance != null) {
				filter = PpvTransportFilter.instance;
			}
			else {
				filter = new PpvTransportFilter();
				PpvTransportFilter.instance = filter;
			}
			// Only the first transport the filter accepts is looked at.
			Transport transport = (Transport) Lambda.find(transports, filter);
			if (transport != null) {
				// An unset field 1739 counts as false.
				boolean renterCount = haxe.lang.Runtime.toBool((((PpvTransport) transport).mFields.get(1739) == null) ? false : ((PpvTransport) transport).mFields.get(1739));
				return renterCount;
			}
		}
		return false;
	}


	public static boolean isRecordingId(Id id) {
		// Compared by value, not by reference.
		return haxe.lang.Runtime.valEq(getIdTypeIdentifier(id), "rc");
	}


	public static boolean isRental(Offer offer) {
		boolean result = false;
		boolean hasDrm = false;
		if (offer != null) {
			offer.mHasCalled.set(528, true);
			hasDrm = offer.mFields.get(528) != null;
		}
		if (offer != null && hasDrm) {
			offer.mDescriptor.auditGetValue(528, offer.mHasCalled.exists(528), offer.mFields.exists(528));
			Object tmp = ((Drm) offer.mFields.get(528)).mFields.get(1095);
			// Either DRM field 1095 or 1096 above zero marks a rental; an unset field counts as 0.
			// Field 1096 is read only when 1095 is not positive.
			boolean tmp1 = haxe.lang.Runtime.compare(tmp == null ? Integer.valueOf(0) : tmp, 0) > 0;
			boolean tmp2;
			if (!tmp1) {
				offer.mDescriptor.auditGetValue(528, offer.mHasCalled.exists(528), offer.mFields.exists(528));
				Object tmp3 = ((Drm) offer.mFields.get(528)).mFields.get(1096);
				tmp2 = haxe.lang.Runtime.compare(tmp3 == null ? Integer.valueOf(0) : tmp3, Integer.valueOf(0)) > 0;
			}
			else {
				tmp2 = false;
			}
			if (tmp1 || tmp2) {
				result = true;
			}
		}
		return result;
	}


	public static boolean isReturnTypeIdSequence(Mix mix) {
		// The mix must not be null.
		Object summaryField = mix.mFields.get(438);
		SearchRequestSummary summary;
		if (summaryField == null) {
			summary = null;
		}
		else {
			summary = (SearchRequestSummary) summaryField;
		}
		if (summary != null) {
			summary.mDescriptor.auditGetValue(1905, summary.mHasCalled.exists(1905), summary.mFields.exists(1905));
			// Any ID_SEQUENCE entry in the list makes this true, wherever it appears.
			Array<MindObjectType> types = (Array<MindObjectType>) summary.mFields.get(1905);
			int length = types.length;
			for (int index = 0; index < length; index++) {
				if (MindObjectType.ID_SEQUENCE == types.__get(index)) {
					return true;
				}
			}
		}
		return false;
	}


	public static boolean isSeriesFolder(ITrioObject folder) {
		boolean result = getFolderType(folder) == FolderType.SERIES;
		return result;
	}


}
