/*
 * Keeps track of which live channel the video player is showing and tunes to current, previous,
 * nearest, preferred-quality or numbered channels. Player state changes and changes on the watched
 * video input both lead to checkChannelChange, which reads the channel id of the playing input and
 * hands it to onChannelChanged; that method rotates the current identifiers into the previous
 * ones. Up and down steps made within 1000 ms of each other are not tuned one by one: the newest
 * target is kept in mDesiredChange and tuned by onChannelChanged once the earlier tune lands
 * somewhere else. Tunes go through the shared video player model with this object as the result
 * listener, and results reach the registered listener through tuneCallback. The name-keyed field
 * and method tables at the end let the haxe runtime read, write and call members dynamically.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.platform.video.PlaybackState;
import com.torvatro.platform.video.VideoInput;
import com.torvatro.platform.video.VideoInputChannelId;
import com.torvatro.platform.video.VideoInputSignalType;
import com.torvatro.platform.video.VideoPlatformAndroid;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.platform.video.VideoSourceType;
import com.torvatro.shared.common.VideoPlayResult;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.List;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

/**
 * Channel tuner that also receives play results for the tunes it starts. The current, previous and
 * pending-change fields make up shared state that the tune methods and the change handlers read
 * and update in turn.
 */
@SuppressWarnings("unchecked")
public class ChannelNavigationModelImpl extends HxObject implements ChannelTuner, VideoPlayResultListener
{
	/**
	 * Marks createVideoPlayer and getDevice with "test_overridable", so the constructor's two
	 * dependencies can be replaced when this class is used in tests.
	 */
	public static Object __meta__;

	/**
	 * Set to 1000.0 ms in the static block; passedTimeExceedsDesiredChangeTimeout compares against
	 * the same value written as a literal.
	 */
	public static double DESIRED_CHANGE_TIMEOUT;

	/**
	 * Channel lists and lookups, fetched from the current device at construction; stays null when
	 * no device exists, and each method that uses it then falls back to null or false.
	 */
	public ChannelModel2 mChannelModel;

	/**
	 * Channel number last reported by onChannelChanged; null when no channel is known or the input
	 * had no channel id.
	 */
	public ChannelNumber mCurrentChannel;

	public String mCurrentStationId;

	/**
	 * Set-top channel id of the current channel; when both sides have one, it decides channel
	 * equality ahead of number and station id.
	 */
	public String mCurrentStbChannelId;

	/**
	 * Pending target from quick up/down steps; cleared by any direct tune, by a failed tune, by
	 * onChannelChanged and by destroy.
	 */
	public ChannelItemModel mDesiredChange;

	/**
	 * Wall-clock time in ms of the last time mDesiredChange was set by tuneToNearestChannel.
	 */
	public double mDesiredChangeTimestamp;

	/**
	 * Video input whose change listener is currently registered; swapped in checkChannelChange so
	 * only one input is listened to at a time.
	 */
	public VideoInput mFgTuner;

	public com.torvatro.uimodels.model.channel.VideoPlayResultListener mListener;

	public VideoPlayer mPlayer;

	/**
	 * The three previous fields are copied from the current ones just before each accepted change,
	 * which lets tuneToPreviousChannel swap back.
	 */
	public ChannelNumber mPreviousChannel;

	public String mPreviousStationId;

	public String mPreviousStbChannelId;

	/**
	 * Debug stamp taken when a tune starts and consumed by the next onVideoPlayResult.
	 */
	public String mTuneContextStamp;

	static
	{
		// Builds the __meta__ tree: fields -> {createVideoPlayer, getDevice} -> {test_overridable:
		// null}.
		DynamicObject createVideoPlayerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject getDeviceMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"createVideoPlayer", "getDevice"}, new Object[]{createVideoPlayerMeta, getDeviceMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
		DESIRED_CHANGE_TIMEOUT = 1000.0;
	}

	/**
	 * Allocates without running the initializer, so no player, channel model or listener is set
	 * up.
	 */
	public ChannelNavigationModelImpl(EmptyObject empty)
	{
	}

	public ChannelNavigationModelImpl()
	{
		ChannelNavigationModelImpl.__hx_ctor_com_torvatro_uimodels_model_channel_ChannelNavigationModelImpl(this);
	}

