/*
 * Implements ChannelTuner for IPTV by sending play requests to the shared VideoPlayerModelImpl and
 * tracking the current and previous channels from player state callbacks. The constructor creates
 * a VideoPlayer, registers handleVideoPlayerStateChange as its state listener, and then fetches
 * the player model, which getCurrentChannel needs. Each tuning method logs with the simple class
 * name and finds a target channel: by number, by nearest neighbour from the device's channel
 * model, or from the stored previous channel. It then hands that channel to tuneToChannel, which
 * calls playChannel. The __hx_* methods let the Haxe runtime read, write and invoke members by
 * name.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.platform.video.VideoPlatformAndroid;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.channel.ChannelDataModel;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.ChannelModel2;
import com.torvatro.uimodels.model.channel.ChannelTuner;
import com.torvatro.uimodels.model.channel.VideoPlayResultListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.List;
import haxe.root.Std;
import haxe.root.Type;

public class IptvChannelNavigationModelImpl extends HxObject implements ChannelTuner {
    /**
     * The current channel to which we are playing; updated from the player state.
     */
    public ChannelItemModel mCurrentChannel;
    /**
     * Null when the factory's session is not a VideoPlayerModelImpl; play requests and
     * session-channel lookups all dereference it.
     */
    public VideoPlayerModelImpl mPlayerModel;
    /**
     * The last channel which we were playing; useful for "previous channel".
     */
    public ChannelItemModel mPreviousChannel;
    /**
     * Created in the constructor; its state supplies both the listener list and the playback value
     * read in handleVideoPlayerStateChange.
     */
    public VideoPlayer mVideoPlayer;

    public IptvChannelNavigationModelImpl() {
        __hx_ctor_com_torvatro_uimodels_model_watchvideo_IptvChannelNavigationModelImpl(this);
    }

    /**
     * Builds an instance with every field unset, skipping player creation and listener
     * registration; __hx_createEmpty uses it.
     */
    public IptvChannelNavigationModelImpl(EmptyObject empty) {}

    /**
     * Runtime factory: args is ignored and the full constructor runs.
     */
    public static Object __hx_create(Array args) {
        return new IptvChannelNavigationModelImpl();
    }

    public static Object __hx_createEmpty() {
        return new IptvChannelNavigationModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_IptvChannelNavigationModelImpl(IptvChannelNavigationModelImpl instance) {
        instance.mVideoPlayer = VideoPlatformAndroid.createVideoPlayer();
        // Registers the handler by target and method name; destroy later removes a Closure built
        // from the same target and name.
        instance.mVideoPlayer.get_state().get_stateChangeListener().add(new Closure(instance, "handleVideoPlayerStateChange"));
        WatchVideoSession playerModel = HydraVideoModelFactory.getVideoPlayerModel();
        // Only a VideoPlayerModelImpl is kept; any other session type leaves mPlayerModel null.
        if (playerModel instanceof VideoPlayerModelImpl) {
            instance.mPlayerModel = (VideoPlayerModelImpl) playerModel;
        } else {
            instance.mPlayerModel = null;
        }
        // Must come after mPlayerModel is assigned, because getCurrentChannel reads the session
        // channel from it.
        instance.mCurrentChannel = instance.getCurrentChannel();
    }

    /**
     * Resolves a member name for dynamic access: method names yield a new Closure bound to this,
     * field names yield the current value, and unknown names fall through to HxObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getCurrentChannel":
                return new Closure(this, "getCurrentChannel");
            case "setListener":
                return new Closure(this, "setListener");
            case "canTuneToPreferredQualityChannel":
                return new Closure(this, "canTuneToPreferredQualityChannel");
            case "tuneToCurrentChannel":
                return new Closure(this, "tuneToCurrentChannel");
            case "mPlayerModel":
                return mPlayerModel;
            case "mCurrentChannel":
                return mCurrentChannel;
            case "mVideoPlayer":
                return mVideoPlayer;
            case "tuneToNearestChannel":
                return new Closure(this, "tuneToNearestChannel");
            case "handleVideoPlayerStateChange":
                return new Closure(this, "handleVideoPlayerStateChange");
            case "tuneToPreviousChannel":
                return new Closure(this, "tuneToPreviousChannel");
            case "tuneToPreferredQualityChannel":
                return new Closure(this, "tuneToPreferredQualityChannel");
            case "tuneToChannel":
                return new Closure(this, "tuneToChannel");
            case "tuneToChannelByNumberString":
                return new Closure(this, "tuneToChannelByNumberString");
            case "mPreviousChannel":
                return mPreviousChannel;
            case "destroy":
                return new Closure(this, "destroy");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Adds only the four data fields, not the methods, before the superclass adds its own.
     */
    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mCurrentChannel");
        fields.push("mPreviousChannel");
        fields.push("mPlayerModel");
        fields.push("mVideoPlayer");
        super.__hx_getFields(fields);
    }

    /**
     * Dispatches a call by name, unpacking args by position with runtime conversions; void methods
     * yield null and unknown names go to the superclass.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        boolean callSuper = true;
        switch (field) {
            case "getCurrentChannel":
                return getCurrentChannel();
            case "setListener":
                setListener((VideoPlayResultListener) args.__get(0));
                callSuper = false;
                break;
            case "canTuneToPreferredQualityChannel":
                return canTuneToPreferredQualityChannel();
            case "tuneToCurrentChannel":
                return tuneToCurrentChannel();
            case "tuneToNearestChannel":
                return tuneToNearestChannel(Runtime.toBool(args.__get(0)));
            case "handleVideoPlayerStateChange":
                handleVideoPlayerStateChange(Runtime.toInt(args.__get(0)));
                callSuper = false;
                break;
            case "tuneToPreviousChannel":
                return tuneToPreviousChannel();
            case "tuneToPreferredQualityChannel":
                return tuneToPreferredQualityChannel();
            case "tuneToChannel":
                return tuneToChannel((ChannelItemModel) args.__get(0));
            case "tuneToChannelByNumberString":
                return tuneToChannelByNumberString(Runtime.toString(args.__get(0)));
            case "destroy":
                destroy();
                callSuper = false;
                break;
            default:
                break;
        }
        return callSuper ? super.__hx_invokeField(field, args) : null;
    }

    /**
     * Assigns one of the four fields by name with a cast and returns the value; any other name is
     * passed to the superclass.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mPlayerModel":
                mPlayerModel = (VideoPlayerModelImpl) value;
                return value;
            case "mCurrentChannel":
                mCurrentChannel = (ChannelItemModel) value;
                return value;
            case "mVideoPlayer":
                mVideoPlayer = (VideoPlayer) value;
                return value;
            case "mPreviousChannel":
                mPreviousChannel = (ChannelItemModel) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    @Override
    public boolean canTuneToPreferredQualityChannel() {
        return false;
    }

    @Override
    public void destroy() {
        // Builds a fresh Closure with the same target and method name as the one added in the
        // constructor, so the listener registered there is the one targeted.
        mVideoPlayer.get_state().get_stateChangeListener().remove(new Closure(this, "handleVideoPlayerStateChange"));
    }

    /**
     * Reads live from the player model on each call, unlike mCurrentChannel, which changes only
     * when playback starts.
     */
    @Override
    public ChannelItemModel getCurrentChannel() {
        return mPlayerModel.getSessionChannel();
    }

    /**
     * Receive state updates from the player. The current and previous channels
     * are updated here when the player enters the playing state.
     * @param stateFlags  Player state
     */
    public void handleVideoPlayerStateChange(int stateFlags) {
        // Playback index 0 counts as already playing; a null playback or any other index counts as
        // not playing, so only a transition into playing updates the channels.
        boolean wasPreviouslyPlaying = false;
        if (mVideoPlayer.get_state().get_playback() != null) {
            switch (mVideoPlayer.get_state().get_playback().index) {
                case 0:
                    wasPreviouslyPlaying = true;
                    break;
                default:
                    break;
            }
        }
        // bit 1 of the state flags: now playing
        if (!wasPreviouslyPlaying && (stateFlags & 1) != 0) {
            // we just entered the playing state
            ChannelItemModel channel = getCurrentChannel();
            // A null session channel leaves both fields unchanged. Example: playing A and then B
            // sets mPreviousChannel to A and mCurrentChannel to B; entering playing again on B
            // changes nothing because isEqual matches.
            if (channel != null) {
                if (mCurrentChannel == null) {
                    // initial channel; don't push to previous channel
                    mCurrentChannel = channel;
                } else if (!mCurrentChannel.isEqual(channel)) {
                    // different channel; push current to previous
                    mPreviousChannel = mCurrentChannel;
                    mCurrentChannel = channel;
                }
            }
        }
    }

    /**
     * No-op: the listener is dropped and never called.
     */
    @Override
    public void setListener(VideoPlayResultListener listener) {}

    /**
     * Play the indicated channel.
     * @param channelModel  The channel to play
     */
    @Override
    public boolean tuneToChannel(ChannelItemModel channelModel) {
        String clazzName = Type.getClassName(Type.getClass(this));
        // Keeps only the simple class name, e.g.
        // "com.torvatro.uimodels.model.watchvideo.IptvChannelNavigationModelImpl" becomes
        // "IptvChannelNavigationModelImpl: "; with no dot, lastIndexOf gives -1 and the whole name
        // is kept.
        String logPrefix = StringExt.substr(clazzName, StringExt.lastIndexOf(clazzName, ".", null) + 1, null) + ": ";
        // The cast to ChannelItemModelImpl, made to read the STB channel id, requires channelModel
        // to be that implementation.
        Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO,
                logPrefix + "Changing channel to " + channelModel.getChannelNumberString() + "/" + channelModel.getStationIdString() + "/"
                + ((ChannelItemModelImpl) channelModel).getStbChannelIdString()}));
        // The first playChannel argument is null; its boolean result is returned unchanged.
        return mPlayerModel.playChannel(null, channelModel);
    }

    @Override
    public boolean tuneToChannelByNumberString(String channelNumber) {
        String clazzName = Type.getClassName(Type.getClass(this));
        String logPrefix = StringExt.substr(clazzName, StringExt.lastIndexOf(clazzName, ".", null) + 1, null) + ": ";
        Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, logPrefix + "tuneToChannelByNumberString: " + channelNumber}));
        // Channels come from the current device's channel model; a missing device, model or
        // channel array returns false without logging a not-found message.
        AppModel currentDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        ChannelModel2 channelModel;
        Array<ChannelItemModel> channels;
        if (currentDevice != null && (channelModel = currentDevice.getChannelModelInternal()) != null) {
            channels = channelModel.getAllChannelArray();
        } else {
            channels = null;
        }
        if (channels == null) {
            return false;
        }
        // Several channels can share one number string, so every match is collected in
        // channel-array order.
        List matchingChannels = Lambda.filter(channels, new ChannelNumberFilter(channelNumber));
        if (matchingChannels.length == 0) {
            String clazzName1 = Type.getClassName(Type.getClass(this));
            String logPrefix1 = StringExt.substr(clazzName1, StringExt.lastIndexOf(clazzName1, ".", null) + 1, null) + ": ";
            Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, logPrefix1 + "Channel " + channelNumber + " not found"}));
            return false;
        }
        // prefer a favorite channel among the matches, else take the first one
        Array node = matchingChannels.h;
        while (node != null) {
            ChannelItemModel channel = (ChannelItemModel) node.__get(0);
            node = (Array) node.__get(1);
            if (channel.isFavorite()) {
                return tuneToChannel(channel);
            }
        }
        // If no match is a favorite, the first match in array order is tuned.
        return tuneToChannel((ChannelItemModel) matchingChannels.first());
    }

    @Override
    public boolean tuneToCurrentChannel() {
        // Passes null for all four playLiveTv arguments and returns its result.
        return mPlayerModel.playLiveTv(null, null, null, null);
    }

    @Override
    public boolean tuneToNearestChannel(boolean preferHigher) {
        String clazzName = Type.getClassName(Type.getClass(this));
        String logPrefix = StringExt.substr(clazzName, StringExt.lastIndexOf(clazzName, ".", null) + 1, null) + ": ";
        Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, logPrefix + "tuneToNearestChannel: " + Std.string(Boolean.valueOf(preferHigher))}));
        // Without a session channel, the last watched channel becomes the reference point; if
        // neither exists, nothing is tuned.
        ChannelItemModel currentChannel = getCurrentChannel();
        if (currentChannel == null) {
            String clazzName1 = Type.getClassName(Type.getClass(this));
            String logPrefix1 = StringExt.substr(clazzName1, StringExt.lastIndexOf(clazzName1, ".", null) + 1, null) + ": ";
            Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, logPrefix1 + "No current channel"}));
            currentChannel = mPlayerModel.getLastWatchedChannel();
            if (currentChannel == null) {
                String clazzName2 = Type.getClassName(Type.getClass(this));
                String logPrefix2 = StringExt.substr(clazzName2, StringExt.lastIndexOf(clazzName2, ".", null) + 1, null) + ": ";
                Runtime.callField(Logger.get(), "log",
                        new Array(new Object[]{LogLevel.INFO, logPrefix2 + "No last watched channel"}));
                return false;
            }
        }
        AppModel currentDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        ChannelDataModel model;
        if (currentDevice != null) {
            // Uses getChannelModel here, whereas tuneToChannelByNumberString uses
            // getChannelModelInternal.
            model = currentDevice.getChannelModel();
        } else {
            model = null;
        }
        if (model == null) {
            String clazzName1 = Type.getClassName(Type.getClass(this));
            String logPrefix1 = StringExt.substr(clazzName1, StringExt.lastIndexOf(clazzName1, ".", null) + 1, null) + ": ";
            Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, logPrefix1 + "No channel model"}));
            return false;
        }
        // Asks the channel model for the channel closest to the reference channel, passing true
        // and preferHigher; a null answer returns false without tuning.
        ChannelItemModel nextChannel = model.getClosestChannelItemModelByCim(currentChannel, true, preferHigher);
        if (nextChannel != null) {
            return tuneToChannel(nextChannel);
        }
        return false;
    }

    /**
     * Not supported here; always returns false.
     */
    @Override
    public boolean tuneToPreferredQualityChannel() {
        return false;
    }

    @Override
    public boolean tuneToPreviousChannel() {
        // mPreviousChannel is filled by handleVideoPlayerStateChange only after a second distinct
        // channel starts playing, so until then this returns false without logging. The swap of
        // current and previous happens later, when the player reports playing.
        boolean result = false;
        if (mPreviousChannel != null) {
            String clazzName = Type.getClassName(Type.getClass(this));
            String logPrefix = StringExt.substr(clazzName, StringExt.lastIndexOf(clazzName, ".", null) + 1, null) + ": ";
            Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, logPrefix + "Switching to previous channel"}));
            result = tuneToChannel(mPreviousChannel);
        }
        return result;
    }
}
