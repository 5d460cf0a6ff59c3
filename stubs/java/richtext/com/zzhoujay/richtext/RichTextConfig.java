/*
 * Images come through Glide in this stub, and the folder set by RichText.initCacheDir is never
 * written to. RichText keeps the images it downloads in that folder.
 */
package com.zzhoujay.richtext;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.zzhoujay.richtext.callback.OnImageClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for RichText's configuration chain (com.zzhoujay.richtext), written for this app.
 * autoFix scales each image to the TextView's width; autoPlay starts animated images (GIFs);
 * imageClick is called with all image urls and the tapped index; into renders the text.
 */
public class RichTextConfig {

    final String source;
    private boolean autoFix = true;
    private boolean autoPlay = false;
    private OnImageClickListener imageClickListener;

    RichTextConfig(String source) {
        this.source = source;
    }

    public RichTextConfig autoFix(boolean autoFix) {
        this.autoFix = autoFix;
        return this;
    }

    public RichTextConfig autoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public RichTextConfig imageClick(OnImageClickListener listener) {
        this.imageClickListener = listener;
        return this;
    }

    /**
     * Parses the HTML, shows it in the TextView and loads the images into their places.
     */
    public RichText into(TextView textView) {
        final List<String> urls = new ArrayList<>();
        Html.ImageGetter getter = src -> {
            urls.add(src);
            UrlDrawable drawable = new UrlDrawable();
            load(textView, src, drawable);
            return drawable;
        };
        String html = source == null ? "" : source;
        Spanned spanned;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, getter, null);
        } else {
            spanned = Html.fromHtml(html, getter, null);
        }
        SpannableStringBuilder text = new SpannableStringBuilder(spanned);
        if (imageClickListener != null) {
            ImageSpan[] spans = text.getSpans(0, text.length(), ImageSpan.class);
            for (ImageSpan span : spans) {
                // When a url appears twice, both images report the index of its first place in
                // this stub. RichText reports each image's own position.
                final int index = urls.indexOf(span.getSource());
                final OnImageClickListener listener = imageClickListener;
                text.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        listener.imageClicked(urls, index);
                    }
                }, text.getSpanStart(span), text.getSpanEnd(span), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        textView.setText(text);
        return new RichText(this);
    }

    private void load(TextView textView, String src, UrlDrawable holder) {
        Glide.with(textView).load(src).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                int width = resource.getIntrinsicWidth();
                int height = resource.getIntrinsicHeight();
                int maxWidth = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
                if (autoFix && maxWidth > 0 && width > 0) {
                    height = (int) ((long) height * maxWidth / width);
                    width = maxWidth;
                }
                resource.setBounds(0, 0, Math.max(width, 0), Math.max(height, 0));
                holder.setDrawable(resource);
                if (resource instanceof Animatable && autoPlay) {
                    resource.setCallback(new Drawable.Callback() {
                        @Override
                        public void invalidateDrawable(@NonNull Drawable who) {
                            textView.invalidate();
                        }

                        @Override
                        public void scheduleDrawable(@NonNull Drawable who, @NonNull Runnable what, long when) {
                            textView.postDelayed(what, when - android.os.SystemClock.uptimeMillis());
                        }

                        @Override
                        public void unscheduleDrawable(@NonNull Drawable who, @NonNull Runnable what) {
                            textView.removeCallbacks(what);
                        }
                    });
                    ((Animatable) resource).start();
                }
                // re-set the text so the line heights take the image's new bounds
                textView.setText(textView.getText());
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    /**
     * Holds the place of an image until Glide has loaded it.
     */
    static class UrlDrawable extends Drawable {
        private Drawable drawable;

        void setDrawable(Drawable drawable) {
            this.drawable = drawable;
            setBounds(drawable.getBounds());
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            if (drawable != null) {
                drawable.draw(canvas);
            }
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(@Nullable ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }

        @Override
        public Rect getDirtyBounds() {
            return getBounds();
        }
    }
}
