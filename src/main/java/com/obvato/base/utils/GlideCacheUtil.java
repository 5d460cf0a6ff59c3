/*
 * Reports and clears Glide's image caches through one shared instance. getCacheSize sums the bytes
 * under Glide's photo cache directory recursively and formats the total. clearImageAllCache
 * decides what to clear by the calling thread.
 */
package com.obvato.base.utils;

import android.content.Context;
import android.os.Looper;

import com.bumptech.glide.Glide;

import java.io.File;
import java.math.BigDecimal;

/**
 * Glide 图片缓存：大小与清除
 */
public class GlideCacheUtil {

    private static final GlideCacheUtil INSTANCE = new GlideCacheUtil();

    public static GlideCacheUtil getInstance() {
        return INSTANCE;
    }

    /**
     * 磁盘缓存的大小，如 "1.25MB"
     */
    public String getCacheSize(Context context) {
        File dir = Glide.getPhotoCacheDir(context);
        return formatSize(dir == null ? 0 : getFolderSize(dir));
    }

    /**
     * 清除内存缓存和磁盘缓存（磁盘缓存在后台线程清除）
     */
    public void clearImageAllCache(Context context) {
        Context app = context.getApplicationContext();
        // Glide requires clearMemory on the main thread and clearDiskCache off it. So on the main
        // thread both run, the disk part on a new thread, while calls from other threads clear
        // only the disk cache.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Glide.get(app).clearMemory();
            new Thread(() -> Glide.get(app).clearDiskCache()).start();
        } else {
            Glide.get(app).clearDiskCache();
        }
    }

    private long getFolderSize(File file) {
        long size = 0;
        File[] files = file.listFiles();
        // listFiles returns null for a plain file or an unreadable directory; a file then counts
        // its own length, anything else 0.
        if (files == null) {
            return file.isFile() ? file.length() : 0;
        }
        for (File f : files) {
            size += f.isDirectory() ? getFolderSize(f) : f.length();
        }
        return size;
    }

    private static String formatSize(double size) {
        double kiloByte = size / 1024;
        // Examples: 500 bytes gives "0K", 1536 bytes gives "1.50KB" and 1572864 bytes gives
        // "1.50MB".
        if (kiloByte < 1) {
            return "0K";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            return new BigDecimal(kiloByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return new BigDecimal(megaByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }
        return new BigDecimal(gigaByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
    }
}
