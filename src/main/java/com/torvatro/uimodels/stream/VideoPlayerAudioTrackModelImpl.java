/*
 * Keeps the player's audio tracks as AudioTrackLanguageModelImpl entries in an array, in the order
 * they were added. addAudioTrackInfo first resolves each language string as a Language name and,
 * failing that, by code through AudioTrackUtils, falling back to NAMED. Each entry stores the
 * resolved language together with the original string. clearAudioTrackInfo swaps in a new empty
 * array, and getAudioTrack and getCount read from whichever array is current.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.Language;
import com.torvatro.core.trio.LanguageUtils;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class VideoPlayerAudioTrackModelImpl extends HxObject implements VideoPlayerAudioTrackModel
{
    public static String TAG = "VideoPlayerAudioTrackModelImpl";
    /**
     * Tracks in insertion order; getAudioTrack(i) returns the i-th track added since the last
     * clear.
     */
    public Array<AudioTrack2> mAudioStreamsFromVideoPlayer;

    public VideoPlayerAudioTrackModelImpl()
    {
        __hx_ctor_com_torvatro_uimodels_stream_VideoPlayerAudioTrackModelImpl(this);
    }

    public VideoPlayerAudioTrackModelImpl(EmptyObject empty)
    {
    }

    public static Object __hx_create(Array arr)
    {
        return new VideoPlayerAudioTrackModelImpl();
    }

    public static Object __hx_createEmpty()
    {
        return new VideoPlayerAudioTrackModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_stream_VideoPlayerAudioTrackModelImpl(VideoPlayerAudioTrackModelImpl self)
    {
        // Starts empty so that adding and counting work on a fresh instance; the EmptyObject
        // constructor skips this and leaves the field null, which getCount treats as zero.
        self.mAudioStreamsFromVideoPlayer = new Array<>();
    }

    @Override
    public void addAudioTrackInfo(String languageString)
    {
        AudioTrackLanguage audioStreamLanguage = null;
        try
        {
            // Turns the name into a number, the number into an enum index, and then builds the
            // Language at that index; any exception along the way sends control to the catch
            // block.
            Language language = (Language) Type.createEnumIndex(Language.class,
                    TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(languageString, LanguageUtils.gNameToNumber,
                    "com.torvatro.core.trio.Language.fromString() - unknown string:"), LanguageUtils.gNumbers,
                    "com.torvatro.core.trio.Language.fromString() - unknown index:"), null);
            // If this yields null, the null check below still applies NAMED.
            audioStreamLanguage = AudioTrackUtils.getAudioTrackLanguageForLanguage(language);
        }
        catch (Throwable e)
        {
            // The exception is recorded with the runtime and not rethrown, so adding a track does
            // not fail because of the string.
            Exceptions.setException(e);
            // Fall back to looking up the language by its code
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel._DEBUG, TAG +  " try to get audioTrackInfo: " + languageString + " by alpha-3 code (ISO 639-2)"}));
            audioStreamLanguage = AudioTrackUtils.getAudioTrackLanguageForLangcode(languageString);
        }

        // Reached with null from either path, so every stored entry has a non-null language; a
        // string neither lookup knows is stored as NAMED with its text kept.
        if (audioStreamLanguage == null)
        {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel._DEBUG, TAG + " unknown language: " + languageString + " default to NAMED"}));
            audioStreamLanguage = AudioTrackLanguage.NAMED;
        }
        this.mAudioStreamsFromVideoPlayer.push(new AudioTrackLanguageModelImpl(audioStreamLanguage, languageString));

    }

    @Override
    public void clearAudioTrackInfo()
    {
        // Replaces the array rather than emptying it, so an array fetched earlier through
        // __hx_getField keeps its old entries.
        this.mAudioStreamsFromVideoPlayer = new Array();

    }

    @Override
    public AudioTrack2 getAudioTrack(int index)
    {
        // No bounds check here; the result for an index outside 0 to getCount()-1 is whatever the
        // haxe Array returns.
        return this.mAudioStreamsFromVideoPlayer.__get(index);
    }

    @Override
    public int getCount()
    {
        // The null check covers instances built through __hx_createEmpty or given null through
        // __hx_setField.
        return this.mAudioStreamsFromVideoPlayer != null ? this.mAudioStreamsFromVideoPlayer.length : 0;
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mAudioStreamsFromVideoPlayer");
        super.__hx_getFields(baseArr);
    }

    /**
     * Returns bound Closures for the four interface methods and the array itself for the field
     * name; any other name goes to HxObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch(field) {
            case "addAudioTrackInfo" :
                return new Closure(this, "addAudioTrackInfo");
            case "clearAudioTrackInfo" :
                return new Closure(this, "clearAudioTrackInfo");
            case "getAudioTrack" :
                return new Closure(this, "getAudioTrack");
            case "getCount" :
                return new Closure(this, "getCount");
            case "mAudioStreamsFromVideoPlayer" :
                return this.mAudioStreamsFromVideoPlayer;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_setField(String field, Object newValue, boolean handleProperties)
    {
        switch(field) {
            case "mAudioStreamsFromVideoPlayer" :
                this.mAudioStreamsFromVideoPlayer = (Array<AudioTrack2>)newValue;
                return newValue;
        }
        return super.__hx_setField(field, newValue, handleProperties);
    }

    /**
     * Dynamic arguments are converted with Runtime.toString or toInt first; getAudioTrack and
     * getCount return their results, and the other two return null.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch(field) {
            case "addAudioTrackInfo" :
                this.addAudioTrackInfo(haxe.lang.Runtime.toString(dynargs.__get(0)));
                return null;
            case "clearAudioTrackInfo" :
                this.clearAudioTrackInfo();
                return null;
            case "getAudioTrack" :
                return this.getAudioTrack(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getCount" :
                return this.getCount();
        }
        return super.__hx_invokeField(field, dynargs);
    }
}