	/**
	 * Creates the player and channel model, then syncs with the current playback before
	 * subscribing to later player changes.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_channel_ChannelNavigationModelImpl(ChannelNavigationModelImpl __hx_this)
	{
		// Must run before the player checks below, because it is what assigns mPlayer.
		__hx_this.createVideoPlayer();

		AppModel device = __hx_this.getDevice();

		if (device != null)
		{
			__hx_this.mChannelModel = device.getChannelModelInternal();
		}

		if (__hx_this.mPlayer != null)
		{
			// A mask of -1 has every bit set, so the bit test in handleVideoPlayerStateChange
			// passes and the initial playback state is read at once.
			__hx_this.handleVideoPlayerStateChange(-1);

			// Registered only after the first sync, so the initial check happens exactly once
			// through the direct call above.
			__hx_this.mPlayer.get_state().get_stateChangeListener().add(new Closure(__hx_this, "handleVideoPlayerStateChange"));
		}
	}

	public static Object __hx_createEmpty()
	{
		return new ChannelNavigationModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new ChannelNavigationModelImpl();
	}

	/**
	 * Reads the player's playback state and, when the source is a video input, reports its channel
	 * to onChannelChanged and moves the input listener onto that input. Assumes mPlayer is set and
	 * its playback state is non-null.
	 */
	public void checkChannelChange()
	{
		VideoInput videoInput;

		PlaybackState playback = this.mPlayer.get_state().get_playback();

		// Playback states with index 1 and 2 are handled identically; any other index leaves
		// videoInput null, which clears the pending change below.
		switch (playback.index)
		{
			case 2:
			{
				switch (((VideoSourceType) playback.params[0]).index)
				{
					// Source index 0 carries a VideoInput as its first parameter, as the cast
					// shows; other sources count as not being on an input.
					case 0:
					{
						videoInput = (VideoInput) ((VideoSourceType) playback.params[0]).params[0];

						// An input with no channel id reports "no channel" by passing nulls,
						// except on a tuner-less device, where the previous channel is kept.
						if (videoInput.get_channelId() == null)
						{
							AppModel device = this.getDevice();

							if (device == null || !device.isTunerLess())
							{
								this.onChannelChanged(null, null, null, null);
							}
						}
						else
						{
							VideoInputChannelId videoChannelId = videoInput.get_channelId();

							if (videoChannelId != null)
							{
								// The channel id parameters are read by position: 0 is the main
								// number, 1 the optional subchannel, 3 the optional station number
								// and 4 the set-top channel id.
								String stbChannelId = haxe.lang.Runtime.toString(videoChannelId.params[4]);

								Object stationNumber = videoChannelId.params[3];

								Object subChan = videoChannelId.params[1];

								Object idx = videoChannelId.params[0];

								int subChannel;

								if (!haxe.lang.Runtime.eq(subChan, null))
								{
									subChannel = haxe.lang.Runtime.toInt(subChan);
								}
								else
								{
									// A missing subchannel becomes -1; for example main 7 with no
									// subchannel gives ChannelNumber(7, -1).
									subChannel = -1;
								}

								ChannelNumber channelNumber = new ChannelNumber(haxe.lang.Runtime.toInt(idx), Integer.valueOf(subChannel));

								String stationId = null;

								if (!haxe.lang.Runtime.eq(stationNumber, null))
								{
									int value = haxe.lang.Runtime.toInt(stationNumber);

									// the station number is an unsigned 32-bit value
									stationId = "tivo:st." + Std.string(value < 0 ? value + 4.294967296E09 : value + 0.0);
								}

								this.onChannelChanged(channelNumber, stationId, videoInput.get_videoSignalType(), stbChannelId);
							}
						}

						break;
					}

					default:
					{
						videoInput = null;

						break;
					}
				}

				break;
			}

			// Same extraction as the case above, for playback index 1.
			case 1:
			{
				switch (((VideoSourceType) playback.params[0]).index)
				{
					case 0:
					{
						videoInput = (VideoInput) ((VideoSourceType) playback.params[0]).params[0];

						if (videoInput.get_channelId() == null)
						{
							AppModel device1 = this.getDevice();

							if (device1 == null || !device1.isTunerLess())
							{
								this.onChannelChanged(null, null, null, null);
							}
						}
						else
						{
							VideoInputChannelId videoChannelId1 = videoInput.get_channelId();

							if (videoChannelId1 != null)
							{
								String stbChannelId1 = haxe.lang.Runtime.toString(videoChannelId1.params[4]);

								Object stationNumber1 = videoChannelId1.params[3];

								Object subChan1 = videoChannelId1.params[1];

								Object idx1 = videoChannelId1.params[0];

								int subChannel1;

								if (!haxe.lang.Runtime.eq(subChan1, null))
								{
									subChannel1 = haxe.lang.Runtime.toInt(subChan1);
								}
								else
								{
									subChannel1 = -1;
								}

								ChannelNumber channelNumber1 = new ChannelNumber(haxe.lang.Runtime.toInt(idx1), Integer.valueOf(subChannel1));

								String stationId1 = null;

								if (!haxe.lang.Runtime.eq(stationNumber1, null))
								{
									int value1 = haxe.lang.Runtime.toInt(stationNumber1);

									// the station number is an unsigned 32-bit value
									stationId1 = "tivo:st." + Std.string(value1 < 0 ? value1 + 4.294967296E09 : value1 + 0.0);
								}

								this.onChannelChanged(channelNumber1, stationId1, videoInput.get_videoSignalType(), stbChannelId1);
							}
						}

						break;
					}

					default:
					{
						videoInput = null;

						break;
					}
				}

				break;
			}

			default:
			{
				videoInput = null;

				break;
			}
		}

		// With no input playing, a deferred change has nothing to land on and is dropped.
		if (videoInput == null)
		{
			this.mDesiredChange = null;
		}
		else
		{
			// Reference comparison; when the input changed, the old input's listener is removed
			// before the new one is added, so events from the old input stop calling
			// handleVideoInputStateChange.
			if (this.mFgTuner != videoInput)
			{
				if (this.mFgTuner != null)
				{
					this.mFgTuner.get_changeListener().remove(new Closure(this, "handleVideoInputStateChange"));
				}

				this.mFgTuner = videoInput;

				this.mFgTuner.get_changeListener().add(new Closure(this, "handleVideoInputStateChange"));
			}
		}
	}

