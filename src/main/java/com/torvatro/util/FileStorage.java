/*
 * Backs the ValueAccessor interface with the app's private files directory and its external
 * Downloads directory, mapping each interface method by what it does. One method creates a
 * directory, one creates an empty file, another checks that a path exists. Two report free and
 * total bytes on the internal volume, and reset wipes both directories. The internal path is fixed
 * at construction, while the external path is cached lazily because external storage may be
 * missing.
 */
package com.torvatro.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import com.torvatro.android.utils.TivoLogger;

import java.io.File;
import java.io.IOException;

import unnamed.ValueAccessor;

/**
 * Class that acts as an interface between the shim and the android file system
 * classes.
 */
public class FileStorage implements ValueAccessor {

    private Context context;
    /**
     * This is the absolute path of the internal files directory, fixed at construction. The StatFs
     * queries and reset both use it, and getText returns it unchanged.
     */
    private final String filesDir;
    private String externalDir;

    public FileStorage(Context context) {
        this.context = context;
        this.filesDir = context.getFilesDir().getAbsolutePath();
        // This may leave externalDir null. findExternalDir then queries again on the next call
        // instead of caching the failure.
        this.externalDir = findExternalDir();
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    private double availableBytes(StatFs stats) {
        // The byte getters exist only above JELLY_BEAN_MR1. Older releases multiply blocks by
        // block size, widened to double first so the product cannot overflow int: 600000 blocks ×
        // 4096 gives 2457600000, which exceeds 2147483647.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return stats.getAvailableBytes();
        } else {
            return (double) stats.getAvailableBlocks() * stats.getBlockSize();
        }
    }

    /**
     * Deletion runs depth first, children before their parent, because File.delete does not remove
     * a non-empty directory. The starting directory is deleted too.
     */
    private void deleteRecursively(File f) {
        if (f.isDirectory()) {
            File[] files = f.listFiles();
            for (File file : files) {
                deleteRecursively(file);
            }
        }
        f.delete();
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    private double totalBytes(StatFs stats) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return stats.getTotalBytes();
        } else {
            return (double) stats.getBlockCount() * stats.getBlockSize();
        }
    }

    private String findExternalDir() {
        // Only a null cache triggers the query. A non-null path is returned as is, and
        // getExternalFilesDir returning null leaves the cache null.
        if (this.externalDir == null) {
            File extDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            this.externalDir = (extDir != null) ? extDir.getAbsolutePath() : null;
        }

        return this.externalDir;
    }

    @Override
    public String getText() {
        return filesDir;
    }

    @Override
    public boolean hasKey(String path) {
        // Returns true if the path already exists, as a file or a directory, or if mkdirs created
        // it. A failed creation is logged and returns false.
        boolean worked = false;
        File f = new File(path);
        if (f.exists()) {
            worked = true;
        } else {
            // try to create
            if (!f.mkdirs()) {
                TivoLogger.error("FileStorageHelper", "FAILED TO CREATE DIRECTORY");
            } else {
                worked = true;
            }
        }

        return worked;
    }

    @Override
    public boolean hasKeyValue(String dirPath, String fileName) {
        boolean worked = false;
        // if we don't have this directory, we can't do it.
        if (hasKey(dirPath)) {
            File f = new File(dirPath, fileName);
            try {
                // createNewFile returns false when the file already exists, so a name that is
                // already present counts as not created.
                worked = f.createNewFile();
            } catch (IOException e) {
                TivoLogger.error("FileStorageHelper", e.getMessage());
            }
        }
        return worked;
    }

    @Override
    public double getElapsedTime() {
        StatFs stats = new StatFs(filesDir);
        return availableBytes(stats);
    }

    @Override
    public boolean isEnabled(String path) {
        return (new File(path)).exists();
    }

    @Override
    public double getDuration() {
        StatFs stats = new StatFs(filesDir);
        return totalBytes(stats);
    }

    @Override
    public void reset() {
        File root = new File(filesDir);
        // The root directories themselves are deleted here. Any later write needs hasKey to
        // recreate them first.
        deleteRecursively(root);
        // external storage may be unavailable
        String externalPath = findExternalDir();
        if (externalPath != null) {
            root = new File(externalPath);
            deleteRecursively(root);
        }

    }

    @Override
    public String getLabel()
    {
        return "file://";
    }
}
