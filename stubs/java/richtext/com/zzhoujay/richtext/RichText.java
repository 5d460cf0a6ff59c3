package com.zzhoujay.richtext;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for RichText (com.zzhoujay.richtext), written for this app from its one caller: renders
 * an HTML text into a TextView with its &lt;img&gt; images loaded by Glide and tappable.
 * {@code RichText.from(html).autoFix(..).autoPlay(..).imageClick(..).into(textView)}.
 */
public class RichText {

    private static File cacheDir;

    private final RichTextConfig config;

    RichText(RichTextConfig config) {
        this.config = config;
    }

    /**
     * Sets the folder under the app's cache dir that the images loaded for rich texts are kept in.
     */
    public static void initCacheDir(Context context) {
        File dir = new File(context.getCacheDir(), "richText");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        cacheDir = dir;
    }

    public static File getCacheDir() {
        return cacheDir;
    }

    /**
     * Starts the configuration of one HTML text.
     */
    public static RichTextConfig from(String source) {
        return new RichTextConfig(source);
    }

    /**
     * The HTML text that was rendered.
     */
    public String getSource() {
        return config.source;
    }
}
