/*
 * An AppBarLayout behaviour that stops a running app bar fling as soon as a new nested pre-scroll
 * arrives. When it is built from XML attributes, it creates its own OverScroller and stores it by
 * reflection in the first OverScroller-typed field of its superclass chain. That gives it a
 * reference to the scroller the parent uses for flings. onNestedPreScroll aborts any fling still
 * running before the normal handling. The no-argument constructor skips this, so mScroller stays
 * null and nothing is aborted.
 */
package com.obvato.home.information;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Field;

public class CustomBehavior extends AppBarLayout.Behavior {
    private OverScroller mScroller;

    public CustomBehavior() {
        super();
    }

    public CustomBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        getParentScroller(context);
    }

    /**
     * 获取AppBarLayout.Behavior 父类的Scroller
     * 这个mScroller 是反射出来的,它是headerBehavior 的Scroller.
     */
    private void getParentScroller(Context context) {
        if (mScroller != null) {
            return;
        }
        OverScroller overScroller = new OverScroller(context);
        // Set before the reflection, so if it fails mScroller is a scroller nobody starts;
        // computeScrollOffset then returns false and the abort never runs.
        mScroller = overScroller;
        try {
            //获取它的父类HeaderBehavior的mScroller
            for (Class<?> cls = CustomBehavior.class.getSuperclass(); cls != null; cls = cls.getSuperclass()) {
                // Searches from the nearest superclass upward, and the first matching field found
                // replaces the parent's scroller.
                for (Field parentField : cls.getDeclaredFields()) {
                    if (parentField.getType() == OverScroller.class) {
                        parentField.setAccessible(true);
                        parentField.set(this, overScroller);
                        return;
                    }
                }
            }
        } catch (Exception e) {
            //ignore
        }
    }


    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        //若fling仍在进行,先中断它
        if (mScroller != null && mScroller.computeScrollOffset()) {
            // Stops the fling where it is, so the finger's scroll is not fighting the app bar's
            // remaining momentum.
            mScroller.abortAnimation();
        }
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
    }


    @Override
    public boolean onTouchEvent(CoordinatorLayout coordinatorLayout, AppBarLayout child, MotionEvent ev) {
        ev.getActionMasked();
        return super.onTouchEvent(coordinatorLayout, child, ev);
    }

}
