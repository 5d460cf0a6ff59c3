// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by Maven Central: a small
// chart library written from what this app calls.
package com.github.mikephil.charting.utils;

/** A point in pixels or values. */
public class MPPointF {
    public float x;
    public float y;

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static MPPointF getInstance(float x, float y) {
        return new MPPointF(x, y);
    }

    public static void recycleInstance(MPPointF point) {
    }
}
