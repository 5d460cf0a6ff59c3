// Stand-in for LoaderViewLibrary (com.elyeproj.loaderviewlibrary), not served by Maven Central: a
// TextView that shows a grey placeholder bar until it has text.
package com.elyeproj.loaderviewlibrary;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class LoaderTextView extends AppCompatTextView {
    private final Paint placeholderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LoaderTextView(Context context) {
        this(context, null);
    }

    public LoaderTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public LoaderTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderPaint.setColor(Color.rgb(0xE0, 0xE0, 0xE0));
    }

    /** Shows the placeholder again until new text is set. */
    public void resetLoader() {
        setText(null);
    }

    public boolean isLoading() {
        return TextUtils.isEmpty(getText());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (isLoading()) {
            float radius = getHeight() / 4f;
            canvas.drawRoundRect(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(),
                    getHeight() - getPaddingBottom(), radius, radius, placeholderPaint);
        } else {
            super.onDraw(canvas);
        }
    }
}
