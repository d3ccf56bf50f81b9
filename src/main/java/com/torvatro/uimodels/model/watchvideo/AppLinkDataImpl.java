/*
 * Holds a launch URL, a display name, an image asset and an image position for one app link, and
 * exposes them both through the AppLinkData getters and through the Haxe runtime's string-keyed
 * reflection hooks. The image getters read through the asset and position objects and fall back to
 * 0, 0.0 or null when either is absent, so a link built without artwork can still be queried.
 * Instances come from the four-argument constructor, from __hx_create with an ordered argument
 * array, or empty from __hx_createEmpty, after which __hx_setField can fill them.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.ImageAsset;
import unnamed.Point2;

public class AppLinkDataImpl extends HxObject implements AppLinkData {
    public ImageAsset mImageAsset;
    public Point2 mImagePosition;
    public String mLaunchUrl;
    public String mName;

    /**
     * Leaves all four fields null, so until they are set the image getters return 0, 0.0 and null.
     */
    public AppLinkDataImpl(EmptyObject empty) {
    }

    public AppLinkDataImpl(String launchUrl, String name, ImageAsset imageAsset, Point2 imagePosition) {
        __hx_ctor_com_torvatro_uimodels_model_watchvideo_AppLinkDataImpl(this, launchUrl, name, imageAsset, imagePosition);
    }

    /**
     * The constructor delegates here; fields are assigned straight from the arguments with no
     * checks, so a null asset or position is accepted and handled later by the getters.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_AppLinkDataImpl(AppLinkDataImpl appLinkDataImpl, String launchUrl, String name, ImageAsset imageAsset, Point2 imagePosition) {
        appLinkDataImpl.mLaunchUrl = launchUrl;
        appLinkDataImpl.mName = name;
        appLinkDataImpl.mImageAsset = imageAsset;
        appLinkDataImpl.mImagePosition = imagePosition;
    }

    /**
     * Argument order matches the constructor: index 0 launch URL, 1 name, 2 image asset, 3
     * position. Indices 0 and 1 pass through Runtime.toString, while 2 and 3 are cast, so a value
     * of the wrong type there throws ClassCastException.
     */
    public static Object __hx_create(Array array) {
        return new AppLinkDataImpl(Runtime.toString(array.__get(0)), Runtime.toString(array.__get(1)), (ImageAsset) array.__get(2), (Point2) array.__get(3));
    }

    public static Object __hx_createEmpty() {
        return new AppLinkDataImpl(EmptyObject.EMPTY);
    }

    /**
     * Stored field names return their current value, getter names return a Closure bound to this
     * instance for a later call, and any other name falls through to HxObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mImageAsset":
                return this.mImageAsset;
            case "getImageWidth":
                return new Closure(this, "getImageWidth");
            case "getLaunchUrl":
                return new Closure(this, "getLaunchUrl");
            case "mImagePosition":
                return this.mImagePosition;
            case "getName":
                return new Closure(this, "getName");
            case "mName":
                return this.mName;
            case "getImageX":
                return new Closure(this, "getImageX");
            case "getImageY":
                return new Closure(this, "getImageY");
            case "getImageHeight":
                return new Closure(this, "getImageHeight");
            case "getImageUrl":
                return new Closure(this, "getImageUrl");
            case "mLaunchUrl":
                return this.mLaunchUrl;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Only the four stored field names are listed, not the getters, before the superclass
        // appends its own.
        baseArr.push("mImagePosition");
        baseArr.push("mImageAsset");
        baseArr.push("mName");
        baseArr.push("mLaunchUrl");
        super.__hx_getFields(baseArr);
    }

    /**
     * dynargs is never read because every getter here takes no arguments; int and double results
     * are boxed because the return type is Object.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "getImageWidth":
                return Integer.valueOf(getImageWidth());
            case "getLaunchUrl":
                return getLaunchUrl();
            case "getName":
                return getName();
            case "getImageX":
                return Double.valueOf(getImageX());
            case "getImageY":
                return Double.valueOf(getImageY());
            case "getImageHeight":
                return Integer.valueOf(getImageHeight());
            case "getImageUrl":
                return getImageUrl();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * String fields are coerced with Runtime.toString while the asset and position are cast; the
     * incoming value, not the coerced one, is returned.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mImageAsset":
                this.mImageAsset = (ImageAsset) value;
                return value;
            case "mImagePosition":
                this.mImagePosition = (Point2) value;
                return value;
            case "mName":
                this.mName = Runtime.toString(value);
                return value;
            case "mLaunchUrl":
                this.mLaunchUrl = Runtime.toString(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public int getImageHeight() {
        // Falls back to 0 when no asset is set; getImageWidth follows the same rule with
        // get_width.
        return this.mImageAsset == null ? 0 : this.mImageAsset.get_height();
    }

    @Override
    public String getImageUrl() {
        return this.mImageAsset == null ? null : this.mImageAsset.url;
    }

    @Override
    public int getImageWidth() {
        return this.mImageAsset == null ? 0 : this.mImageAsset.get_width();
    }

    @Override
    public double getImageX() {
        // X and Y both read 0.0 when no position is set, so a link built with a null position
        // reports (0.0, 0.0).
        return this.mImagePosition == null ? 0.0d : this.mImagePosition.x;
    }

    @Override
    public double getImageY() {
        return this.mImagePosition == null ? 0.0d : this.mImagePosition.y;
    }

    @Override
    public String getLaunchUrl() {
        return this.mLaunchUrl;
    }

    @Override
    public String getName() {
        return this.mName;
    }
}
