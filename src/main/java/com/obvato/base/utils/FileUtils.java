/*
 * Turns a Uri, such as one returned by a picker, into a local file path. getPath returns file
 * paths directly and tries the media _data column for content Uris. If that fails, it falls back
 * to copyToCache, which copies the content into the app's cache directory under its display name.
 * Lookup and copy failures end in null rather than an exception.
 */
package com.obvato.base.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 文件工具
 */
public class FileUtils {

    /**
     * 选择器返回的 Uri 转成本地文件路径：file:// 直接取路径；content:// 先查媒体库的 _data 列，
     * 查不到（或文件不可读）时把内容复制到应用缓存目录，返回副本的路径。失败返回 null。
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            // Any other scheme, or a Uri with none, also returns the path part as it is.
            return uri.getPath();
        }
        String data = queryDataColumn(context, uri);
        // The column value is used only when it names a file that can be read now; otherwise the
        // content is copied.
        if (!TextUtils.isEmpty(data) && new File(data).canRead()) {
            return data;
        }
        return copyToCache(context, uri);
    }

    private static String queryDataColumn(Context context, Uri uri) {
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                if (index >= 0) {
                    return cursor.getString(index);
                }
            }
        } catch (Exception e) {
            // the provider has no _data column
        }
        return null;
    }

    private static String copyToCache(Context context, Uri uri) {
        String name = null;
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        } catch (Exception e) {
            // no display name
        }
        if (name != null) {
            // Keeps only the last path segment, so a display name like "a/b.jpg" still lands
            // directly in the cache directory as "b.jpg".
            name = new File(name).getName();
        }
        if (TextUtils.isEmpty(name)) {
            // The fallback name is the current time in milliseconds, with no extension.
            name = String.valueOf(System.currentTimeMillis());
        }
        // A copy with the same name replaces an earlier one in the cache directory.
        File file = new File(context.getCacheDir(), name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
