package com.donkingliang.imageselector;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.donkingliang.imageselector.utils.ImageSelector;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Stand-in for ImageSelector's picker screen. It opens the system picker for images, copies each
 * chosen image into the app's cache (callers upload by file path) and returns the paths. Images
 * already selected stay in the result ahead of the new ones, up to the maximum count; a single
 * pick (single mode or a maximum of 1) replaces them.
 */
public class ImageSelectorActivity extends Activity {

    public static final String KEY_SINGLE = "single";
    public static final String KEY_MAX_COUNT = "max_select_count";
    public static final String KEY_SELECTED = "selected";
    /**
     * The camera and preview extras are sent by the builder but never read here, so neither has
     * any effect. The library's own picker screen offers a camera entry and an image preview when
     * these are set.
     */
    public static final String KEY_USE_CAMERA = "use_camera";
    public static final String KEY_CAN_PREVIEW = "can_preview";
    private static final int PICK = 1;

    private int maxCount;
    private boolean single;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        single = getIntent().getBooleanExtra(KEY_SINGLE, false);
        maxCount = getIntent().getIntExtra(KEY_MAX_COUNT, 0);
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
            pick.setType("image/*");
            pick.addCategory(Intent.CATEGORY_OPENABLE);
            pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, !isSinglePick());
            startActivityForResult(pick, PICK);
        }
    }

    private boolean isSinglePick() {
        return single || maxCount == 1;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK) return;
        if (resultCode != RESULT_OK || data == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        ArrayList<String> result = new ArrayList<>();
        ArrayList<String> selected = getIntent().getStringArrayListExtra(KEY_SELECTED);
        if (!isSinglePick() && selected != null) result.addAll(selected);
        int limit = isSinglePick() ? 1 : (maxCount > 0 ? maxCount : Integer.MAX_VALUE);
        for (Uri uri : uris) {
            if (result.size() >= limit) break;
            String path = copyToCache(uri);
            if (path != null) result.add(path);
        }
        Intent intent = new Intent();
        intent.putStringArrayListExtra(ImageSelector.SELECT_RESULT, result);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * A file: Uri is used where it lies; any other Uri is copied to cache/image_selector.
     */
    private String copyToCache(Uri uri) {
        if ("file".equals(uri.getScheme())) return uri.getPath();
        File dir = new File(getCacheDir(), "image_selector");
        if (!dir.exists() && !dir.mkdirs()) return null;
        File out = new File(dir, System.currentTimeMillis() + "_" + Math.abs(uri.hashCode()) + ".jpg");
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream os = new FileOutputStream(out)) {
            if (in == null) return null;
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) os.write(buffer, 0, len);
            return out.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
