/*
 * Holds one entry of a sideloaded stream playlist. The constructor sets the item type, the
 * original URL, the local file name, the duration and the segment index; a completion flag and a
 * size on disk are set later. The public m-prefixed fields back a set of get_/set_ accessors. The
 * overridden __hx_ methods expose the same data to the Haxe runtime's reflection by string name,
 * so code can read, write, list or invoke members without static types. Only isComplete and
 * sizeOnDisk have setters; the other properties keep their constructed values unless their backing
 * field is written directly.
 */
package com.torvatro.uimodels.stream.sideload;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class PlayListItem extends HxObject {
    public int mDuration;
    /**
     * Not set by the constructor, so it starts false until set_isComplete or a reflective write
     * changes it.
     */
    public boolean mIsComplete;
    public String mLocalFileName;
    public String mOriginalUrl;
    public PlayListItemType mPlaylistItemType;
    public int mSegmentIndex;
    /**
     * Starts at 0.0; only set_sizeOnDisk, a reflective write or direct assignment changes it.
     */
    public double mSizeOnDisk;

    /**
     * Delegates to the static initializer so the same assignments can also run on an instance made
     * through the EmptyObject constructor.
     */
    public PlayListItem(PlayListItemType playListItemType, String originalUrl, String localFileName, int duration,
            int segmentIndex) {
        __hx_ctor_com_torvatro_uimodels_stream_sideload_PlayListItem(this, playListItemType, originalUrl, localFileName,
                duration, segmentIndex);
    }

    /**
     * Leaves every field at its Java default (null, 0, false); __hx_createEmpty uses it so the
     * runtime can allocate an instance without running the initializer.
     */
    public PlayListItem(EmptyObject empty) {}

    /**
     * Runtime factory that reads args by position in constructor order: type, original URL, local
     * file name, duration, segment index. The two strings pass through Runtime.toString and the
     * two numbers through Runtime.toInt, but the first argument is cast directly, so a non-null
     * value of another class throws ClassCastException.
     */
    public static Object __hx_create(Array args) {
        return new PlayListItem((PlayListItemType) args.__get(0), haxe.lang.Runtime.toString(args.__get(1)),
                haxe.lang.Runtime.toString(args.__get(2)), haxe.lang.Runtime.toInt(args.__get(3)),
                haxe.lang.Runtime.toInt(args.__get(4)));
    }

    public static Object __hx_createEmpty() {
        return new PlayListItem(EmptyObject.EMPTY);
    }

    /**
     * Copies the five constructor arguments onto the given item and leaves mIsComplete and
     * mSizeOnDisk alone, so running it on an existing item keeps those two values.
     */
    public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_PlayListItem(PlayListItem item,
            PlayListItemType playListItemType, String originalUrl, String localFileName, int duration,
            int segmentIndex) {
        item.mPlaylistItemType = playListItemType;
        item.mOriginalUrl = originalUrl;
        item.mLocalFileName = localFileName;
        item.mDuration = duration;
        item.mSegmentIndex = segmentIndex;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mIsComplete":
                return mIsComplete;
            case "duration":
                return get_duration();
            case "mPlaylistItemType":
                return mPlaylistItemType;
            case "get_originalUrl":
                return new Closure(this, "get_originalUrl");
            case "isComplete":
                return get_isComplete();
            case "mDuration":
                return mDuration;
            case "mSegmentIndex":
                return mSegmentIndex;
            case "set_sizeOnDisk":
                return new Closure(this, "set_sizeOnDisk");
            case "get_playListItemType":
                return new Closure(this, "get_playListItemType");
            case "mLocalFileName":
                return mLocalFileName;
            case "set_isComplete":
                return new Closure(this, "set_isComplete");
            case "mOriginalUrl":
                return mOriginalUrl;
            case "get_duration":
                return new Closure(this, "get_duration");
            case "segmentIndex":
                return get_segmentIndex();
            case "get_segmentIndex":
                return new Closure(this, "get_segmentIndex");
            case "get_sizeOnDisk":
                return new Closure(this, "get_sizeOnDisk");
            case "mSizeOnDisk":
                return mSizeOnDisk;
            case "get_isComplete":
                return new Closure(this, "get_isComplete");
            case "originalUrl":
                return get_originalUrl();
            case "playListItemType":
                return get_playListItemType();
            case "get_localFileName":
                return new Closure(this, "get_localFileName");
            case "sizeOnDisk":
                return get_sizeOnDisk();
            case "localFileName":
                return get_localFileName();
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "duration":
                return get_duration();
            case "mDuration":
                return mDuration;
            case "mSegmentIndex":
                return mSegmentIndex;
            case "segmentIndex":
                return get_segmentIndex();
            case "mSizeOnDisk":
                return mSizeOnDisk;
            case "sizeOnDisk":
                return get_sizeOnDisk();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mIsComplete");
        fields.push("mSegmentIndex");
        fields.push("mDuration");
        fields.push("mSizeOnDisk");
        fields.push("mLocalFileName");
        fields.push("mOriginalUrl");
        fields.push("mPlaylistItemType");
        fields.push("isComplete");
        fields.push("segmentIndex");
        fields.push("duration");
        fields.push("sizeOnDisk");
        fields.push("localFileName");
        fields.push("originalUrl");
        fields.push("playListItemType");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "get_originalUrl":
                return get_originalUrl();
            case "set_sizeOnDisk":
                return set_sizeOnDisk(haxe.lang.Runtime.toDouble(args.__get(0)));
            case "get_playListItemType":
                return get_playListItemType();
            case "set_isComplete":
                return set_isComplete(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_duration":
                return get_duration();
            case "get_segmentIndex":
                return get_segmentIndex();
            case "get_sizeOnDisk":
                return get_sizeOnDisk();
            case "get_isComplete":
                return get_isComplete();
            case "get_localFileName":
                return get_localFileName();
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mIsComplete":
                mIsComplete = haxe.lang.Runtime.toBool(value);
                return value;
            case "mPlaylistItemType":
                // A direct cast, so a non-null value of another class throws ClassCastException.
                mPlaylistItemType = (PlayListItemType) value;
                return value;
            case "isComplete":
                {
                    set_isComplete(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "mDuration":
                mDuration = haxe.lang.Runtime.toInt(value);
                return value;
            case "mSegmentIndex":
                mSegmentIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mLocalFileName":
                mLocalFileName = haxe.lang.Runtime.toString(value);
                return value;
            case "mOriginalUrl":
                mOriginalUrl = haxe.lang.Runtime.toString(value);
                return value;
            case "mSizeOnDisk":
                mSizeOnDisk = haxe.lang.Runtime.toDouble(value);
                return value;
            case "sizeOnDisk":
                {
                    set_sizeOnDisk(haxe.lang.Runtime.toDouble(value));
                    return value;
                }
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mDuration":
                mDuration = (int) value;
                return value;
            case "mSegmentIndex":
                mSegmentIndex = (int) value;
                return value;
            case "mSizeOnDisk":
                this.mSizeOnDisk = value;
                return value;
            case "sizeOnDisk":
                {
                    set_sizeOnDisk(value);
                    return value;
                }
            default:
                break;
        }
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }

    /**
     * The get_ methods return the backing fields unchanged; they are what the property names
     * resolve to in __hx_getField and __hx_getField_f.
     */
    public int get_duration() {
        return mDuration;
    }

    public boolean get_isComplete() {
        return mIsComplete;
    }

    public String get_localFileName() {
        return mLocalFileName;
    }

    public String get_originalUrl() {
        return mOriginalUrl;
    }

    public PlayListItemType get_playListItemType() {
        return mPlaylistItemType;
    }

    public int get_segmentIndex() {
        return mSegmentIndex;
    }

    public double get_sizeOnDisk() {
        return mSizeOnDisk;
    }

    /**
     * Returns the stored value after assigning it, so a reflective caller can use the setter
     * result as the new property value.
     */
    public boolean set_isComplete(boolean newValue) {
        this.mIsComplete = newValue;
        return this.mIsComplete;
    }

    /**
     * Accepts any double, including negative values or NaN, with no range check.
     */
    public double set_sizeOnDisk(double newValue) {
        this.mSizeOnDisk = newValue;
        return this.mSizeOnDisk;
    }
}
