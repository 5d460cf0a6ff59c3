// Stand-in for HeatMap (ca.hss.heatmaplib), not served by Maven Central: a view that draws points
// (x and y from 0 to 1 across the view, each with a value) as blurred spots, coloured by density
// through the colour stops.
package ca.hss.heatmaplib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class HeatMap extends View {

    /** One point: x and y as fractions of the view's width and height, and its weight. */
    public static class DataPoint {
        public float x;
        public float y;
        public double value;

        public DataPoint(float x, float y, double value) {
            this.x = x;
            this.y = y;
            this.value = value;
        }
    }

    private final List<DataPoint> data = new ArrayList<>();
    private final TreeMap<Float, Integer> colorStops = new TreeMap<>();
    private double minimum = 0;
    private double maximum = 100;
    private float radius;
    private Bitmap rendered;
    private boolean dirty = true;

    public HeatMap(Context context) {
        this(context, null);
    }

    public HeatMap(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HeatMap(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        radius = 40f * context.getResources().getDisplayMetrics().density;
        colorStops.put(0f, Color.BLUE);
        colorStops.put(1f, Color.RED);
    }

    public void addData(DataPoint point) {
        data.add(point);
        dirty = true;
    }

    public void clearData() {
        data.clear();
        dirty = true;
    }

    public void setMinimum(double min) {
        minimum = min;
        dirty = true;
    }

    public void setMaximum(double max) {
        maximum = max;
        dirty = true;
    }

    public void setRadius(double radius) {
        this.radius = (float) radius;
        dirty = true;
    }

    /** Colours for densities from 0 to 1; the densities between two stops blend their colours. */
    public void setColorStops(Map<Float, Integer> stops) {
        if (stops == null || stops.size() < 2) {
            throw new IllegalArgumentException("At least two colour stops are needed");
        }
        colorStops.clear();
        colorStops.putAll(stops);
        dirty = true;
    }

    /** Redraws the map from the current points. */
    public void forceRefresh() {
        dirty = true;
        invalidate();
    }

    public List<DataPoint> getData() {
        return data;
    }

    private int[] palette() {
        int[] palette = new int[256];
        Float[] keys = colorStops.keySet().toArray(new Float[0]);
        for (int i = 0; i < 256; i++) {
            float f = i / 255f;
            Float low = colorStops.floorKey(f);
            Float high = colorStops.ceilingKey(f);
            if (low == null) low = keys[0];
            if (high == null) high = keys[keys.length - 1];
            int cl = colorStops.get(low);
            int ch = colorStops.get(high);
            float t = high.equals(low) ? 0f : (f - low) / (high - low);
            palette[i] = Color.rgb(
                    (int) (Color.red(cl) + (Color.red(ch) - Color.red(cl)) * t),
                    (int) (Color.green(cl) + (Color.green(ch) - Color.green(cl)) * t),
                    (int) (Color.blue(cl) + (Color.blue(ch) - Color.blue(cl)) * t));
        }
        return palette;
    }

    private void render(int width, int height) {
        Bitmap density = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(density);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        double range = maximum - minimum <= 0 ? 1 : maximum - minimum;
        for (DataPoint p : data) {
            double weight = Math.max(0, Math.min(1, (p.value - minimum) / range));
            float cx = p.x * width;
            float cy = p.y * height;
            int alpha = (int) (weight * 255);
            paint.setShader(new RadialGradient(cx, cy, radius, Color.argb(alpha, 0, 0, 0),
                    Color.argb(0, 0, 0, 0), Shader.TileMode.CLAMP));
            canvas.drawCircle(cx, cy, radius, paint);
        }
        int[] pixels = new int[width * height];
        density.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] palette = palette();
        for (int i = 0; i < pixels.length; i++) {
            int a = Color.alpha(pixels[i]);
            pixels[i] = a == 0 ? Color.TRANSPARENT : (palette[a] & 0x00FFFFFF) | (Math.min(255, a * 2) << 24);
        }
        density.recycle();
        rendered = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        dirty = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        if (width <= 0 || height <= 0 || data.isEmpty()) {
            return;
        }
        if (dirty || rendered == null || rendered.getWidth() != width || rendered.getHeight() != height) {
            render(width, height);
        }
        canvas.drawBitmap(rendered, 0, 0, null);
    }
}
