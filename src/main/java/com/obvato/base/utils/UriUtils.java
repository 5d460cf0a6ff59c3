/*
 * Thin wrapper that hands Uri-to-path resolution entirely to FileUtils.getPath and adds no logic
 * of its own.
 */
package com.obvato.base.utils;

import android.content.Context;
import android.net.Uri;

/**
 * Uri 工具
 */
public class UriUtils {

    /**
     * Uri 转本地文件路径，同 FileUtils.getPath
     */
    public static String getPath(Context context, Uri uri) {
        return FileUtils.getPath(context, uri);
    }
}
