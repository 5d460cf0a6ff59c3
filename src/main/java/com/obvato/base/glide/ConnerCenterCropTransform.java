/*
 * The radius is converted to pixels once, in the constructor. transform lets Glide's
 * TransformationUtils crop to the target size, then passes the result to roundCorners, which
 * ConnerFitCenterTransform also uses. equals, hashCode and updateDiskCacheKey all depend on both
 * radius and onlyTopConner, so Glide caches results separately for each combination.
 */
package com.obvato.base.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide变换：先居中裁剪，再切圆角（半径为dp）；setOnlyTopConner(true) 时只切上面两个角
 */
public class ConnerCenterCropTransform extends BitmapTransformation {
    private static final String ID = "com.obvato.base.glide.ConnerCenterCropTransform";

    private final float radius;
    private boolean onlyTopConner;

    public ConnerCenterCropTransform(Context context, int radiusDp) {
        // Example: 8 dp at density 2.75 gives 22.0 px.
        this.radius = radiusDp * context.getResources().getDisplayMetrics().density;
    }

    public boolean getOnlyTopConner() {
        return onlyTopConner;
    }

    public void setOnlyTopConner(boolean onlyTopConner) {
        this.onlyTopConner = onlyTopConner;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return roundCorners(pool, cropped, radius, onlyTopConner);
    }

    /**
     * 把 source 画到同大小的新图上，四个角（或只有上面两个角）切成半径为 radius 的圆角
     */
    static Bitmap roundCorners(BitmapPool pool, Bitmap source, float radius, boolean onlyTop) {
        int width = source.getWidth();
        int height = source.getHeight();
        // ARGB_8888 is needed so that the pixels outside the rounded path can be transparent.
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        result.setHasAlpha(true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The shader paints source pixels at the same coordinates. Because result is the same size
        // as source, CLAMP never has to extend the edges.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        float bottom = onlyTop ? 0 : radius;
        // Four x/y pairs, for top-left, top-right, bottom-right and bottom-left. Radius 22 with
        // onlyTop gives {22,22,22,22,0,0,0,0}, which leaves the bottom corners square.
        float[] radii = {radius, radius, radius, radius, bottom, bottom, bottom, bottom};
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, width, height), radii, Path.Direction.CW);
        canvas.drawPath(path, paint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ConnerCenterCropTransform)) {
            return false;
        }
        ConnerCenterCropTransform other = (ConnerCenterCropTransform) o;
        return other.radius == radius && other.onlyTopConner == onlyTopConner;
    }

    @Override
    public int hashCode() {
        // Equal objects share radius and flag, so they get the same hash. Example: radius 22.0
        // without onlyTop adds 2200 * 2 + 0 = 4400 to the ID hash.
        return ID.hashCode() + (int) (radius * 100) * 2 + (onlyTopConner ? 1 : 0);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Radius 22.0 with onlyTop true appends "22.0true" to ID before hashing.
        messageDigest.update((ID + radius + onlyTopConner).getBytes(Charset.forName("UTF-8")));
    }
}