	/**
	 * Kept as a separate method so it can be overridden, as __meta__ marks it.
	 */
	public void createVideoPlayer()
	{
		this.mPlayer = VideoPlatformAndroid.createVideoPlayer();
	}

	@Override
	public void setListener(com.torvatro.uimodels.model.channel.VideoPlayResultListener listener)
	{
		this.mListener = listener;
	}

	/**
	 * Detaches both listeners registered by this object and drops the pending change. The removals
	 * pass new Closure objects with the same target and method name as the ones added.
	 */
	@Override
	public void destroy()
	{
		if (this.mFgTuner != null)
		{
			this.mFgTuner.get_changeListener().remove(new Closure(this, "handleVideoInputStateChange"));
		}

		if (this.mPlayer != null)
		{
			this.mPlayer.get_state().get_stateChangeListener().remove(new Closure(this, "handleVideoPlayerStateChange"));
		}

		this.mDesiredChange = null;
	}

	@Override
	public ChannelItemModel getCurrentChannel()
	{
		return this.getCurrentChannelModel();
	}

	/**
	 * Resolves the current channel to a channel item. The set-top id lookup is used whenever that
	 * id and the channel model exist, with no fallback to number matching if it finds nothing;
	 * otherwise the first item matching the current number's string is returned. Null when neither
	 * identifier is known or no channel list exists.
	 */
	public ChannelItemModel getCurrentChannelModel()
	{
		ChannelItemModel ret = null;

		if (this.mCurrentStbChannelId != null && this.mChannelModel != null)
		{
			ret = this.mChannelModel.getChannelItemModelByStbChannelIdString(this.mCurrentStbChannelId);
		}
		else
		{
			if (this.mCurrentChannel != null)
			{
				String channelStr = this.mCurrentChannel.toString();

				Array<ChannelItemModel> channelModelArray = (this.mChannelModel == null) ? null : this.mChannelModel.getAllChannelArray();

				if (channelModelArray != null)
				{
					ret = (ChannelItemModel) Lambda.find(channelModelArray, new ChannelNumberMatcher(channelStr, this));
				}
			}
		}

		return ret;
	}

	/**
	 * Builds a string such as "[ctx-stamp " + current time + "]" used only to match tune starts
	 * and results in the log.
	 */
	public String getDebugContextStamp()
	{
		StringBuilder s = new StringBuilder();

		s.append("[ctx-stamp ");

		Date now = DateUtilities.getNowTime();

		s.append(now.toString());

		s.append("]");

		return s.toString();
	}

	/**
	 * True only when the current channel resolves to an item that names a preferred-quality
	 * channel id.
	 */
	@Override
	public boolean canTuneToPreferredQualityChannel()
	{
		ChannelItemModel channelItem = this.getCurrentChannelModel();

		return channelItem != null && channelItem.getPreferredQualityChannelIdString() != null;
	}

