// Stand-in for LoaderViewLibrary (com.elyeproj.loaderviewlibrary), not served by Maven Central: an
// ImageView that shows a grey placeholder until it has an image.
package com.elyeproj.loaderviewlibrary;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class LoaderImageView extends AppCompatImageView {
    private final Paint placeholderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LoaderImageView(Context context) {
        this(context, null);
    }

    public LoaderImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoaderImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderPaint.setColor(Color.rgb(0xE0, 0xE0, 0xE0));
    }

    /** Shows the placeholder again until a new image is set. */
    public void resetLoader() {
        setImageDrawable(null);
    }

    public boolean isLoading() {
        return getDrawable() == null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (isLoading()) {
            canvas.drawRect(0, 0, getWidth(), getHeight(), placeholderPaint);
        } else {
            super.onDraw(canvas);
        }
    }
}
