/*
 * Rounds the four corners of a Glide-loaded bitmap without cropping it, with the radius given in
 * dp and turned into pixels once at construction. The drawing itself is handed to
 * ConnerCenterCropTransform.roundCorners. equals, hashCode and the disk cache key all depend on
 * that pixel radius, so Glide keeps a separate cache entry for each radius.
 */
package com.obvato.base.glide;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide变换：不裁剪，只把图片的四个角切成圆角（半径为dp）
 */
public class ConnerTransform extends BitmapTransformation {
    private static final String ID = "com.obvato.base.glide.ConnerTransform";

    private final float radius;

    public ConnerTransform(Context context, int radiusDp) {
        // Example: 8 dp on a density-3 screen gives a radius of 24 px.
        this.radius = radiusDp * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return ConnerCenterCropTransform.roundCorners(pool, toTransform, radius, false);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConnerTransform && ((ConnerTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + (int) (radius * 100);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + radius).getBytes(Charset.forName("UTF-8")));
    }
}
