/*
 * Paints the activity's first window from Ui.windows onto a white bitmap, giving it the display's
 * size and laying it out first if it has none yet. Each other window that is shown and has a size
 * is then drawn over it, dimming what lies beneath when the window asks for that and placing it by
 * its gravity and offset. The bitmap is written as a PNG, and its folder is created if needed.
 */
package com.obvato.testsupport;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * Draws what an activity shows (its window, then its dialogs and pop-ups over it) into a PNG.
 * Real pixels need @GraphicsMode(NATIVE) on the test.
 */
public final class Screens {
  private Screens() {}

  public static File save(Activity activity, File file) throws IOException {
    DisplayMetrics dm = activity.getResources().getDisplayMetrics();
    List<Ui.Window> windows = Ui.windows(activity);
    View decor = windows.get(0).root;
    // A size of zero means the window has not been laid out yet, so the display size is used, e.g.
    // 1080x1920.
    int w = decor.getWidth() > 0 ? decor.getWidth() : dm.widthPixels;
    int h = decor.getHeight() > 0 ? decor.getHeight() : dm.heightPixels;
    if (decor.getWidth() <= 0 || decor.getHeight() <= 0) {
      decor.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
      decor.layout(0, 0, w, h);
    }
    Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bmp);
    canvas.drawColor(Color.WHITE);
    decor.draw(canvas);
    for (int i = 1; i < windows.size(); i++) {
      Ui.Window win = windows.get(i);
      View root = win.root;
      if (!root.isShown() || root.getWidth() <= 0 || root.getHeight() <= 0) continue;
      WindowManager.LayoutParams p = win.params;
      if ((p.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
        // The whole canvas is darkened, e.g. a dimAmount of 0.6 gives black at alpha 153.
        canvas.drawColor(Color.argb((int) (255 * p.dimAmount), 0, 0, 0));
      }
      // An application window whose gravity is unset is centred.
      int gravity = p.gravity == 0 && p.type == WindowManager.LayoutParams.TYPE_APPLICATION
          ? Gravity.CENTER : p.gravity;
      Rect out = new Rect();
      // Gravity places a 600x400 root in a 1080x1920 screen at left 240, top 760, then shifts it
      // by p.x and p.y.
      Gravity.apply(gravity, root.getWidth(), root.getHeight(), new Rect(0, 0, w, h), p.x, p.y, out,
          root.getLayoutDirection());
      canvas.save();
      canvas.translate(out.left, out.top);
      root.draw(canvas);
      canvas.restore();
    }
    // The path is made absolute so that a bare file name still has a parent folder.
    file.getAbsoluteFile().getParentFile().mkdirs();
    try (FileOutputStream os = new FileOutputStream(file)) {
      if (!bmp.compress(Bitmap.CompressFormat.PNG, 100, os)) throw new IOException("PNG compression failed");
    }
    return file;
  }
}