	/**
	 * Swaps back to the channel that was current before the last accepted change; returns false
	 * without tuning when no previous channel is recorded.
	 */
	@Override
	public boolean tuneToPreviousChannel()
	{
		// The log prefix is the simple class name of the runtime class: after the last ".", or the
		// whole name when there is no dot, since lastIndexOf then gives -1 and the substring
		// starts at 0.
		String className = Type.getClassName(Type.getClass(this));
		String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "Tuning to previous channel"}));

		// Cleared first so a pending step cannot pull the tuner away from the previous channel
		// once it lands.
		this.mDesiredChange = null;

		return this.tuneToChannelByNumber((this.mPreviousChannel != null) ? this.mPreviousChannel.toString() : null, this.mPreviousStationId, this.mPreviousStbChannelId);
	}

	/**
	 * Re-reads the channel only when the input's change mask has the bit of value 2 set.
	 */
	public void handleVideoInputStateChange(int changedMask)
	{
		if ((changedMask & 2) != 0)
		{
			this.checkChannelChange();
		}
	}

	/**
	 * Re-reads the channel only when the player's change mask has the bit of value 1 set; the
	 * constructor's -1 passes this test.
	 */
	public void handleVideoPlayerStateChange(int changedMask)
	{
		if ((changedMask & 1) != 0)
		{
			this.checkChannelChange();
		}
	}

	/**
	 * Accepts a newly reported channel, rotates current into previous, and settles any pending
	 * deferred change. Null arguments mean no channel is known.
	 */
	public void onChannelChanged(ChannelNumber used, String stationId, VideoInputSignalType videoSignalType, String stbChannelId)
	{
		String className = Type.getClassName(Type.getClass(this));
		String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO,
				prefix + "onChannelChanged: " + Std.string(used) + " " + stationId + " " + stbChannelId + " " + Std.string(videoSignalType)}));

		// Compare by STB channel id when both are known, else by channel number and station id
		boolean changed;

		if (stbChannelId != null && this.mCurrentStbChannelId != null)
		{
			// Uses value equality on the set-top ids, so a different string object with equal
			// contents counts as no change.
			changed = !haxe.lang.Runtime.valEq(stbChannelId, this.mCurrentStbChannelId);
		}
		else
		{
			// Without both set-top ids, a change needs a reference or station difference and then
			// a real difference. For example, a new ChannelNumber equal to the current one with
			// the same station passes the first test, as the objects differ, but fails the second,
			// as the compare gives 0. A station that was null and is now known, on the same
			// number, also counts as no change.
			changed = (used != this.mCurrentChannel || !haxe.lang.Runtime.valEq(stationId, this.mCurrentStationId))
					&& (used == null
					|| this.mCurrentChannel == null
					|| MdoUtil.compareChannelNumbers(used, this.mCurrentChannel) != 0
					|| this.mCurrentStationId != null && !haxe.lang.Runtime.valEq(this.mCurrentStationId, stationId));
		}

		// Repeated reports of the same channel return here, so previous-channel history and the
		// pending change stay untouched.
		if (!changed)
		{
			return;
		}

		this.mPreviousChannel = this.mCurrentChannel;

		this.mPreviousStationId = this.mCurrentStationId;

		this.mPreviousStbChannelId = this.mCurrentStbChannelId;

		this.mCurrentChannel = used;

		this.mCurrentStationId = stationId;

		this.mCurrentStbChannelId = stbChannelId;

		// The local calendar is created from the UTC calendar's millis when missing, so
		// getTimeInMillis below always has a calendar to read.
		Date nowTime = DateUtilities.getNowTime();
		if (nowTime.calendar == null)
		{
			nowTime.calendar = new GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		double currentTime = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());

		String className1 = Type.getClassName(Type.getClass(this));
		String prefix1 = StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO,
				prefix1 + "onChannelChanged#1: mDesiredChange \"" + Std.string(this.mDesiredChange)
				+ "\"  mDesiredChangeTimestamp " + haxe.lang.Runtime.toString(Double.valueOf(this.mDesiredChangeTimestamp))
				+ " currentTime " + haxe.lang.Runtime.toString(Double.valueOf(currentTime))}));

		// If the landed channel number differs from the target, the target is tuned now, whether
		// or not the 1000 ms window has passed. Either way it is cleared.
		if (this.mDesiredChange != null)
		{
			// Computed only for the log line below; the retune decision does not depend on it.
			boolean desiredChangeExpired = this.passedTimeExceedsDesiredChangeTimeout(currentTime);

			if (this.mCurrentChannel == null || !haxe.lang.Runtime.valEq(this.mCurrentChannel.toString(), this.mDesiredChange.getChannelNumberString()))
			{
				String className2 = Type.getClassName(Type.getClass(this));
				String prefix2 = StringExt.substr(className2, StringExt.lastIndexOf(className2, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix2 + "Performing deferred channel change, window passed " + Std.string(Boolean.valueOf(desiredChangeExpired))}));

				this.tuneToChannel(this.mDesiredChange);
			}

			// Cleared after the possible retune, so the pending change is acted on at most once
			// per landing.
			this.mDesiredChange = null;
		}
	}

	/**
	 * Strictly greater than 1000 ms: with a timestamp of 5000, 6000 gives false and 6001 gives
	 * true.
	 */
	public boolean passedTimeExceedsDesiredChangeTimeout(double currentTime)
	{
		return (currentTime - this.mDesiredChangeTimestamp) > 1000.0;
	}

	/**
	 * Looks up the current device through the core singleton each time it is called; marked
	 * overridable in __meta__.
	 */
	public AppModel getDevice()
	{
		return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}

	/**
	 * Tunes to the item whose id matches the current channel's preferred-quality id. False when
	 * there is no current item, no channel list or no preferred id; a preferred id missing from
	 * the list reaches tuneToChannel(null), which returns false.
	 */
	@Override
	public boolean tuneToPreferredQualityChannel()
	{
		Array<ChannelItemModel> channelArray = (this.mChannelModel == null) ? null : this.mChannelModel.getAllChannelArray();

		ChannelItemModel channel = this.getCurrentChannelModel();

		if (channel == null || channelArray == null)
		{
			return false;
		}

		String goodChannelId = channel.getPreferredQualityChannelIdString();

		if (goodChannelId == null)
		{
			return false;
		}

		ChannelItemModel goodChannel = (ChannelItemModel) Lambda.find(channelArray, new ChannelIdMatcher(goodChannelId));

		return this.tuneToChannel(goodChannel);
	}

	/**
	 * Tunes by a typed number string and fills in station and set-top ids from the channel list.
	 * Among the items matching the number, a favorite is chosen first, then the first match; with
	 * no list or no match the ids stay null and the tune goes by number alone.
	 */
	@Override
	public boolean tuneToChannelByNumberString(String channel)
	{
		String className = Type.getClassName(Type.getClass(this));
		String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "Tuning to " + channel}));

		String stationId = null;

		String stbChannelId = null;

		Array<ChannelItemModel> channelArray = (this.mChannelModel == null) ? null : this.mChannelModel.getAllChannelArray();

		// Any direct tune drops the pending up/down target.
		this.mDesiredChange = null;

		if (channelArray != null)
		{
			List ret = Lambda.filter(channelArray, new ReceivedChannelMatcher(channel));

			if (ret.length > 0)
			{
				// One favorite predicate instance is created on first use and then shared through
				// its static field.
				FavoriteChannelPredicate favoritePredicate;
				if (FavoriteChannelPredicate.instance != null)
				{
					favoritePredicate = FavoriteChannelPredicate.instance;
				}
				else
				{
					favoritePredicate = new FavoriteChannelPredicate();
					FavoriteChannelPredicate.instance = favoritePredicate;
				}

				ChannelItemModel favoriteChannel = (ChannelItemModel) Lambda.find(ret, favoritePredicate);

				if (favoriteChannel == null)
				{
					// Items from the list are cast to ChannelItemModelImpl to read the set-top id;
					// another ChannelItemModel type would throw ClassCastException here.
					stationId = ((ChannelItemModel) ret.first()).getStationIdString();

					stbChannelId = ((ChannelItemModelImpl) ret.first()).getStbChannelIdString();
				}
				else
				{
					stationId = favoriteChannel.getStationIdString();

					stbChannelId = ((ChannelItemModelImpl) favoriteChannel).getStbChannelIdString();
				}
			}
		}

		return this.tuneToChannelByNumber(channel, stationId, stbChannelId);
	}

	/**
	 * Starts live playback through the shared player model with this object as the result
	 * listener. A null number returns false without touching the player.
	 */
	public boolean tuneToChannelByNumber(String channelNumber, String stationId, String stbChannelId)
	{
		boolean didTune = false;

		if (channelNumber != null)
		{
			// Stamped before the call, so onVideoPlayResult can log which tune a result belongs
			// to.
			this.mTuneContextStamp = this.getDebugContextStamp();

			didTune = HydraVideoModelFactory.getVideoPlayerModel().playLiveTv(this, channelNumber, stationId, stbChannelId);
		}

		return didTune;
	}

	/**
	 * Tunes to a channel item by its number, station id and set-top id. Before tuning, the pending
	 * change is cleared when the target already equals the current channel: by set-top id when
	 * both are known, else by number string and station id. It is also cleared whenever the tune
	 * does not start, including for a null item or a null number.
	 */
	@Override
	public boolean tuneToChannel(ChannelItemModel channel)
	{
		boolean didTune = false;

		if (channel != null && channel.getChannelNumberString() != null)
		{
			String className = Type.getClassName(Type.getClass(this));
			String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "tuneToChannel: " + channel.getChannelNumberString()}));

			// Cast to ChannelItemModelImpl; another implementation of the item type throws
			// ClassCastException here.
			String desiredChangeId = ((ChannelItemModelImpl) channel).getStbChannelIdString();

			if (this.mCurrentStbChannelId != null && desiredChangeId != null)
			{
				if (haxe.lang.Runtime.valEq(this.mCurrentStbChannelId, desiredChangeId))
				{
					String className1 = Type.getClassName(Type.getClass(this));
					String prefix1 = StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1, null) + ": ";
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix1 + "tuneToChannel: Setting mDesiredChange to null #1"}));

					this.mDesiredChange = null;
				}
			}
			else
			{
				if (this.mCurrentChannel != null && haxe.lang.Runtime.valEq(this.mCurrentChannel.toString(), channel.getChannelNumberString()) && haxe.lang.Runtime.valEq(this.mCurrentStationId, channel.getStationIdString()))
				{
					String className1 = Type.getClassName(Type.getClass(this));
					String prefix1 = StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1, null) + ": ";
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix1 + "tuneToChannel: Setting mDesiredChange to null #2"}));

					this.mDesiredChange = null;
				}
			}

			didTune = this.tuneToChannelByNumber(channel.getChannelNumberString(), channel.getStationIdString(), ((ChannelItemModelImpl) channel).getStbChannelIdString());
		}

		// A failed or skipped tune leaves nothing to land on, so the pending target would
		// otherwise be retuned later.
		if (!didTune)
		{
			String className = Type.getClassName(Type.getClass(this));
			String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "tuneToChannel: Setting mDesiredChange to null #3"}));

			this.mDesiredChange = null;
		}

		return didTune;
	}

	/**
	 * Steps one channel up or down. A first step, or one more than 1000 ms after the last, tunes
	 * at once; a quicker step only moves the pending target from the last target and reports
	 * success, leaving the real tune to onChannelChanged.
	 */
	@Override
	public boolean tuneToNearestChannel(boolean up)
	{
		String className = Type.getClassName(Type.getClass(this));
		String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "tuneToNearestChannel: " + Std.string(Boolean.valueOf(up))}));

		boolean didTune = false;

		// The current channel list is tried first and the full list only when it is missing or
		// empty; with both empty nothing is tuned and false is returned.
		Array<ChannelItemModel> channels = (this.mChannelModel == null) ? null : this.mChannelModel.getChannelArray();

		if (channels == null || channels.length == 0)
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.WARNING, "The current channels list is empty"}));

			if (this.mChannelModel != null)
			{
				channels = this.mChannelModel.getAllChannelArray();
			}

			if (channels == null || channels.length == 0)
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "The All channels list is empty"}));

				return false;
			}
		}

		Date nowTime = DateUtilities.getNowTime();
		if (nowTime.calendar == null)
		{
			nowTime.calendar = new GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		double currentTime = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());

		String className1 = Type.getClassName(Type.getClass(this));
		String prefix1 = StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO,
				prefix1 + "tuneToNearestChannel#1: mDesiredChange \"" + Std.string(this.mDesiredChange)
				+ "\"  mDesiredChangeTimestamp " + haxe.lang.Runtime.toString(Double.valueOf(this.mDesiredChangeTimestamp))
				+ " currentTime " + haxe.lang.Runtime.toString(Double.valueOf(currentTime))}));

		// Immediate path: no pending target, or the window since the last step has passed.
		if (this.mDesiredChange == null || this.passedTimeExceedsDesiredChangeTimeout(currentTime))
		{
			// Without a current channel the step lands on index 0, the first item of the list.
			int nearestIdx = 0;

			if (this.mCurrentChannel != null)
			{
				nearestIdx = ChannelListUtils.findNearestChannelIndex(this.mCurrentChannel, this.mCurrentStationId, this.mCurrentStbChannelId, channels, up);
			}
			else
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.WARNING, "The current channel identifier is null"}));
			}

			// The timestamp is set before tuning, so a step arriving within 1000 ms takes the
			// deferred path.
			this.mDesiredChangeTimestamp = currentTime;

			this.mDesiredChange = (ChannelItemModel) channels.__get(nearestIdx);

			String className2 = Type.getClassName(Type.getClass(this));
			String prefix2 = StringExt.substr(className2, StringExt.lastIndexOf(className2, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO,
					prefix2 + "tuneToNearestChannel#2: mDesiredChange \"" + Std.string(this.mDesiredChange) + "\" number-string "
					+ this.mDesiredChange.getChannelNumberString() + " name \"" + this.mDesiredChange.getChannelName()
					+ "\" mDesiredChangeTimestamp " + haxe.lang.Runtime.toString(Double.valueOf(this.mDesiredChangeTimestamp))
					+ " currentTime " + haxe.lang.Runtime.toString(Double.valueOf(currentTime))}));

			// On success tuneToChannel leaves mDesiredChange set unless the target is already
			// current, so onChannelChanged can check where the tune landed.
			didTune = this.tuneToChannel(this.mDesiredChange);
		}
		else
		{
			// A recent change is still pending: move the deferred target instead of tuning now
			int nextIdx = ChannelListUtils.findNearestChannelIndex(ChannelNumber.parse(this.mDesiredChange.getChannelNumberString()), this.mDesiredChange.getStationIdString(), ((ChannelItemModelImpl) this.mDesiredChange).getStbChannelIdString(), channels, up);

			// When stepping from the pending target returns that same item, the pending target is
			// dropped rather than kept; the return value is still true.
			if (this.mDesiredChange == channels.__get(nextIdx))
			{
				String className2 = Type.getClassName(Type.getClass(this));
				String prefix2 = StringExt.substr(className2, StringExt.lastIndexOf(className2, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix2 + "tuneToNearestChannel: Setting mDesiredChange to null"}));

				this.mDesiredChange = null;
			}
			else
			{
				// Restarting the timestamp on each quick step keeps a run of rapid presses on the
				// deferred path.
				this.mDesiredChangeTimestamp = currentTime;

				this.mDesiredChange = (ChannelItemModel) channels.__get(nextIdx);

				String className2 = Type.getClassName(Type.getClass(this));
				String prefix2 = StringExt.substr(className2, StringExt.lastIndexOf(className2, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO,
						prefix2 + "tuneToNearestChannel: Deferred tune to channel \"" + Std.string(this.mDesiredChange)
						+ "\" number-string " + this.mDesiredChange.getChannelNumberString() + " name \""
						+ this.mDesiredChange.getChannelName() + "\" mDesiredChangeTimestamp "
						+ haxe.lang.Runtime.toString(Double.valueOf(this.mDesiredChangeTimestamp))}));
			}

			// Reports success although no tune was issued. The actual tune happens in
			// onChannelChanged when the earlier tune lands.
			didTune = true;
		}

		return didTune;
	}

	/**
	 * Retunes the current channel, stopping playback first when the player is not on a video
	 * input. Returns false when no current channel is known.
	 */
	@Override
	public boolean tuneToCurrentChannel()
	{
		String className = Type.getClassName(Type.getClass(this));
		String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "Tuning to current channel"}));

		// Live TV is playing when the playback source is a video input
		boolean bPlayingLiveTv;

		// A null playback counts as not live, and the player is then stopped.
		if (this.mPlayer.get_state().get_playback() == null)
		{
			bPlayingLiveTv = false;
		}
		else
		{
			PlaybackState playback = this.mPlayer.get_state().get_playback();

			switch (playback.index)
			{
				case 1:
				case 2:
				{
					bPlayingLiveTv = ((VideoSourceType) playback.params[0]).index == 0;

					break;
				}

				default:
				{
					bPlayingLiveTv = false;

					break;
				}
			}
		}

		if (!bPlayingLiveTv)
		{
			this.mPlayer.stopPlaying(null);
		}

		// Cleared so a pending step does not override the retune of the current channel.
		this.mDesiredChange = null;

		return this.tuneToChannelByNumber((this.mCurrentChannel != null) ? this.mCurrentChannel.toString() : null, this.mCurrentStationId, this.mCurrentStbChannelId);
	}

	/**
	 * Result callback for tunes started by tuneToChannelByNumber; the extras value is not passed
	 * on.
	 */
	@Override
	public void onVideoPlayResult(VideoPlayResult result, int extras)
	{
		this.tuneCallback(result, this.mTuneContextStamp);

		// Consumed so a later result without a new tune is logged with a null context.
		this.mTuneContextStamp = null;
	}

	/**
	 * Logs the result against the stamp taken when the tune started and against a new stamp, then
	 * forwards the result to the registered listener, if any. Any result other than SUCCEEDED
	 * drops the pending target first.
	 */
	public void tuneCallback(VideoPlayResult result, String contextDebugSuffix)
	{
		String callbackContextDebugStamp = this.getDebugContextStamp();

		String className = Type.getClassName(Type.getClass(this));
		String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO,
				prefix + "tuneCallback: Tune result " + Std.string(result) + " for context " + contextDebugSuffix
				+ " in callback context " + callbackContextDebugStamp}));

		if (result != VideoPlayResult.SUCCEEDED)
		{
			String className1 = Type.getClassName(Type.getClass(this));
			String prefix1 = StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO,
					prefix1 + "tuneCallback: Setting mDesiredChange to null - " + callbackContextDebugStamp}));

			this.mDesiredChange = null;
		}

		if (this.mListener != null)
		{
			String className1 = Type.getClassName(Type.getClass(this));
			String prefix1 = StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO,
					prefix1 + "tuneCallback: Calling listener - " + callbackContextDebugStamp}));

			this.mListener.onVideoPlayResult(result);

			String className2 = Type.getClassName(Type.getClass(this));
			String prefix2 = StringExt.substr(className2, StringExt.lastIndexOf(className2, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO,
					prefix2 + "tuneCallback: Calling listener completed - " + callbackContextDebugStamp}));
		}
	}

	/**
	 * Dynamic read by name for the haxe runtime: fields return their value, methods return a
	 * Closure bound to this object, and unknown names go to the parent class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheckField, boolean handleProperties)
	{
		switch (field)
		{
			case "handleVideoInputStateChange":
				return new Closure(this, "handleVideoInputStateChange");
			case "mCurrentStbChannelId":
				return this.mCurrentStbChannelId;
			case "mChannelModel":
				return this.mChannelModel;
			case "getCurrentChannelModel":
				return new Closure(this, "getCurrentChannelModel");
			case "getDebugContextStamp":
				return new Closure(this, "getDebugContextStamp");
			case "getCurrentChannel":
				return new Closure(this, "getCurrentChannel");
			case "setListener":
				return new Closure(this, "setListener");
			case "canTuneToPreferredQualityChannel":
				return new Closure(this, "canTuneToPreferredQualityChannel");
			case "mDesiredChange":
				return this.mDesiredChange;
			case "tuneToCurrentChannel":
				return new Closure(this, "tuneToCurrentChannel");
			case "mCurrentChannel":
				return this.mCurrentChannel;
			case "mPreviousStationId":
				return this.mPreviousStationId;
			case "mTuneContextStamp":
				return this.mTuneContextStamp;
			case "mDesiredChangeTimestamp":
				return this.mDesiredChangeTimestamp;
			case "mCurrentStationId":
				return this.mCurrentStationId;
			case "tuneToChannelByNumber":
				return new Closure(this, "tuneToChannelByNumber");
			case "tuneToNearestChannel":
				return new Closure(this, "tuneToNearestChannel");
			case "tuneCallback":
				return new Closure(this, "tuneCallback");
			case "handleVideoPlayerStateChange":
				return new Closure(this, "handleVideoPlayerStateChange");
			case "tuneToPreviousChannel":
				return new Closure(this, "tuneToPreviousChannel");
			case "tuneToPreferredQualityChannel":
				return new Closure(this, "tuneToPreferredQualityChannel");
			case "passedTimeExceedsDesiredChangeTimeout":
				return new Closure(this, "passedTimeExceedsDesiredChangeTimeout");
			case "mPlayer":
				return this.mPlayer;
			case "getDevice":
				return new Closure(this, "getDevice");
			case "onChannelChanged":
				return new Closure(this, "onChannelChanged");
			case "tuneToChannel":
				return new Closure(this, "tuneToChannel");
			case "mPreviousStbChannelId":
				return this.mPreviousStbChannelId;
			case "onVideoPlayResult":
				return new Closure(this, "onVideoPlayResult");
			case "tuneToChannelByNumberString":
				return new Closure(this, "tuneToChannelByNumberString");
			case "mPreviousChannel":
				return this.mPreviousChannel;
			case "checkChannelChange":
				return new Closure(this, "checkChannelChange");
			case "destroy":
				return new Closure(this, "destroy");
			case "createVideoPlayer":
				return new Closure(this, "createVideoPlayer");
			case "mFgTuner":
				return this.mFgTuner;
			case "mListener":
				return this.mListener;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
	}

	/**
	 * Float read path, used so mDesiredChangeTimestamp is read as a double without boxing.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		if (field.equals("mDesiredChangeTimestamp"))
		{
			return this.mDesiredChangeTimestamp;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCurrentStbChannelId":
				this.mCurrentStbChannelId = haxe.lang.Runtime.toString(value);
				return value;
			case "mChannelModel":
				this.mChannelModel = (ChannelModel2) value;
				return value;
			case "mDesiredChange":
				this.mDesiredChange = (ChannelItemModel) value;
				return value;
			case "mCurrentChannel":
				this.mCurrentChannel = (ChannelNumber) value;
				return value;
			case "mPreviousStationId":
				this.mPreviousStationId = haxe.lang.Runtime.toString(value);
				return value;
			case "mTuneContextStamp":
				this.mTuneContextStamp = haxe.lang.Runtime.toString(value);
				return value;
			case "mDesiredChangeTimestamp":
				this.mDesiredChangeTimestamp = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mCurrentStationId":
				this.mCurrentStationId = haxe.lang.Runtime.toString(value);
				return value;
			case "mPlayer":
				this.mPlayer = (VideoPlayer) value;
				return value;
			case "mPreviousStbChannelId":
				this.mPreviousStbChannelId = haxe.lang.Runtime.toString(value);
				return value;
			case "mPreviousChannel":
				this.mPreviousChannel = (ChannelNumber) value;
				return value;
			case "mFgTuner":
				this.mFgTuner = (VideoInput) value;
				return value;
			case "mListener":
				this.mListener = (com.torvatro.uimodels.model.channel.VideoPlayResultListener) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Float write path for mDesiredChangeTimestamp; other names go to the parent class.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if (field.equals("mDesiredChangeTimestamp"))
		{
			this.mDesiredChangeTimestamp = value;
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Adds the names of the instance fields for reflection, then lets the parent class add its
	 * own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mTuneContextStamp");
		baseArr.push("mFgTuner");
		baseArr.push("mListener");
		baseArr.push("mDesiredChangeTimestamp");
		baseArr.push("mDesiredChange");
		baseArr.push("mPlayer");
		baseArr.push("mChannelModel");
		baseArr.push("mPreviousStbChannelId");
		baseArr.push("mPreviousStationId");
		baseArr.push("mPreviousChannel");
		baseArr.push("mCurrentStbChannelId");
		baseArr.push("mCurrentStationId");
		baseArr.push("mCurrentChannel");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Dynamic call by name: arguments are read from dynargs by position and converted to each
	 * method's parameter types; methods without a result return null, and unknown names go to the
	 * parent class.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "handleVideoInputStateChange":
				this.handleVideoInputStateChange(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "getCurrentChannelModel":
				return this.getCurrentChannelModel();
			case "getDebugContextStamp":
				return this.getDebugContextStamp();
			case "getCurrentChannel":
				return this.getCurrentChannel();
			case "setListener":
				this.setListener((com.torvatro.uimodels.model.channel.VideoPlayResultListener) dynargs.__get(0));
				return null;
			case "canTuneToPreferredQualityChannel":
				return this.canTuneToPreferredQualityChannel();
			case "tuneToCurrentChannel":
				return this.tuneToCurrentChannel();
			case "tuneToChannelByNumber":
				return this.tuneToChannelByNumber(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
			case "tuneToNearestChannel":
				return this.tuneToNearestChannel(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "tuneCallback":
				this.tuneCallback((VideoPlayResult) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)));
				return null;
			case "handleVideoPlayerStateChange":
				this.handleVideoPlayerStateChange(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "tuneToPreviousChannel":
				return this.tuneToPreviousChannel();
			case "tuneToPreferredQualityChannel":
				return this.tuneToPreferredQualityChannel();
			case "passedTimeExceedsDesiredChangeTimeout":
				return this.passedTimeExceedsDesiredChangeTimeout(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "getDevice":
				return this.getDevice();
			case "onChannelChanged":
				this.onChannelChanged((ChannelNumber) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)), (VideoInputSignalType) dynargs.__get(2), haxe.lang.Runtime.toString(dynargs.__get(3)));
				return null;
			case "tuneToChannel":
				return this.tuneToChannel((ChannelItemModel) dynargs.__get(0));
			case "onVideoPlayResult":
				this.onVideoPlayResult((VideoPlayResult) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				return null;
			case "tuneToChannelByNumberString":
				return this.tuneToChannelByNumberString(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "checkChannelChange":
				this.checkChannelChange();
				return null;
			case "destroy":
				this.destroy();
				return null;
			case "createVideoPlayer":
				this.createVideoPlayer();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
}
