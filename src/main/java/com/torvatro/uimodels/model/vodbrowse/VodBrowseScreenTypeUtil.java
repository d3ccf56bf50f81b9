/*
 * Static mapping from the core MixScreenType to the VOD browse screen type; the class holds no
 * state and its constructor body is empty.
 */
package com.torvatro.uimodels.model.vodbrowse;

import com.torvatro.core.trio.MixScreenType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Converts a MixScreenType into the VodBrowseScreenType used by VOD browse.
 */
public class VodBrowseScreenTypeUtil extends HxObject
{
    public  VodBrowseScreenTypeUtil()
    {
        __hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseScreenTypeUtil(this);
    }


    public  VodBrowseScreenTypeUtil(EmptyObject empty)
    {
    }


    public static  Object __hx_create(Array args)
    {
        return new VodBrowseScreenTypeUtil();
    }


    public static  Object __hx_createEmpty()
    {
        return new VodBrowseScreenTypeUtil(EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseScreenTypeUtil(com.torvatro.uimodels.model.vodbrowse.VodBrowseScreenTypeUtil util)
    {
    }


    /**
     * Maps eight named types one to one, mostly by identical name, though FILMSTRIP becomes
     * FILM_STRIP. Any other MixScreenType value falls to POSTER_BROWSE_MIXED.
     */
    public static  VodBrowseScreenType fromMixScreenType(MixScreenType screenType)
    {
        VodBrowseScreenType convertedScreenType;
        // A null screenType makes the enum switch throw NullPointerException instead of reaching
        // default. A MixScreenType value without a case here is shown as the mixed poster screen.
        switch (screenType) {case POSTER_BROWSE_MIXED: convertedScreenType = VodBrowseScreenType.POSTER_BROWSE_MIXED; break; case POSTER_BROWSE_MOVIE: convertedScreenType = VodBrowseScreenType.POSTER_BROWSE_MOVIE; break; case FILMSTRIP: convertedScreenType = VodBrowseScreenType.FILM_STRIP; break; case LEFT_NAVIGATION: convertedScreenType = VodBrowseScreenType.LEFT_NAVIGATION; break; case LEFT_NAVIGATION_MOVIE: convertedScreenType = VodBrowseScreenType.LEFT_NAVIGATION_MOVIE; break; case WALLED_GARDEN_EPISODE_GUIDE: convertedScreenType = VodBrowseScreenType.WALLED_GARDEN_EPISODE_GUIDE; break; case WALLED_GARDEN_MOVIE: convertedScreenType = VodBrowseScreenType.WALLED_GARDEN_MOVIE; break; case TEXT_CURRENT_RENTALS: convertedScreenType = VodBrowseScreenType.TEXT_CURRENT_RENTALS; break; default: convertedScreenType = VodBrowseScreenType.POSTER_BROWSE_MIXED;}
        return convertedScreenType;
    }


}
