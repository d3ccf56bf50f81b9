/*
 * Builds and edits the on-disk layout for sideloaded content and the HLS-style playlists kept
 * there. Static helpers join paths, clamp a percentage for display, read and write whole files and
 * delete directory trees recursively. The shared instance from getInstance adds paths under a root
 * obtained from its ValueAccessor and forwards isFileExists, createFile and createDirectory to
 * that accessor. openPlayList strips a playlist's end tag so it can grow, and closePlayList strips
 * all end tags and appends one. The __hx_ overrides expose the instance members to the Haxe
 * runtime's reflection by string name.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.DiagnosticLogger;
import com.torvatro.uimodels.CoreImpl;

import haxe.io.Bytes;
import haxe.io.Eof;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.StringBuf;

import sys.io.File;
import sys.io.FileInput;
import sys.io.FileOutput;

import unnamed.FileUtils;
import unnamed.ValueAccessor;

public class SideLoadingFileUtils extends HxObject {
    public static String SAVED_VIDEOS_PATH = "SavedVideos";
    public static String FILE_SEPARATOR = "/";
    public static String TOP_PLAYLIST_NAME = "topPlaylist.m3u8";
    public static String PLAYLIST_NAME = "playlist.m3u8";
    public static String MAIN_PLAYLIST_NAME = "mainPlaylist.m3u8";
    public static String ALTERNATIVE_PLAYLIST_NAME = "alternate.m3u8";
    public static String SUBTITLES_PLAYLIST_NAME = "subtitles.m3u8";
    public static String CONTENT_VIEW_IMAGE_FILE_NAME = "contentView.png";
    public static String CHANNEL_LOGO_IMAGE_FILE_NAME = "channelLogo.png";
    /**
     * removeEndTagsFromPlaylist drops any line that contains this text anywhere, not only a line
     * equal to it.
     */
    public static String PLAYLIST_END_TAG = "#EXT-X-ENDLIST";
    public static String PLAYLIST_START_TAG = "#EXTM3U";
    /**
     * Created on first use by getInstance.
     */
    public static SideLoadingFileUtils gFileUtils = null;
    /**
     * Bounds for getDisplaySideLoadingPercentComplete, so the displayed value stays within
     * 0.1..99.9 and a finished download still shows 99.9.
     */
    public static double PERCENTAGE_MIN = 0.1;
    public static double PERCENTAGE_MAX = 99.9;
    /**
     * Set to 60.0 by the initializer; it is per instance and reflectively writable.
     */
    public double MIN_DURATION_FOR_PLAYBACK;
    public ValueAccessor mFileHelper;
    /**
     * Cached root path; null until getSideLoadingRootPath first fetches it.
     */
    public String mRootPath;

    public SideLoadingFileUtils() {
        __hx_ctor_com_torvatro_uimodels_stream_sideload_SideLoadingFileUtils(this);
    }

    public SideLoadingFileUtils(EmptyObject empty) {}

    public static Object __hx_create(Array args) {
        return new SideLoadingFileUtils();
    }

    public static Object __hx_createEmpty() {
        return new SideLoadingFileUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_SideLoadingFileUtils(SideLoadingFileUtils utils) {
        utils.MIN_DURATION_FOR_PLAYBACK = 60.0;
        // The accessor is fetched eagerly, so CoreImpl's instance and its shim loader must be
        // available when the first instance is built.
        utils.mFileHelper = CoreImpl.getInstance().get_shimLoader().getSettingsAccessor();
    }

    /**
     * Opens in append mode with the binary flag set, then writes, flushes and closes, so every
     * call reopens the file.
     */
    public static void appendString(String localFileName, String data) {
        FileOutput fout = File.append(localFileName, true);
        fout.writeString(data);
        fout.flush();
        fout.close();
    }

    /**
     * Deletes a file or a whole directory tree. A directory path must end with FILE_SEPARATOR
     * because child names are appended directly: for "dir/42/" and entry "seg1.ts" the child is
     * "dir/42/seg1.ts", and a subdirectory "subs" is recursed as "dir/42/subs/". Children go first
     * so the directory is empty when deleteDirectory runs. Delete failures are logged rather than
     * thrown, and a missing path is logged as an error.
     */
    public static void deleteSideloadedContent(String sideLoadingContentFile) {
        if (FileUtils.exists(sideLoadingContentFile)) {
            if (!FileUtils.isDirectory(sideLoadingContentFile)) {
                try {
                    FileUtils.deleteFile(sideLoadingContentFile);
                } catch (Throwable e) {
                    // Stores the throwable through Exceptions.setException before logging;
                    // deletion then carries on instead of propagating the failure.
                    Exceptions.setException(e);
                    DiagnosticLogger.logEvent(DiagnosticLogLevel.ERROR,
                            "Downloaded file cannot be deleted " + sideLoadingContentFile, null);
                }
            } else {
                // Subdirectories get a trailing separator before recursion, so the precondition
                // holds at every level.
                Array dirFiles = FileUtils.readDirectory(sideLoadingContentFile);
                int index = 0;
                while (index < dirFiles.length) {
                    String f = (String) dirFiles.__get(index);
                    index++;
                    String childPath = sideLoadingContentFile + f;
                    deleteSideloadedContent(FileUtils.isDirectory(childPath) ? childPath + FILE_SEPARATOR : childPath);
                }
                try {
                    FileUtils.deleteDirectory(sideLoadingContentFile);
                } catch (Throwable e) {
                    Exceptions.setException(e);
                    DiagnosticLogger.logEvent(DiagnosticLogLevel.ERROR,
                            "Download directory cannot be deleted " + sideLoadingContentFile, null);
                }
            }
        } else {
            DiagnosticLogger.logEvent(DiagnosticLogLevel.ERROR,
                    "Download directory does not exist " + sideLoadingContentFile, null);
        }
    }

    /**
     * The root path must already end with a separator because the file name is appended directly;
     * results of getSideLoadingContentPath do.
     */
    public static String getAlternativePlayListFile(String playListRootPath) {
        return playListRootPath + ALTERNATIVE_PLAYLIST_NAME;
    }

    /**
     * Example: 45.67 becomes 456.7, the int cast truncates it to 456, and dividing by 10.0 gives
     * 45.6, so values are truncated, never rounded up. 0.05 returns 0.1 and 100.0 returns 99.9.
     * NaN fails both comparisons and the cast turns it into 0, giving 0.0.
     */
    public static double getDisplaySideLoadingPercentComplete(double percent) {
        if (percent < PERCENTAGE_MIN) {
            return PERCENTAGE_MIN;
        } else if (percent > PERCENTAGE_MAX) {
            return PERCENTAGE_MAX;
        }
        // truncate to one decimal place
        return (int) (percent * 10.0) / 10.0;
    }

    /**
     * The first call builds the shared instance, which runs the initializer and fetches the
     * accessor; later calls return the same object.
     */
    public static SideLoadingFileUtils getInstance() {
        if (gFileUtils == null) {
            gFileUtils = new SideLoadingFileUtils();
        }
        return gFileUtils;
    }

    public static String getMainPlayListFile(String playListRootPath) {
        return playListRootPath + MAIN_PLAYLIST_NAME;
    }

    public static String getPlayListFile(String playListRootPath) {
        return playListRootPath + PLAYLIST_NAME;
    }

    /**
     * For contentId 42 this yields "/SavedVideos/42/", with leading and trailing separators so
     * that file names can be appended directly.
     */
    public static String getSideLoadingRelativeContentPath(int contentId) {
        return FILE_SEPARATOR + SAVED_VIDEOS_PATH + FILE_SEPARATOR + contentId + FILE_SEPARATOR;
    }

    public static String getTopPlayListFile(String playListRootPath) {
        return playListRootPath + TOP_PLAYLIST_NAME;
    }

    /**
     * Reads every line of a text-mode file into an array and skips null lines. readLine throws Eof
     * at the end of the file, and that is caught and treated as normal completion; any other error
     * is rethrown wrapped.
     */
    public static Array<String> readFileContents(String localFileName) {
        Array<String> arrayLines = new Array<>();
        FileInput fin = File.read(localFileName, false);
        try {
            while (!fin._eof) {
                String aString = fin.readLine();
                if (aString != null) {
                    arrayLines.push(aString);
                }
            }
        } catch (Throwable e) {
            Exceptions.setException(e);
            Object obj;
            // Values thrown through the runtime arrive wrapped in HaxeException, so the wrapped
            // object is the one tested for Eof; a plain Java throwable is tested as is.
            if (e instanceof HaxeException) {
                obj = ((HaxeException) e).obj;
            } else {
                obj = e;
            }
            // end of file finishes reading; anything else is rethrown
            if (!(obj instanceof Eof)) {
                throw HaxeException.wrap(e);
            }
        }
        fin.close();
        return arrayLines;
    }

    /**
     * File.write in binary mode replaces any existing content rather than appending.
     */
    public static void writeBytesData(String localFileName, byte[] data) {
        FileOutput fout = File.write(localFileName, true);
        fout.write(Bytes.ofData(data));
        fout.flush();
        fout.close();
    }

    /**
     * Replaces the whole file with data; removeEndTagsFromPlaylist and writeToFile depend on this
     * overwrite.
     */
    public static void writeString(String localFileName, String data) {
        FileOutput fout = File.write(localFileName, true);
        fout.writeString(data);
        fout.flush();
        fout.close();
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getSideLoadingRootPath":
                return new Closure(this, "getSideLoadingRootPath");
            case "getPostArtContentImagePath":
                return new Closure(this, "getPostArtContentImagePath");
            case "readContentsOfFile":
                return new Closure(this, "readContentsOfFile");
            case "closePlayList":
                return new Closure(this, "closePlayList");
            case "removeEndTagsFromPlaylist":
                return new Closure(this, "removeEndTagsFromPlaylist");
            case "isFileExists":
                return new Closure(this, "isFileExists");
            case "getChannelLogoImagePath":
                return new Closure(this, "getChannelLogoImagePath");
            case "MIN_DURATION_FOR_PLAYBACK":
                return MIN_DURATION_FOR_PLAYBACK;
            case "openPlayList":
                return new Closure(this, "openPlayList");
            case "getSideLoadingContentPath":
                return new Closure(this, "getSideLoadingContentPath");
            case "mRootPath":
                return mRootPath;
            case "mFileHelper":
                return mFileHelper;
            case "createFile":
                return new Closure(this, "createFile");
            case "writeToFile":
                return new Closure(this, "writeToFile");
            case "createDirectory":
                return new Closure(this, "createDirectory");
            case "urlByDeletingLastPathComponent":
                return new Closure(this, "urlByDeletingLastPathComponent");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "MIN_DURATION_FOR_PLAYBACK":
                return MIN_DURATION_FOR_PLAYBACK;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mRootPath");
        fields.push("mFileHelper");
        fields.push("MIN_DURATION_FOR_PLAYBACK");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        boolean callSuper = true;
        switch (field) {
            case "getSideLoadingRootPath":
                return getSideLoadingRootPath();
            case "getPostArtContentImagePath":
                return getPostArtContentImagePath(haxe.lang.Runtime.toInt(args.__get(0)));
            case "readContentsOfFile":
                return readContentsOfFile(haxe.lang.Runtime.toString(args.__get(0)));
            case "closePlayList":
                closePlayList(haxe.lang.Runtime.toInt(args.__get(0)));
                callSuper = false;
                break;
            case "removeEndTagsFromPlaylist":
                removeEndTagsFromPlaylist(haxe.lang.Runtime.toString(args.__get(0)));
                callSuper = false;
                break;
            case "isFileExists":
                return isFileExists(haxe.lang.Runtime.toString(args.__get(0)));
            case "getChannelLogoImagePath":
                return getChannelLogoImagePath(haxe.lang.Runtime.toInt(args.__get(0)));
            case "openPlayList":
                openPlayList(haxe.lang.Runtime.toInt(args.__get(0)));
                callSuper = false;
                break;
            case "getSideLoadingContentPath":
                return getSideLoadingContentPath(haxe.lang.Runtime.toInt(args.__get(0)));
            case "createFile":
                return createFile(haxe.lang.Runtime.toString(args.__get(0)),
                        haxe.lang.Runtime.toString(args.__get(1)));
            case "writeToFile":
                writeToFile(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toString(args.__get(1)),
                        haxe.lang.Runtime.toString(args.__get(2)));
                callSuper = false;
                break;
            case "createDirectory":
                return createDirectory(haxe.lang.Runtime.toString(args.__get(0)));
            case "urlByDeletingLastPathComponent":
                return urlByDeletingLastPathComponent(haxe.lang.Runtime.toString(args.__get(0)));
            default:
                break;
        }
        return callSuper ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "MIN_DURATION_FOR_PLAYBACK":
                MIN_DURATION_FOR_PLAYBACK = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mRootPath":
                mRootPath = haxe.lang.Runtime.toString(value);
                return value;
            case "mFileHelper":
                mFileHelper = (ValueAccessor) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "MIN_DURATION_FOR_PLAYBACK":
                MIN_DURATION_FOR_PLAYBACK = value;
                break;
            default:
                value = super.__hx_setField_f(field, value, handleProperties);
                break;
        }
        return value;
    }

    /**
     * Seals the playlist for contentId: existing end tags are removed, then one end tag with a
     * trailing newline is appended, so calling it twice still leaves a single end tag at the end.
     * Nothing happens when the playlist file does not exist.
     */
    public void closePlayList(int contentId) {
        String playListLocalPath = getPlayListFile(getSideLoadingContentPath(contentId));
        if (playListLocalPath != null && FileUtils.exists(playListLocalPath)) {
            removeEndTagsFromPlaylist(playListLocalPath);
            appendString(playListLocalPath, PLAYLIST_END_TAG + "\n");
        }
    }

    /**
     * Returns whatever mFileHelper.hasKey reports for the path; this method itself makes no
     * file-system call.
     */
    public boolean createDirectory(String directoryFullPath) {
        return mFileHelper.hasKey(directoryFullPath);
    }

    /**
     * Forwards both arguments to mFileHelper.hasKeyValue and returns its result; writeToFile uses
     * that result as its success flag.
     */
    public boolean createFile(String directoryFullPath, String fileName) {
        return mFileHelper.hasKeyValue(directoryFullPath, fileName);
    }

    /**
     * Prefixes the content path with mFileHelper.getLabel(); for contentId 42 the result ends in
     * "/SavedVideos/42/channelLogo.png".
     */
    public String getChannelLogoImagePath(int contentId) {
        return mFileHelper.getLabel() + getSideLoadingContentPath(contentId) + CHANNEL_LOGO_IMAGE_FILE_NAME;
    }

    public String getPostArtContentImagePath(int contentId) {
        return mFileHelper.getLabel() + getSideLoadingContentPath(contentId) + CONTENT_VIEW_IMAGE_FILE_NAME;
    }

    /**
     * The root from getSideLoadingRootPath followed by the relative path, so for root R and
     * contentId 42 this is R + "/SavedVideos/42/".
     */
    public String getSideLoadingContentPath(int contentId) {
        return getSideLoadingRootPath() + getSideLoadingRelativeContentPath(contentId);
    }

    /**
     * Fetches the root from mFileHelper.getText() on first use and caches it. If that returns null
     * the field stays null and the next call asks again. A value set through __hx_setField with
     * "mRootPath" is used as is.
     */
    public String getSideLoadingRootPath() {
        if (mRootPath == null) {
            mRootPath = mFileHelper.getText();
        }
        return mRootPath;
    }

    /**
     * Existence is whatever mFileHelper.isEnabled reports for the name; readContentsOfFile and
     * writeToFile both rely on it.
     */
    public boolean isFileExists(String localFileName) {
        return mFileHelper.isEnabled(localFileName);
    }

    /**
     * Strips end tags from the playlist for contentId so that segments appended later are not
     * preceded by an end tag; a missing playlist is not created.
     */
    public void openPlayList(int contentId) {
        String playListLocalPath = getPlayListFile(getSideLoadingContentPath(contentId));
        if (playListLocalPath != null && FileUtils.exists(playListLocalPath)) {
            removeEndTagsFromPlaylist(playListLocalPath);
        }
    }

    /**
     * Returns null, not an empty array, when isFileExists is false, so callers see null for a
     * missing file and an empty array for an empty one.
     */
    public Array<String> readContentsOfFile(String localFileName) {
        if (isFileExists(localFileName)) {
            return readFileContents(localFileName);
        }
        return null;
    }

    /**
     * Reads the file twice: first as a whole to test for the end tag, then, only if it is found,
     * line by line. Every line that does not contain the tag is written back followed by "\n". A
     * file without the tag is not rewritten.
     */
    public void removeEndTagsFromPlaylist(String localFileName) {
        String data = File.getContent(localFileName);
        if (StringExt.indexOf(data, PLAYLIST_END_TAG, null) != -1) {
            Array contentOfFile = readFileContents(localFileName);
            StringBuf sb = new StringBuf();
            int length = contentOfFile.length;
            for (int index = 0; index < length; index++) {
                String aString = (String) contentOfFile.__get(index);
                if (StringExt.indexOf(aString, PLAYLIST_END_TAG, null) == -1) {
                    sb.add(aString + "\n");
                }
            }
            writeString(localFileName, sb.toString());
        }
    }

    /**
     * Keeps everything up to and including the last slash, so "a/b/c.m3u8" becomes "a/b/". A
     * string without a slash, or null, is returned unchanged, and a string ending in a slash stays
     * as it is.
     */
    public String urlByDeletingLastPathComponent(String url) {
        if (url != null) {
            int index = StringExt.lastIndexOf(url, "/", null);
            if (index >= 0) {
                url = StringExt.substring(url, 0, index + 1);
            }
        }
        return url;
    }

    /**
     * The parameters are used differently from their names: localFileName is a directory prefix,
     * data is the file name joined to it, and urlString is the text written. For ("dir/42/",
     * "key.bin", "xyz") the target is "dir/42/key.bin". If isFileExists reports it missing,
     * createFile is tried. When either call succeeds the file is overwritten with urlString;
     * otherwise an error is logged and nothing is written.
     */
    public void writeToFile(String localFileName, String data, String urlString) {
        boolean success = isFileExists(localFileName + data);
        if (!success) {
            success = createFile(localFileName, data);
        }

        if (success) {
            writeString(localFileName + data, urlString);
        } else {
            DiagnosticLogger.logEvent(DiagnosticLogLevel.ERROR,
                    "Could not create a file " + data + " at " + localFileName, null);
        }
    }
}
