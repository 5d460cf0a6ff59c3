/*
 * Scales the image with Glide's fitCenter so it fits inside the target size, then rounds all four
 * corners through ConnerCenterCropTransform.roundCorners. The radius in pixels is the only
 * setting, and it drives equals, hashCode and the disk cache key.
 */
package com.obvato.base.glide;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide变换：先按比例缩放到完整显示（fitCenter），再切圆角（半径为dp）
 */
public class ConnerFitCenterTransform extends BitmapTransformation {
    private static final String ID = "com.obvato.base.glide.ConnerFitCenterTransform";

    private final float radius;

    public ConnerFitCenterTransform(Context context, int radiusDp) {
        this.radius = radiusDp * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // fitCenter keeps the aspect ratio, so one side may end up shorter than the target. The
        // corners are rounded on the fitted image, not on the target box.
        Bitmap fitted = TransformationUtils.fitCenter(pool, toTransform, outWidth, outHeight);
        return ConnerCenterCropTransform.roundCorners(pool, fitted, radius, false);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConnerFitCenterTransform && ((ConnerFitCenterTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        // Example: radius 22.0 adds 2200 to the ID hash.
        return ID.hashCode() + (int) (radius * 100);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + radius).getBytes(Charset.forName("UTF-8")));
    }
}
