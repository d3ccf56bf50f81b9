/*
 * Maps VideoModeEnum values to and from their stored strings and to numeric bitrate or quality
 * readings, and saves the streaming-quality choice separately for each network type.
 * fromVideoBitrate and fromVideoQuality share one scheme: at or below the low limit gives GOOD, at
 * or below the medium limit gives MEDIUM, and anything higher gives BEST. fromString and toString
 * convert between the enum and five lowercase keys. readFromSharedPref and saveToSharedPref store
 * those keys under a key that SharedPreferenceUtils picks for cellular or other networks.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.utils.SharedPreferenceUtils;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class VideoModeEnumUtilImpl extends HxObject implements VideoModeEnumStore
{
    //Maximum video quality value considered low quality
    public static int VIDEO_LOW_QUALITY_UPPER_LIMIT = 70; // video_quality
    
    //Maximum video quality value considered medium quality
    public static int VIDEO_MEDIUM_QUALITY_UPPER_LIMIT = 90; // video_quality
    
    /**
     * Bitrates up to and including this value map to GOOD.
     */
    public static int BITRATE_LOW_QUALITY_UPPER_LIMIT = 800000;
    
    /**
     * Bitrates above the low limit, up to and including this value, map to MEDIUM; anything above
     * maps to BEST.
     */
    public static int BITRATE_MEDIUM_QUALITY_UPPER_LIMIT = 1640000;
    
    /**
     * These five strings are written to and parsed from shared preferences, so renaming one makes
     * settings saved under the old text read back as DEFAULT.
     */
    public static String BEST_STR = "best";
    
    public static String MEDIUM_STR = "medium";
    
    public static String GOOD_STR = "good";
    
    public static String ABR_STR = "abr";
    
    public static String DEFAULT_STR = "default";

    /**
     * Example: 800000 gives GOOD, 800001 gives MEDIUM, 1640000 gives MEDIUM and 1640001 gives
     * BEST; zero or negative input gives GOOD.
     */
    public static VideoModeEnum fromVideoBitrate(int videoBitrate)
    {
        VideoModeEnum result = VideoModeEnum.BEST;
        
        if (videoBitrate <= VideoModeEnumUtilImpl.BITRATE_LOW_QUALITY_UPPER_LIMIT)
        {
            result = VideoModeEnum.GOOD;
        }
        else if (videoBitrate <= VideoModeEnumUtilImpl.BITRATE_MEDIUM_QUALITY_UPPER_LIMIT)
        {
            result = VideoModeEnum.MEDIUM;
        }
        
        return result;
    }

    /**
     * Same scheme on quality scores: 70 or below gives GOOD, 71 to 90 gives MEDIUM, and 91 or
     * above gives BEST.
     */
    public static VideoModeEnum fromVideoQuality(int videoQuality)
    {
        VideoModeEnum result = VideoModeEnum.BEST;
        
        if (videoQuality <= VideoModeEnumUtilImpl.VIDEO_LOW_QUALITY_UPPER_LIMIT)
        {
            result = VideoModeEnum.GOOD;
        }
        else if (videoQuality <= VideoModeEnumUtilImpl.VIDEO_MEDIUM_QUALITY_UPPER_LIMIT)
        {
            result = VideoModeEnum.MEDIUM;
        }
        
        return result;
    }

    /**
     * Matching is exact and case-sensitive; null, unknown text and "default" all give DEFAULT, so
     * the result is never null.
     */
    public static VideoModeEnum fromString(String value)
    {
        VideoModeEnum videoMode = null;
        if (BEST_STR.equals(value))
        {
            videoMode = VideoModeEnum.BEST;
        }
        else if (MEDIUM_STR.equals(value))
        {
            videoMode = VideoModeEnum.MEDIUM;
        }
        else if (GOOD_STR.equals(value))
        {
            videoMode = VideoModeEnum.GOOD;
        }
        else if (ABR_STR.equals(value))
        {
            videoMode = VideoModeEnum.ABR;
        }
        else
        {
            videoMode = VideoModeEnum.DEFAULT;
        }
        
        return videoMode;
    }
    
    /**
     * Inverse of fromString for the five known values; a null argument throws NullPointerException
     * at the switch, and any other constant gives null.
     */
    public static String toString(VideoModeEnum videoMode)
    {
        String value = null;
        switch (videoMode)
        {
            case BEST:
                value = BEST_STR;
                break;
            case MEDIUM:
                value = MEDIUM_STR;
                break;
            case GOOD:
                value = GOOD_STR;
                break;
            case ABR:
                value = ABR_STR;
                break;
            case DEFAULT:
                value = DEFAULT_STR;
                break;
            default:
                value = null;
                break;
        }
        
        return value;
    }

    public VideoModeEnumUtilImpl()
    {    
        __hx_ctor_com_torvatro_uimodels_stream_VideoModeEnumUtilInternalImpl(this);
    }

    public VideoModeEnumUtilImpl(EmptyObject empty)
    {
    }

    public static Object __hx_create(Array arr)
    {
        return new VideoModeEnumUtilImpl();
    }

    public static Object __hx_createEmpty()
    {
        return new VideoModeEnumUtilImpl(EmptyObject.EMPTY);
    }

    /**
     * Empty because the class holds no instance fields.
     */
    public static void __hx_ctor_com_torvatro_uimodels_stream_VideoModeEnumUtilInternalImpl(VideoModeEnumUtilImpl self)
    {
    }
    
    /**
     * Reads the string stored for the network type and resolves a stored or missing "default" to a
     * concrete mode.
     */
    @Override
    public VideoModeEnum readFromSharedPref(boolean onCellularNetwork)
    {
        // Try and read from shared properties the previous stored value (defaults to DEFAULT)
        String videoModePreferences = ModelFactory.getSharedPreferences().getString(
                SharedPreferenceUtils.getStreamingQualityKey(onCellularNetwork),
                                                                                    DEFAULT_STR);
        
        VideoModeEnum videoMode;
        // Example: with nothing stored on cellular the lookup yields "default" and the result is
        // BEST; a stored "medium" gives MEDIUM on either network; a stored unknown string gives
        // DEFAULT, not BEST or ABR.
        if (!DEFAULT_STR.equals(videoModePreferences))
        {
            videoMode = fromString(videoModePreferences);
        }
        else
        {
            // If the value is DEFAULT, depending on the network type decide whether to go with BEST or ABR
            if (onCellularNetwork)
            {
                videoMode = VideoModeEnum.BEST;
            }
            else
            {
                videoMode = VideoModeEnum.ABR;
            }
        }
        
        return videoMode;
    }

    /**
     * Stores toString of the mode under the network's key and commits at once; saving DEFAULT
     * stores "default", which readFromSharedPref later turns into BEST or ABR.
     */
    @Override
    public void saveToSharedPref(VideoModeEnum videoMode, boolean onCellularNetwork)
    {
        // Write the preference value to settings
        ModelFactory.getSharedPreferences().getEditor().
                                             putString(
                                                       SharedPreferenceUtils.getStreamingQualityKey(onCellularNetwork),
                                                                                                    toString(videoMode),
                                                                                                    false).commit();
    }

    /**
     * Exposes the two preference methods as bound Closures for lookup by name.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "readFromSharedPref":
                return new Closure(this, "readFromSharedPref");
            case "saveToSharedPref":
                return new Closure(this, "saveToSharedPref");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Arguments are converted with Runtime.toBool; readFromSharedPref returns its mode and
     * saveToSharedPref returns null.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "readFromSharedPref":
                return readFromSharedPref(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "saveToSharedPref":
                saveToSharedPref((VideoModeEnum) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)));
                return null;
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }
}
